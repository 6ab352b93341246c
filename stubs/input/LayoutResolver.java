// Stand-in for Compose's OffsetMapping (not served): maps original offsets to transformed text.
package input;

public interface LayoutResolver {
    int toTransformed(int offset);
}
