// Stand-in for Compose UI's view tree owners (not served): the view and its lifecycle owner.
package i2;

import android.view.View;

public class l0_2 {
    public View a;
    public androidx.lifecycle.u_2 c;
}
