package app.camera.capture;

import app.header.HeaderKind;
import app.reflection.kotlin.ReflectKotlinClass;

import kotlin.Metadata;

/**
 * Reads a class's Kotlin metadata header; null for a class that Kotlin did not compile.
 */
public final class KotlinClassReader {
    public static ReflectKotlinClass read(Class clazz) {
        Metadata metadata = (Metadata) clazz.getAnnotation(Metadata.class);
        // Classes without the Metadata annotation return null here.
        if (metadata == null) {
            return null;
        }
        HeaderKind[] kinds = HeaderKind.values();
        int kind = metadata.k();
        // A kind outside the enum's range maps to UNKNOWN instead of throwing.
        return new ReflectKotlinClass(clazz, new ReflectKotlinClass.Header(kind >= 0 && kind < kinds.length ? kinds[kind] : HeaderKind.UNKNOWN));
    }
}
