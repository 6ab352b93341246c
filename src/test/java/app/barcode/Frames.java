/*
 * Builds fake camera frames for barcode tests: a 240 x 240 JPEG with or without a QR code, and a
 * portrait YUV frame carrying a Code 128 code. Each frame wraps an Image whose planes are plain
 * byte buffers, and bundle adds the rotation and size that a consumer reads. A test hands a Frame
 * to the code under test, then uses awaitClosed and the closed flag to see whether that code
 * released it.
 */
package app.barcode;

import android.graphics.Bitmap;
import android.media.Image;
import android.util.Size;

import app.camera.descriptors.DescriptorWrapper;
import app.camera.image.ImageBundle;
import app.camera.image.ImageProxy;
import app.camera.info.DescriptorInfo;
import app.camera.request.TagBundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/** Camera frames for the barcode tests: a JPEG or YUV image, as CameraX hands it over, in a frame that records its closing. */
public final class Frames {
    public static byte[] jpeg(String qrText) throws Exception {
        // The canvas starts white, and when qrText is null no code is drawn, which gives a frame
        // with nothing to find.
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffffffff);
        if (qrText != null) {
            // The matrix is requested at 240 x 240 and read pixel by pixel, and each set module is
            // painted black.
            BitMatrix matrix = new QRCodeWriter().encode(qrText, BarcodeFormat.QR_CODE, 240, 240);
            for (int y = 0; y < 240; y++) {
                for (int x = 0; x < 240; x++) {
                    if (matrix.get(x, y)) {
                        bitmap.setPixel(x, y, 0xff000000);
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        return out.toByteArray();
    }

    public static Frame frame(byte[] jpeg) {
        // One plane holds all the compressed bytes, with row stride 0.
        return new Frame(new FrameImage(256, 240, 240, FrameImage.plane(jpeg, 0)));
    }

    // A 320 x 240 YUV frame of a portrait phone (rotation 90): a Code 128 code, upright in the 240 x 320 picture at
    // (20, 130), lies a quarter turn left in the buffer, so upright (u, v) is buffer (v, 239 - u).
    public static Frame portraitYuvFrame(String text) throws Exception {
        BitMatrix code = new Code128Writer().encode(text, BarcodeFormat.CODE_128, 200, 60);
        byte[] luma = new byte[320 * 240];
        Arrays.fill(luma, (byte) 0xff);
        for (int v = 0; v < code.getHeight(); v++) {
            for (int u = 0; u < code.getWidth(); u++) {
                if (code.get(u, v)) {
                    // This writes row 239 - 20 - u, column 130 + v of the 320-wide buffer. Module
                    // (0, 0) lands at 219 * 320 + 130 = 70210, and u = 199 reaches row 20. The
                    // loops follow the matrix's own size, which can exceed the requested 200 for
                    // long text, and a width beyond 220 would take the row below zero.
                    luma[(239 - 20 - u) * 320 + 130 + v] = 0;
                }
            }
        }
        // Both chroma planes are half size each way, 160 x 120, and are filled with 128, the
        // neutral value, so the picture has no colour. The V plane gets its own copy of the array.
        byte[] chroma = new byte[160 * 120];
        Arrays.fill(chroma, (byte) 128);
        return new Frame(new FrameImage(35, 320, 240, FrameImage.plane(luma, 320), FrameImage.plane(chroma, 160), FrameImage.plane(chroma.clone(), 160)));
    }

    public static ImageBundle bundle(Frame frame, int rotation) {
        DescriptorInfo info = new DescriptorInfo(null, TagBundle.EMPTY, 0L);
        // The frame itself reports null image info, so this bundle is where the rotation travels.
        info.rotationDegrees = rotation;
        return new ImageBundle(frame, new Size(frame.getWidth(), frame.getHeight()), new DescriptorWrapper(info));
    }

    public static final class Frame implements ImageProxy {
        final Image image;
        /**
         * The field is volatile so that a close made on another thread is seen by the polling loop
         * in awaitClosed.
         */
        public volatile boolean closed;

        Frame(Image image) {
            this.image = image;
        }

        public int getWidth() { return image.getWidth(); }
        public int getHeight() { return image.getHeight(); }
        public DescriptorWrapper getImageInfo() { return null; }
        public Image getImage() { return image; }
        public void close() { closed = true; }

        public void awaitClosed() throws InterruptedException {
            // Polls every 10 ms for at most 500 rounds, about five seconds, then returns quietly,
            // so the caller must check closed itself.
            for (int i = 0; i < 500 && !closed; i++) {
                Thread.sleep(10);
            }
        }
    }

    /** An image of the given format and size with its planes, each a buffer read row by row. */
    static final class FrameImage extends Image {
        final int format, width, height;
        final Plane[] planes;

        FrameImage(int format, int width, int height, Plane... planes) {
            this.format = format;
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        public int getFormat() { return format; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public long getTimestamp() { return 0; }
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
        public void close() { }
        public Plane[] getPlanes() { return planes; }

        static Plane plane(byte[] bytes, int rowStride) {
            // Each getBuffer call returns this same buffer, so a reader that moves its position
            // leaves it moved for the next reader.
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new Plane() {
                public int getRowStride() { return rowStride; }
                public int getPixelStride() { return 1; }
                public ByteBuffer getBuffer() { return buffer; }
            };
        }
    }
}
