// Stand-in for a Play services listener transport (not served): the listener holder it carries.
package util;

public final class Holder {
    public final Object target;

    public Holder(Object target, int kind, Object extra) {
        this.target = target;
    }

    public Holder(Object target) {
        this(target, 0, null);
    }
}
