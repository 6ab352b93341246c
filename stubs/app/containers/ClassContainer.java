// Stand-in for Kotlin reflection's class container (not served): a member declared in a class, with the class's kind, id and outer class.
package app.containers;

import app.descriptors.Member;
import app.names.ClassId;
import app.proto.ClassKind;

public final class ClassContainer extends ProtoContainer {
    public final ClassKind kind;
    public final ClassId classFinder;
    public final ClassContainer outerClass;

    public ClassContainer(Member descriptor, ClassKind kind, ClassId classFinder, ClassContainer outerClass) {
        super(descriptor);
        this.kind = kind;
        this.classFinder = classFinder;
        this.outerClass = outerClass;
    }
}
