// Stand-in for react-native-screens' header subview listener (not served).
package header;

public interface HeaderSubviewListener {
}
