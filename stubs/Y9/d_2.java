// Stand-in for AndroidX's RawDocumentFile (not served): a document over a file: URI.
package Y9;

import android.net.Uri;

import java.io.File;

public class d_2 extends f_2 {
    public d_2(Uri uri) {
        super(new File(uri.getPath()));
    }
}
