// Stand-in for Compose's PagerSnapDistance (not served): a marker type.
package app.pager;

public class PagerSnapDistance {
}
