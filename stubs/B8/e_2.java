// Stand-in for a document file under a short name (not served): storage.DocumentFile's folder listing and delete; Expo's JavaClass holder of a described type.
package B8;

import java.io.File;

import storage.DocumentFile;

public class e_2 extends DocumentFile {
    public Object x;

    public e_2(File file) {
        super(file);
    }

    public boolean f1() {
        return isDirectory();
    }

    public e_2[] k1() {
        File[] files = file.listFiles();
        e_2[] children = new e_2[files == null ? 0 : files.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = new e_2(files[i]);
        }
        return children;
    }

    public boolean V0() {
        return file.delete();
    }
}
