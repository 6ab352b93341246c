// Stand-in for androidx's ContentInfoCompat builder under a short name (not served): the clip, source, link and extras.
package androidx.core.view;

public class d_2 implements c_2 {
    public android.content.ClipData y;
    public int X;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public void h(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
