// Stand-in for Kotlin reflection's class data reader (not served): reads a found class's metadata.
package signatures;

import deserialization.ClassData;
import deserialization.FoundClass;

public interface ClassDataReader {
    ClassData read(FoundClass found);
}
