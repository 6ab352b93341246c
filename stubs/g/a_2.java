// Stand-in for AppCompat's styleables under a short name (not served): the ImageView attributes read.
package g;

public final class a_2 {
    public static final int[] f = {android.R.attr.src, 0, 0, 0};
}
