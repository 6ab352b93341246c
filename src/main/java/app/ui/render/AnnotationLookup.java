package app.ui.render;

import app.binary.AnnotationOwner;
import app.finder.TypeTable;
import app.metadata.MetadataVersion;
import app.names.ClassId;

/**
 * Finds the compiled class that holds a property's annotations, or null when there is none.
 */
final class AnnotationLookup {
    static AnnotationOwner find(TypeTable typeTable, ClassId classId, MetadataVersion metadataVersion) {
        // The class is loaded without initializing, so no static initializer runs just to read
        // annotations.
        try {
            return new AnnotationOwner(Class.forName(classId.binaryName(), false, typeTable.classLoader));
        } catch (ClassNotFoundException e) {
            // A missing class means no annotations, not an error.
            return null;
        }
    }
}
