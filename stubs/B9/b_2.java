// Stand-in for Dagger's Provider under a short name (not served): a javax.inject Provider of its own name.
package B9;

public interface b_2<T> extends javax.inject.Provider<T> {
}
