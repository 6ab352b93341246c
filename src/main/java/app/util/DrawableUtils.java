/*
 * Converts any Drawable into a BitmapDrawable sized for icon use and bound to the host's
 * Resources. A BitmapDrawable has its bitmap reused or rescaled; any other drawable is rendered
 * onto a new ARGB_8888 bitmap.
 */
package app.util;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import kotlin.jvm.internal.Intrinsics;
import widget.IconHost;

public abstract class DrawableUtils {
   // Renders the drawable as a bitmap 24dp high, keeping its aspect ratio.
   public static final BitmapDrawable toIconDrawable(IconHost host, Drawable drawable) {
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      // Unit 1 is dip, so at density 2.0 the height is 48 px. An intrinsic size of 100x50 then
      // gives a width of 96, and a non-positive intrinsic dimension falls back to a square.
      int height = (int)TypedValue.applyDimension(1, 24.0F, host.getResources().getDisplayMetrics());
      int intrinsicWidth = drawable.getIntrinsicWidth();
      int intrinsicHeight = drawable.getIntrinsicHeight();
      int width;
      if (intrinsicWidth > 0 && intrinsicHeight > 0) {
         width = (int)((float)height * ((float)intrinsicWidth / (float)intrinsicHeight));
      } else {
         width = height;
      }

      Rect bounds;
      Bitmap bitmap;
      if (drawable instanceof BitmapDrawable) {
         BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
         if (bitmapDrawable.getBitmap() == null) {
            throw new IllegalArgumentException("bitmap is null");
         }

         // The existing bitmap is kept as is when it already has the target size, which avoids a
         // scaled copy.
         if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
            bitmap = bitmapDrawable.getBitmap();
         } else {
            bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
         }
      } else {
         // The bounds are saved and restored around drawing, so the caller's drawable keeps its
         // layout after being rendered at 0,0,width,height.
         bounds = drawable.getBounds();
         int left = bounds.left;
         int top = bounds.top;
         int right = bounds.right;
         int bottom = bounds.bottom;
         bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
         drawable.setBounds(0, 0, width, height);
         drawable.draw(new Canvas(bitmap));
         drawable.setBounds(left, top, right, bottom);
      }

      // When the source bitmap was reused, this also changes the density of the caller's own
      // bitmap.
      bitmap.setDensity(host.getResources().getDisplayMetrics().densityDpi);
      Resources resources = host.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
      return new BitmapDrawable(resources, bitmap);
   }
}
