// Stand-in for Compose UI's painterResource (not served): the icon it paints, by name.
package painter;

public final class PainterResource {
    public final String name;

    public PainterResource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
