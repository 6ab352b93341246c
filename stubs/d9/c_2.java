// Stand-in for react-native-screens' icon load result under a short name (not served).
package d9;

public class c_2 {
}
