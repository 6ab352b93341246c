// Stand-in for react-native-screens' presentation change listener (not served).
package presentation;

public interface StackPresentationListener {
    void a();
}
