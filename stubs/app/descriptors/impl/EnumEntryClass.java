// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor under another name (not served): an enum entry of its owner class.
package app.descriptors.impl;

import app.descriptors.ClassDescriptor;
import app.names.Name;
import app.storage.LazyValue;
import app.storage.StorageManager;

public class EnumEntryClass implements ClassDescriptor {
    public final ClassDescriptor owner;
    public final Name name;

    public EnumEntryClass(ClassDescriptor owner, Name name) {
        this.owner = owner;
        this.name = name;
    }

    /**
     * All arguments but owner and name are ignored here; kotlin-reflect keeps them for the entry's
     * members.
     */
    public static EnumEntryClass create(StorageManager storage, ClassDescriptor owner, Name name, LazyValue memberNames, Object annotations, Object source) {
        return new EnumEntryClass(owner, name);
    }
}
