// Stand-in for AndroidX's LocaleListCompat (not served): hands on to a LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public class LocaleListCompat {
    public final LocaleList locales;

    public LocaleListCompat(LocaleList locales) {
        this.locales = locales;
    }

    public int size() {
        return locales.size();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
