// Stand-in for React Native Screens' screen stack fragment (not served): a request whose screen has an activity state.
package V8;

public class B_2 extends K_2 {
    public final Screen state = new Screen();

    public Screen Y() {
        return state;
    }

    public static final class Screen {
        public m_2 activityState = m_2.INACTIVE;
    }
}
