// Stand-in for Compose text's AnnotatedString.Range (not served): an item with its start and end.
package s2;

public final class e_2 {
    public final Object a;
    public final int b, c;

    public e_2(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
