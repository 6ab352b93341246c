// Stand-in for a React view manager provider (not served): the kind of view manager it gives.
package viewmanager;

public final class ViewManagerInfo {
    public final int kind;

    public ViewManagerInfo(int kind) {
        this.kind = kind;
    }
}
