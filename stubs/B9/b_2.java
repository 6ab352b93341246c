// Stand-in for Dagger's Provider under a short name: it is dagger.internal.Provider.
package B9;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
