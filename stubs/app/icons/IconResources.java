// Stand-in for AndroidX's Icon API 28 helpers (not served): the package of a resource icon.
package app.icons;

public final class IconResources {
    public static String getResPackage(Object icon) {
        return ((android.graphics.drawable.Icon) icon).getResPackage();
    }
}
