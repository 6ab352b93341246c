// Stand-in for Kotlin reflection's property descriptor (not served): its JVM signature, annotations' owner and the class it is declared in.
package app.sources;

import app.binary.AnnotationOwner;
import app.descriptors.Member;
import app.jvm.JvmMemberSignature;
import app.names.ClassId;

public final class PropertyDescriptor implements Member {
    public final JvmMemberSignature signature;
    public final AnnotationOwner annotations;
    private final ClassId containerId;

    public PropertyDescriptor(JvmMemberSignature signature, AnnotationOwner annotations, ClassId containerId) {
        this.signature = signature;
        this.annotations = annotations;
        this.containerId = containerId;
    }

    public ClassId getContainerId() {
        return containerId;
    }
}
