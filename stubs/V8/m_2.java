// Stand-in for React Native Screens' activity state (not served): inactive, transitioning or on top.
package V8;

public enum m_2 {
    INACTIVE, TRANSITIONING_OR_BELOW_TOP, ON_TOP
}
