// Stand-in for react-native-screens' ActivityState under a short name (not served).
package V8;

public enum m_2 {
    INACTIVE, TRANSITIONING_OR_BELOW_TOP, ON_TOP
}
