// Stand-in for a Play services listener transport (not served): the listener holder it carries, its kind and task source.
package util;

public final class Holder {
    public final Object target;
    public final int kind;
    public final Object extra;

    public Holder(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    public Holder(Object target) {
        this(target, 0, null);
    }
}
