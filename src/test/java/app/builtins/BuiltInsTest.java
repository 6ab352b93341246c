/*
 * Checks the built-ins loader and its lookups: the lazily loaded container is a single instance,
 * and the default built-ins module points back to its owner. It also checks that names resolve to
 * classes, that an unknown name fails with an AssertionError, and that primitive types map to
 * array types and back.
 */
package app.builtins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import descriptors.ClassDescriptor;
import kotlin.Lazy;
import names.Name;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import types.SimpleType;

@RunWith(RobolectricTestRunner.class)
public class BuiltInsTest {
    @Test
    public void loadsTheServiceImplementationOnceAndInitialisesDefaults() {
        Lazy<?> lazy = (Lazy<?>) BuiltInsHolder.lazyBuiltIns;
        Object container = lazy.getValue();
        assertTrue(container instanceof BuiltInsLoaderImpl);
        // A second getValue must return the same object, so the loader runs only once.
        assertSame(container, lazy.getValue());

        BuiltIns builtIns = (BuiltIns) DefaultBuiltIns.defaultLazy.getValue();
        assertSame(builtIns, builtIns.getBuiltInsModule().getBuiltIns());
    }

    @Test
    public void findsBuiltInClassesAndMapsPrimitivesToArrays() {
        BuiltIns builtIns = (BuiltIns) new BuiltInsLazyInit(1).invoke();
        BuiltInClassLookup lookup = new BuiltInClassLookup(builtIns, 0);
        assertEquals(Object.class, ((ClassDescriptor) lookup.invoke(Name.identifier("Any"))).getType());
        assertEquals(String.class, ((ClassDescriptor) lookup.invoke(Name.identifier("String"))).getType());
        AssertionError missing = assertThrows(AssertionError.class, () -> lookup.invoke(Name.identifier("NoSuchType")));
        // The message names the type under the kotlin package, not as the bare identifier.
        assertEquals("Built-in class kotlin.NoSuchType is not found", missing.getMessage());

        MappingTables tables = (MappingTables) new BuiltInsMappingFactory(builtIns, 1).invoke();
        assertEquals(int[].class, ((SimpleType) tables.primitiveToArrayType.get(PrimitiveType.INT)).constructor.getType());
        // Every primitive type must round-trip. Its array type must match the class named by
        // arrayTypeName, and the reverse table must lead back to the class named by typeName.
        for (PrimitiveType type : PrimitiveType.values()) {
            Object arrayType = tables.primitiveToArrayType.get(type);
            assertEquals(builtIns.getBuiltInClassByName(type.arrayTypeName.asString()).getDefaultType(), arrayType);
            assertEquals(builtIns.getBuiltInClassByName(type.typeName.asString()).getDefaultType(), tables.arrayToPrimitiveType.get(arrayType));
        }
    }
}
