// Stand-in for ML Kit's detect task under another name (not served): decodes the frame's barcodes with ZXing, upright by the frame's rotation.
package app.barcode.tasks;

import android.graphics.Bitmap;
import android.media.Image;

import app.barcode.detector.BarcodeDetector;
import app.image.ImageWrapper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Returns every code ZXing finds in the frame, or an empty list when it finds none. Unlike ML
 * Kit's InputImage, which also accepts NV21 and YV12 byte data, this stub handles only two
 * sources: a Bitmap and an android.media.Image. Any other source throws ClassCastException.
 */
public class DetectTask {
    public final BarcodeDetector detector;
    public final ImageWrapper image;

    public DetectTask(BarcodeDetector detector, ImageWrapper image) {
        this.detector = detector;
        this.image = image;
    }

    public List<Object> call() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (detector.key.formats != 0) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, ZxingBarcodes.zxingFormats(detector.key.formats));
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(hints);
        List<Object> barcodes = new ArrayList<>();
        try {
            Result[] results = new GenericMultipleBarcodeReader(reader).decodeMultiple(new BinaryBitmap(new HybridBinarizer(luminance())), hints);
            for (Result result : results) {
                barcodes.add(new F8.h_2(new app.barcode.ScanResultAdapter(15, ZxingBarcodes.parcel(result))));
            }
        } catch (NotFoundException e) {
            // no barcode in this frame
        }
        return barcodes;
    }

    private LuminanceSource luminance() {
        if (image.source instanceof Bitmap) {
            Bitmap bitmap = (Bitmap) image.source;
            int[] pixels = new int[image.width * image.height];
            bitmap.getPixels(pixels, 0, image.width, 0, 0, image.width, image.height);
            return new RGBLuminanceSource(image.width, image.height, pixels);
        }
        // YUV_420_888: the luma plane is the grey image, read row by row past its row stride.
        Image.Plane luma = ((Image) image.source).getPlanes()[0];
        ByteBuffer buffer = luma.getBuffer();
        int rowStride = luma.getRowStride();
        byte[] grey = new byte[image.width * image.height];
        for (int row = 0; row < image.height; row++) {
            buffer.position(row * rowStride);
            buffer.get(grey, row * image.width, image.width);
        }
        buffer.rewind();
        // Turned clockwise by the frame's rotation, as the bitmap path turns its bitmap, so codes are read upright.
        int r = image.rotation, w = image.width, h = image.height, uprightWidth = r % 180 == 0 ? w : h, uprightHeight = w * h / uprightWidth;
        byte[] upright = new byte[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int ux = r == 0 ? x : r == 90 ? h - 1 - y : r == 180 ? w - 1 - x : y;
                int uy = r == 0 ? y : r == 90 ? x : r == 180 ? h - 1 - y : w - 1 - x;
                upright[uy * uprightWidth + ux] = grey[y * w + x];
            }
        }
        return new PlanarYUVLuminanceSource(upright, uprightWidth, uprightHeight, 0, 0, uprightWidth, uprightHeight, false);
    }
}
