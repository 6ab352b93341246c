// Stand-in for Expo UI's corner radii (not served).
package expo.modules.ui;

public class CornerRadii {
    public float topStart, topEnd, bottomStart, bottomEnd;
}
