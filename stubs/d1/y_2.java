// Stand-in for Compose's text OffsetMapping under a short name (not served): maps offsets between original and shown text.
package d1;

public interface y_2 {
    int a();

    long b(long offset);

    long c(long offset);
}
