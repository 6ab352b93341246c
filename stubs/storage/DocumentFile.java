// Stand-in for Expo file system's file handle (not served): a file or folder on disk, named by its file URI.
package storage;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DocumentFile implements DownloadDestination {
    public final File file;

    public DocumentFile(File file) {
        this.file = file;
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean mkdir() {
        return file.mkdir();
    }

    public app.ui.render.DocumentHandle openHandle() {
        return new app.ui.render.DocumentHandle(this);
    }

    public Uri getUri() {
        return Uri.fromFile(file);
    }

    @Override
    public OutputStream openOutputStream(boolean append) throws IOException {
        return new FileOutputStream(file, append);
    }

    @Override
    public long length() {
        return file.length();
    }

    @Override
    public Object location() {
        return getUri();
    }
}
