// Stand-in for Compose's text classification menu item (not served): a classification and the index of its action, negative for the classification itself.
package menu;

import android.view.textclassifier.TextClassification;

public final class ClassificationEntry implements MenuElement {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
