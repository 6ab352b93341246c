// Stand-in for react-native-screens' header visibility (not served).
package header;

public enum HeaderVisibility {
    OFF, ON
}
