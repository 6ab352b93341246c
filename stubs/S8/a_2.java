// Stand-in for react-native-gesture-handler's pointer data under a short name (not served).
package S8;

public class a_2 {
}
