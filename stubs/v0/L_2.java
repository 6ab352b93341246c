// Stand-in for Compose's MutableScatterSet under a short name (not served): elements b, control bytes a.
package v0;

public class L_2 {
    public Object[] b;
    public long[] a;

    public L_2(int capacity) {
        b = new Object[8];
        a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }

    public void a(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (element.equals(b[i])) {
                return;
            }
        }
        for (int i = 0; i < 7; i++) {
            long control = (a[0] >> (i * 8)) & 0xff;
            if (control == 0x80) {
                b[i] = element;
                a[0] = a[0] & ~(0xffL << (i * 8));
                return;
            }
        }
        throw new IllegalStateException("set is full");
    }
}
