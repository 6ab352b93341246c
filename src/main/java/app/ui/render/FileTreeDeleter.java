/*
 * Recursion into k1's children happens only when f1 is true; the children's V0 results are
 * ignored, so only the top node's V0 result is returned.
 */
package app.ui.render;

public abstract class FileTreeDeleter {
    // Deletes the children of a directory before the directory itself
    public static final boolean deleteRecursively(B8.e_2 node) {
        if(node.f1()) {
            B8.e_2[] children = node.k1();
            int index = 0;
            int count = children.length;
            while(index < count) {
                B8.e_2 child = children[index];
                FileTreeDeleter.deleteRecursively(child);
                ++index;
            }
        }

        return node.V0();
    }
}
