// Stand-in for Fresco's PlatformBitmapFactory type (not served).
package app.bitmaps;

public interface BitmapFactorySource {
}
