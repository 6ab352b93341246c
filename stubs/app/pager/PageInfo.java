// Stand-in for Compose's PageInfo (not served): a visible page's index and offset.
package app.pager;

public class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
