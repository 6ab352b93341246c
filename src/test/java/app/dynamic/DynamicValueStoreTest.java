/*
 * Checks that DynamicValueStore hands out prefixed string tokens for objects and returns each
 * object only once per token.
 */
package app.dynamic;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DynamicValueStoreTest {
    @Test
    public void anObjectComesBackOnceForItsToken() throws Exception {
        DynamicValueStore store = new DynamicValueStore();
        Object value = new Object();
        String token = store.put(value);
        assertTrue(token.startsWith("__expo_dynamic_extension__#"));
        assertSame(value, store.get(token));
        // A second lookup with the same token gives null, so the entry is removed on the first
        // read.
        assertNull(store.get(token));
    }

    @Test
    public void aTokenWithoutThePrefixIsRefused() {
        // A token without the prefix raises Aa.G_2 instead of returning null.
        assertThrows(Aa.G_2.class, () -> new DynamicValueStore().get("#1"));
    }
}
