// Stand-in for androidx's ContentInfoCompat builder for API 31 (not served): the clip, source, link and extras.
package app.input.builder;

public class ContentBuilderApi31 extends androidx.core.view.d_2 {
    public ContentBuilderApi31(android.content.ClipData clip, int source) {
        y = clip;
        X = source;
    }
}
