/*
 * Checks a list backed by a shared Object array plus a length. It must compare and hash like any
 * java.util.List, reject every mutation, and bound-check against its own size rather than the
 * array's. Its sub-lists must reuse the array with an offset.
 */
package app.ui.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.ListIterator;

import org.junit.Test;

public class ImmutableListTest {
    /**
     * The backing array holds five slots but the size is 4, so "unused" must never be visible
     * through the list.
     */
    private final ImmutableList list = new RegularImmutableList.ArrayBacked(new Object[]{"a", "b", "c", "d", "unused"}, 4);

    @Test
    public void readsLikeAListAndRefusesChanges() {
        assertEquals(Arrays.asList("a", "b", "c", "d"), list);
        assertEquals(list, new LinkedList<>(Arrays.asList("a", "b", "c", "d")));
        // Equal hash codes are required for equality with other List implementations to hold in
        // hashed collections.
        assertEquals(Arrays.asList("a", "b", "c", "d").hashCode(), list.hashCode());
        assertEquals(2, list.indexOf("c"));
        assertEquals(-1, list.indexOf(null));
        assertThrows(UnsupportedOperationException.class, () -> list.add("e"));
        // Index 4 exists in the array but is past the size of 4, so it must still throw.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(4));
    }

    @Test
    public void subListsShareTheArrayAndCollapse() {
        ImmutableList sub = list.subList(1, 4);
        assertEquals(Arrays.asList("b", "c", "d"), sub);
        assertEquals(Arrays.asList("c", "d"), sub.subList(1, 3));
        // A sub-list shares the same array and only records its start, here 1, rather than
        // copying.
        assertSame(list.internalArray(), sub.internalArray());
        assertEquals(1, sub.internalArrayStart());
        // A full-range sub-list returns this very instance, and an empty range returns the shared
        // EMPTY constant.
        assertSame(list, list.subList(0, 4));
        assertSame(RegularImmutableList.EMPTY, list.subList(2, 2));
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(3, 2));
    }

    @Test
    public void iteratorsWalkBothWays() {
        // Starting at index 4, the size, puts the cursor after "d"; previous then steps back, and
        // next returns the element previous just passed.
        ListIterator iterator = list.listIterator(4);
        assertEquals("d", iterator.previous());
        assertEquals("c", iterator.previous());
        assertEquals("c", iterator.next());
        assertEquals(3, iterator.nextIndex());
        assertThrows(UnsupportedOperationException.class, iterator::remove);
        // 5 is one past the size, so it is refused even though the array has five slots.
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(5));
    }
}
