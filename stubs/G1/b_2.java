// Stand-in for Compose UI's Alignment under a short name (not served): a named alignment; x is top start.
package G1;

public final class b_2 {
    public static final b_2 x = new b_2("TopStart");
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
