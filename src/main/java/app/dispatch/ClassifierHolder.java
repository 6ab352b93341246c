package app.dispatch;

/**
 * Holds the classifier a type is created for.
 */
public final class ClassifierHolder {
    /**
     * Set once at construction; a holder never swaps its classifier.
     */
    public final Object classifier;

    public ClassifierHolder(Object classifier) {
        this.classifier = classifier;
    }
}
