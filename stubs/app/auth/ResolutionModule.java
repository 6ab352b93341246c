// Stand-in for a Play services resolution module (not served): its UI manager, host and result.
package app.auth;

public class ResolutionModule {
    public app.ui.UiManager uiManager;
    public Host host;
    public Integer finished;

    public Host getHost() {
        return host;
    }

    public void finish(int result) {
        finished = result;
    }

    public static class Host {
        public android.app.Activity activity;

        public android.app.Activity getActivity() {
            return activity;
        }
    }
}
