// Stand-in for AndroidX's RawDocumentFile (not served): a document over a file: URI.
package Y9;

import android.net.Uri;

import java.io.File;

public class d_2 extends f_2 {
    public final File file;

    public d_2(Uri uri) {
        this.file = new File(uri.getPath());
    }

    @Override
    public boolean isFile() {
        return file.isFile();
    }

    @Override
    public long length() {
        return file.length();
    }
}
