/*
 * Lazily builds lookup data for built-ins, chosen by kind. Kind 0 returns the built-ins,
 * collections, ranges and annotation package fragments, in that order. Any other kind walks every
 * PrimitiveType and resolves the class for its type name and for its array type name. It records
 * each pair in three tables (enum to array type, primitive type to array type, and array type back
 * to primitive type) and wraps them in MappingTables.
 */
package app.builtins;

import types.SimpleType;

import descriptors.PackageFragmentDescriptor;

import functions.SuspendAction;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class BuiltInsMappingFactory implements SuspendAction {
   public final BuiltIns builtIns;
   public final int kind;

   public BuiltInsMappingFactory(BuiltIns builtIns, int kind) {
      this.kind = kind;
      this.builtIns = builtIns;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      int index = 0;
      BuiltIns builtIns = this.builtIns;
      switch (kind) {
      case 0:
         // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
         // remove fragments.
         return Arrays.asList(new PackageFragmentDescriptor[]{
                 builtIns.getBuiltInsModule().getPackage(StandardNames.BUILT_INS_PACKAGE),
                 builtIns.getBuiltInsModule().getPackage(StandardNames.COLLECTIONS_PACKAGE),
                 builtIns.getBuiltInsModule().getPackage(StandardNames.RANGES_PACKAGE),
                 builtIns.getBuiltInsModule().getPackage(StandardNames.ANNOTATION_PACKAGE)});
      default: {
         EnumMap primitiveToArrayType = new EnumMap<>(PrimitiveType.class);
         HashMap primitiveToArray = new HashMap<>();
         HashMap arrayToPrimitive = new HashMap<>();
         PrimitiveType[] primitiveTypes = PrimitiveType.values();
         int length = primitiveTypes.length;

         while(index < length) {
            PrimitiveType primitiveType = primitiveTypes[index];
            String typeName = primitiveType.typeName.asString();
            // Each null check reports a code before throw null: 47 for a missing name string and
            // 48 for a missing default type.
            if (typeName == null) {
               BuiltIns.reportNull(47);
               throw null;
            }

            SimpleType primitiveKotlinType = builtIns.getBuiltInClassByName(typeName).getDefaultType();
            if (primitiveKotlinType == null) {
               BuiltIns.reportNull(48);
               throw null;
            }

            String arrayTypeName = primitiveType.arrayTypeName.asString();
            if (arrayTypeName == null) {
               BuiltIns.reportNull(47);
               throw null;
            }

            SimpleType arrayKotlinType = builtIns.getBuiltInClassByName(arrayTypeName).getDefaultType();
            if (arrayKotlinType == null) {
               BuiltIns.reportNull(48);
               throw null;
            }

            ((AbstractMap)primitiveToArrayType).put((Object)primitiveType, (Object)arrayKotlinType);
            // Each pass adds one entry to every table; the reverse table is keyed by the array
            // type, so lookups can go in either direction.
            primitiveToArray.put(primitiveKotlinType, arrayKotlinType);
            arrayToPrimitive.put(arrayKotlinType, primitiveKotlinType);
            index++;
         }

         return new MappingTables(primitiveToArrayType, primitiveToArray, arrayToPrimitive);
      }
      }
   }
}
