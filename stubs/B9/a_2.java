// Stand-in for Dagger's DoubleCheck under a short name: hands on to dagger.internal.DoubleCheck.
package B9;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class a_2 {
    public static <T> b_2<T> a(b_2<T> source) {
        Provider<T> once = DoubleCheck.provider(source);
        return once::get;
    }
}
