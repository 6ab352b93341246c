/*
 * Finds the AnnotationOwner that holds a property's annotations, based on the kind of proto
 * container. For property annotations, isConst must be known. An interface container then goes to
 * its nested DefaultImpls class, and a const property in a package container goes to the class
 * named by its JVM signature. Merged lookups in a companion object go to the companion descriptor
 * of an eligible outer class. A property in a package container otherwise uses its own annotations
 * or a lookup by container id; anything else yields null.
 */
package app.ui.render;

import app.binary.AnnotationOwner;
import kotlin.jvm.internal.Intrinsics;
import app.containers.ClassContainer;
import app.containers.PackageContainer;
import app.containers.ProtoContainer;
import app.descriptors.Member;
import app.finder.TypeTable;
import app.jvm.JvmMemberSignature;
import app.metadata.MetadataVersion;
import app.names.ClassId;
import app.names.Name;
import app.names.PackageFqName;
import app.proto.ClassKind;
import app.sources.CompanionDescriptor;
import app.sources.PropertyDescriptor;
import app.text.StringUtils;

public abstract class PropertyContainerKt {
    public static AnnotationOwner findPropertyAnnotationsOwner(ProtoContainer container, boolean isPropertyAnnotations, boolean merged, Boolean mergedIsConst, boolean isKotlinVersionAtLeast1_3, TypeTable typeTable, MetadataVersion metadataVersion) {
        PropertyDescriptor member;
        Intrinsics.checkNotNullParameter(container, "container");
        Member member2 = container.descriptor;
        Intrinsics.checkNotNullParameter(metadataVersion, "metadataVersion");
        ClassKind kind = ClassKind.INTERFACE;
        if (isPropertyAnnotations) {
            if (mergedIsConst == null) {
                // A null isConst is rejected here, which makes the unboxing of mergedIsConst below
                // free of nulls.
                throw new IllegalStateException(("isConst should not be null for property (container=" + container + ")").toString());
            }
            if ((container instanceof ClassContainer) && ((ClassContainer) container).kind == kind) {
                // Interface containers look up the class found under the identifier DefaultImpls
                // rather than the interface itself.
                return AnnotationLookup.find(typeTable, ((ClassContainer) container).classFinder.findClass(Name.identifier("DefaultImpls")), metadataVersion);
            }
            if (mergedIsConst && (container instanceof PackageContainer)) {
                if (member2 instanceof PropertyDescriptor) {
                    member = (PropertyDescriptor) member2;
                } else {
                    member = null;
                }
                // A member that is not a PropertyDescriptor, or one without a signature, falls
                // through to the later checks.
                JvmMemberSignature jvmSignature = member != null ? member.signature : null;
                if (jvmSignature != null) {
                    Object root = PackageFqName.ROOT;
                    String internalName = jvmSignature.getInternalName();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    // The JVM internal name becomes a dotted name, e.g. "a/b/C" gives "a.b.C",
                    // with package "a.b" and short name "C" forming the ClassId.
                    String dotSeparated = StringUtils.replace(internalName, '/', '.');
                    PackageFqName fqName = new PackageFqName(dotSeparated);
                    PackageFqName packageFqName = fqName.parent();
                    Name identifier = fqName.path.shortName();
                    return AnnotationLookup.find(typeTable, new ClassId(packageFqName, identifier), metadataVersion);
                }
            }
        }
        if (merged && (container instanceof ClassContainer) && ((ClassContainer) container).kind == ClassKind.COMPANION_OBJECT) {
            ClassContainer container2 = ((ClassContainer) container).outerClass;
            // CLASS and ENUM_CLASS outers always qualify; INTERFACE and ANNOTATION_CLASS outers
            // qualify only when isKotlinVersionAtLeast1_3 is true.
            if (container2 != null && (container2.kind == ClassKind.CLASS || container2.kind == ClassKind.ENUM_CLASS || (isKotlinVersionAtLeast1_3 && (container2.kind == kind || container2.kind == ClassKind.ANNOTATION_CLASS)))) {
                Member member3 = container2.descriptor;
                CompanionDescriptor companion = member3 instanceof CompanionDescriptor ? (CompanionDescriptor) member3 : null;
                if (companion != null) {
                    return companion.annotations;
                }
                // An eligible outer whose descriptor is not a CompanionDescriptor returns null
                // here instead of trying the package case.
                return null;
            }
        }
        if ((container instanceof PackageContainer) && (member2 instanceof PropertyDescriptor)) {
            AnnotationOwner annotationOwner = ((PropertyDescriptor) member2).annotations;
            // The property's own annotations take priority; only when they are null is a lookup by
            // its container id made.
            return annotationOwner == null ? AnnotationLookup.find(typeTable, ((PropertyDescriptor) member2).getContainerId(), metadataVersion) : annotationOwner;
        }
        return null;
    }
}
