// Stand-in for AndroidX's FragmentActivity under a renamed name (not served): the activity that hosts a prompt.
package app.activity;

public class HostActivity extends android.app.Activity {
}
