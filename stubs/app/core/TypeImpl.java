// Stand-in for kotlin-reflect's SimpleType under another name (not served): a type and its constructor's classifier.
package app.core;

import app.descriptors.Classifier;
import app.types.KotlinType;

public class TypeImpl implements KotlinType {
    public final Classifier classifier;

    public TypeImpl(Classifier classifier) {
        this.classifier = classifier;
    }

    public Constructor getConstructor() {
        return new Constructor(classifier);
    }

    public static final class Constructor {
        public final Classifier classifier;

        public Constructor(Classifier classifier) {
            this.classifier = classifier;
        }

        public Classifier getDeclarationDescriptor() {
            return classifier;
        }
    }
}
