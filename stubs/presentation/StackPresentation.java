// Stand-in for react-native-screens' stack presentation (not served).
package presentation;

public enum StackPresentation {
    INHERIT, PUSH, MODAL
}
