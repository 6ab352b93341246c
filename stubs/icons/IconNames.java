// Stand-in for the icons a three-part row loads (not served): their names.
package icons;

public final class IconNames {
    public static final String first = "trailing_icon";
    public static final String second = "leading_icon";
    public static final String third = "body_icon";
}
