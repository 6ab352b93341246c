// Stand-in for Fresco's file tree visitor (not served): told of each file and directory.
package files;

import java.io.File;

public interface FileTreeVisitor {
    void preVisitDirectory(File directory);

    void visitFile(File file);

    void postVisitDirectory(File directory);
}
