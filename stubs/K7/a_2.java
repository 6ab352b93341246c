// Stand-in for Material's BadgeDrawable under a short name (not served): its bounds and the view it is anchored to.
package K7;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public class a_2 extends Drawable {
    public View anchor;

    public void j(View anchor, Object parent) {
        this.anchor = anchor;
    }

    /**
     * Draws nothing; Material's BadgeDrawable draws the badge.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
