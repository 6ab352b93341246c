// Stand-in for Expo file system's document handle under a short name (not served): a DocumentFile on a java.io.File that lists, names and creates children, and tells a file from a folder.
package Y9;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

public class f_2 extends storage.DocumentFile {
    public f_2(File file) {
        super(file);
    }

    /** The children, sorted by name. */
    public List<f_2> l() {
        List<f_2> children = new ArrayList<>();
        File[] files = file.listFiles();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File child : files) {
                children.add(new f_2(child));
            }
        }
        return children;
    }

    public boolean isFile() {
        return file.isFile();
    }

    public String getFileName() {
        return file.getName();
    }

    /** The MIME type guessed from the name; null for folders and unknown types. */
    public String getType() {
        return file.isDirectory() ? null : URLConnection.guessContentTypeFromName(file.getName());
    }

    /** Creates a new empty file; null when it cannot be created. */
    public f_2 o(String mimeType, String name) {
        File child = new File(file, name);
        try {
            return child.createNewFile() ? new f_2(child) : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Creates a folder; null when it cannot be created. */
    public f_2 i(String name) {
        File child = new File(file, name);
        return child.mkdir() ? new f_2(child) : null;
    }
}
