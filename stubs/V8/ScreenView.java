// Stand-in for react-native-screens' Screen (not served): its activity state.
package V8;

public class ScreenView {
    public m_2 activityState = m_2.INACTIVE;

    public m_2 getActivityState() {
        return activityState;
    }
}
