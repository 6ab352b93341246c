// Stand-in for React Native Screens' screen fragment (not served): a request for its screen.
package V8;

public class K_2 extends C_2 {
}
