// Stand-in for Kotlin reflection's ClassDataFinder (not served): finds a class's metadata.
package deserialization;

import names.ClassId;

public interface ClassDataFinder {
    ClassData findClassData(ClassId classId);
}
