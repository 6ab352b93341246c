// Stand-in for kotlin-reflect's JavaResolverComponents under another name (not served): the finders, storage and deserializer a lookup uses.
package app.components;

import app.deserialization.resolver.DeserializationResolver;
import app.finder.KotlinClassFinder;
import app.loader.ClassFinder;
import app.reflection.ReflectField;
import app.storage.StorageManager;

public class JavaComponents {
    public ClassFinder finder;
    public Object classGenerator;
    public StorageManager storage;
    public SourceFactory sourceFactory;
    public KotlinClassFinder kotlinClassFinder;
    public DeserializationResolver deserialization;

    public static class SourceFactory {
        public Object sourceOf(ReflectField field) {
            return field;
        }
    }
}
