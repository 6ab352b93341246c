// Stand-in for Compose's global snapshot and MutableScatterSet under a short name (not served): whether it holds changes not yet applied; elements b, control bytes a.
package v0;

public class L_2 {
    public boolean pending;

    public boolean h() {
        return pending;
    }

    public Object[] b = new Object[8];
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};

    public L_2() {
    }

    public L_2(int capacity) {
    }

    /**
     * Throws past seven elements; Compose's set grows instead.
     */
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
