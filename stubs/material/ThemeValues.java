// Stand-in for Material 3's theme holder (not served): the colour scheme a composition reads.
package material;

public class ThemeValues {
    public final MaterialTheme theme;

    public ThemeValues(MaterialTheme theme) {
        this.theme = theme;
    }
}
