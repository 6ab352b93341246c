// Stand-in for Dagger's Provider under a short name (not served): hands on to javax.inject.Provider.
package B9;

public interface b_2<T> extends javax.inject.Provider<T> {
}
