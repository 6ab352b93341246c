// Stand-in for Compose UI's Measurable (not served): measures a child within packed constraints.
package f2;

public interface Q_2 {
    i0_2 y(long constraints);
}
