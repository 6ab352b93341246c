// Stand-in for Compose's TextUndoOperation (not served): one edit with the selections around it; its kind and deletion type follow from the texts and selections (selections packed start high, end low).
package undo;

public final class EditOperation {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    public final EditType textEditType;

    public EditOperation(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = timeInMillis;
        this.canMerge = true;
        this.textEditType = preText.isEmpty() && !postText.isEmpty() ? EditType.Insert
                : !preText.isEmpty() && postText.isEmpty() ? EditType.Delete : EditType.Replace;
    }

    public DeletionType deletionType() {
        int preStart = (int) (preSelection >> 32);
        int preEnd = (int) preSelection;
        int postStart = (int) (postSelection >> 32);
        if (textEditType != EditType.Delete || postStart != (int) postSelection) return DeletionType.NotByUser;
        if (preStart == preEnd) return preStart > postStart ? DeletionType.Start : DeletionType.End;
        if (preStart == postStart && preStart == index) return DeletionType.Inner;
        return DeletionType.NotByUser;
    }
}
