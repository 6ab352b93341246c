// Stand-in for kotlin-reflect's ReflectKotlinClassFinder under another name (not served): finds a Kotlin class by id through its class loader.
package app.finder;

import app.camera.capture.ClassLoading;
import app.camera.capture.KotlinClassReader;
import app.kotlinclass.KotlinClassResult;
import app.metadata.MetadataVersion;
import app.names.ClassIdentifier;
import app.reflection.kotlin.ReflectKotlinClass;

public class KotlinClassFinder {
    public final Object classLoader;

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public KotlinClassResult findKotlinClass(ClassIdentifier id, MetadataVersion version) {
        String relative = id.relativeName.path.text.replace('.', '$');
        Class clazz = ClassLoading.tryLoad((ClassLoader) classLoader, id.packageName.path.isRoot() ? relative : id.packageName.path.text + "." + relative);
        ReflectKotlinClass kotlinClass = clazz != null ? KotlinClassReader.read(clazz) : null;
        return kotlinClass != null ? new KotlinClassResult(3, kotlinClass) : null;
    }
}
