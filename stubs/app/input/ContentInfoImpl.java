// Stand-in for androidx's InputContentInfoCompat implementation (not served): the content's URIs and description.
package app.input;

public class ContentInfoImpl {
    public final android.net.Uri contentUri, linkUri;
    public final android.content.ClipDescription description;

    public ContentInfoImpl(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    public android.net.Uri getContentUri() {
        return contentUri;
    }

    public android.content.ClipDescription getDescription() {
        return description;
    }

    public android.net.Uri getLinkUri() {
        return linkUri;
    }

    public void requestPermission() {
    }

    public Object unwrap() {
        return null;
    }
}
