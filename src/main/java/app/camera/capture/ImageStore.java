package app.camera.capture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Writes a taken picture's bytes to its target file, or to a new file in the target when it is a
 * folder, and gives the written file's path.
 */
public final class ImageStore {
    public static String writeToFile(File file, ByteArrayOutputStream stream, String extension) throws IOException {
        // The extension must include its dot, since it is appended straight after the UUID.
        File target = file.isDirectory() ? new File(file, UUID.randomUUID() + extension) : file;
        // The file is closed even when writing fails; an existing file is overwritten.
        try (FileOutputStream output = new FileOutputStream(target)) {
            stream.writeTo(output);
        }
        return target.getPath();
    }
}
