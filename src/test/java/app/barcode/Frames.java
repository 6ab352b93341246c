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
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/** Camera frames for the barcode tests: a JPEG image, as CameraX hands it over, in a frame that records its closing. */
final class Frames {
    static byte[] jpeg(String qrText) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffffffff);
        if (qrText != null) {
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

    static Frame frame(byte[] jpeg) {
        return new Frame(new JpegImage(jpeg));
    }

    static ImageBundle bundle(Frame frame) {
        return new ImageBundle(frame, new Size(240, 240), new DescriptorWrapper(new DescriptorInfo(null, TagBundle.EMPTY, 0L)));
    }

    static final class Frame implements ImageProxy {
        final Image image;
        volatile boolean closed;

        Frame(Image image) {
            this.image = image;
        }

        public int getWidth() { return image.getWidth(); }
        public int getHeight() { return image.getHeight(); }
        public DescriptorWrapper getImageInfo() { return null; }
        public Image getImage() { return image; }
        public void close() { closed = true; }

        void awaitClosed() throws InterruptedException {
            for (int i = 0; i < 500 && !closed; i++) {
                Thread.sleep(10);
            }
        }
    }

    static final class JpegImage extends Image {
        final ByteBuffer buffer;

        JpegImage(byte[] bytes) {
            buffer = ByteBuffer.wrap(bytes);
        }

        public int getFormat() { return 256; }
        public int getWidth() { return 240; }
        public int getHeight() { return 240; }
        public long getTimestamp() { return 0; }
        public int getTransform() { return 0; }
        public int getScalingMode() { return 0; }
        public void close() { }

        public Plane[] getPlanes() {
            return new Plane[] {new Plane() {
                public int getRowStride() { return 0; }
                public int getPixelStride() { return 0; }
                public ByteBuffer getBuffer() { return buffer; }
            }};
        }
    }
}
