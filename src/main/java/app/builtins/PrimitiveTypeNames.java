/*
 * Builds, once at class load, an ordered set of ClassIds for the number primitives followed by the
 * platform string, boolean and enum classes. Each number type becomes a full name under the
 * built-ins package, and the three platform names are appended. Every full name is then split into
 * its parent package and short name. The LinkedHashSet keeps that order and drops duplicates.
 */
package app.builtins;

import collections.CollectionUtils;
import collections.Iterables;

import names.ClassId;
import names.FqName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PrimitiveTypeNames {
    public static final LinkedHashSet fqNames;

    static {
        Iterable iterable = (Iterable) PrimitiveType.NUMBER_TYPES;
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (PrimitiveType primitiveType : (Iterable<PrimitiveType>) iterable) {
            Intrinsics.checkNotNullParameter(primitiveType, "primitiveType");
            list.add(StandardNames.BUILT_INS_PACKAGE.child(primitiveType.typeName));
        }
        ArrayList topLevelNames = Iterables.plus(Iterables.plus(Iterables.plus(list, PlatformClasses.STRING.toSafe()), PlatformClasses.BOOLEAN.toSafe()), PlatformClasses.ENUM.toSafe());
        LinkedHashSet classIds = new LinkedHashSet<>();
        for (FqName topLevelFqName : (ArrayList<FqName>) topLevelNames) {
            Intrinsics.checkNotNullParameter(topLevelFqName, "topLevelFqName");
            classIds.add(new ClassId(topLevelFqName.parent(), topLevelFqName.unsafeName.shortName()));
        }
        fqNames = classIds;
    }
}
