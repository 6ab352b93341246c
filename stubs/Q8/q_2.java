// Stand-in for react-native-gesture-handler's NativeViewGestureHandler under a short name (not served).
package Q8;

public class q_2 extends f_2 {
}
