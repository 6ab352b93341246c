// Stand-in for androidx's OnCommitContentListener (not served).
package app.input;

public interface CommitContentListener {
    boolean onCommitContent(app.input.content.ContentInfoWrapper info, int flags, android.os.Bundle bundle);
}
