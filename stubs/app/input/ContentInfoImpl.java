// Stand-in for androidx's InputContentInfoCompat implementation (not served): hands on to the framework's InputContentInfo.
package app.input;

public class ContentInfoImpl {
    public final android.view.inputmethod.InputContentInfo info;

    public ContentInfoImpl(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }

    public android.net.Uri getContentUri() {
        return info.getContentUri();
    }

    public android.content.ClipDescription getDescription() {
        return info.getDescription();
    }

    public android.net.Uri getLinkUri() {
        return info.getLinkUri();
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }
}
