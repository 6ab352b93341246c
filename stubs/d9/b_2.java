// Stand-in for react-native-screens' cached icon result under a short name (not served).
package d9;

public class b_2 extends c_2 {
    public static final b_2 a = new b_2();
}
