// Stand-in for Kotlin reflection's companion class descriptor (not served): its annotations' owner.
package app.sources;

import app.binary.AnnotationOwner;
import app.descriptors.Member;

public final class CompanionDescriptor implements Member {
    public final AnnotationOwner annotations;

    public CompanionDescriptor(AnnotationOwner annotations) {
        this.annotations = annotations;
    }
}
