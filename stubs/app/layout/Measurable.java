// Stand-in for Compose UI's Measurable (not served): a child that measures within packed constraints and gives its intrinsic sizes.
package app.layout;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
