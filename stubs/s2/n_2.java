// Stand-in for Compose text's link annotation (not served): its styles.
package s2;

public class n_2 {
    public G_2 styles;

    public G_2 a() {
        return styles;
    }
}
