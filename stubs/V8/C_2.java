// Stand-in for React Native Screens' screen request (not served): gives its screen.
package V8;

public interface C_2 {
    Object b();
}
