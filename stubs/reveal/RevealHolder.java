// Stand-in for Material's circular reveal holder (not served): the view whose alpha a reveal animates.
package reveal;

import android.view.View;

public class RevealHolder {
    public final View alphaTarget;

    public RevealHolder(View alphaTarget) {
        this.alphaTarget = alphaTarget;
    }
}
