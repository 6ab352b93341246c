// Stand-in for ML Kit's bundled barcode model under another name (not served): reads a ZXing result into the model's barcode parcel, with ML Kit's formats, value types and sections.
package app.barcode.tasks;

import android.graphics.Point;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps ML Kit format bits to ZXing formats by table position, so mask 257 (bits 0 and 8) yields
 * CODE_128 and QR_CODE. The reverse lookup gives -1 for a ZXing format missing from the table.
 */
public final class ZxingBarcodes {
    // ML Kit's format bits, in the order of their values 1, 2, 4, ... 4096.
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    public static List<BarcodeFormat> zxingFormats(int mask) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if ((mask & (1 << i)) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        return formats;
    }

    public static A7.C8_2 parcel(Result result) {
        ParsedResult parsed = ResultParser.parseResult(result);
        A7.C8_2 barcode = new A7.C8_2();
        barcode.x = -1;
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == result.getBarcodeFormat()) {
                barcode.x = 1 << i;
            }
        }
        barcode.X = result.getText();
        barcode.y = parsed.getDisplayResult();
        barcode.Y = result.getRawBytes();
        barcode.Z = corners(result);
        barcode.h0 = 7;
        switch (parsed.getType()) {
            case ADDRESSBOOK: barcode.h0 = 1; break;
            case ISBN: barcode.h0 = 3; break;
            case PRODUCT: barcode.h0 = 5; break;
            case CALENDAR: barcode.h0 = 11; break;
            default: break;
        }
        if (parsed instanceof URIParsedResult) {
            barcode.h0 = 8;
            barcode.m0 = new A7.A8_2();
            barcode.m0.x = ((URIParsedResult) parsed).getTitle();
            barcode.m0.y = ((URIParsedResult) parsed).getURI();
        } else if (parsed instanceof EmailAddressParsedResult) {
            EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
            barcode.h0 = 2;
            barcode.i0 = new A7.v8_2();
            barcode.i0.y = email.getTos() != null && email.getTos().length > 0 ? email.getTos()[0] : null;
            barcode.i0.X = email.getSubject();
            barcode.i0.Y = email.getBody();
        } else if (parsed instanceof TelParsedResult) {
            barcode.h0 = 4;
            barcode.j0 = new A7.y8();
            barcode.j0.y = ((TelParsedResult) parsed).getNumber();
        } else if (parsed instanceof SMSParsedResult) {
            SMSParsedResult sms = (SMSParsedResult) parsed;
            barcode.h0 = 6;
            barcode.k0 = new A7.z8_2();
            barcode.k0.x = sms.getBody();
            barcode.k0.y = sms.getNumbers().length > 0 ? sms.getNumbers()[0] : null;
        } else if (parsed instanceof WifiParsedResult) {
            WifiParsedResult wifi = (WifiParsedResult) parsed;
            String type = wifi.getNetworkEncryption();
            barcode.h0 = 9;
            barcode.l0 = new A7.B8_2();
            barcode.l0.x = wifi.getSsid();
            barcode.l0.y = wifi.getPassword();
            barcode.l0.X = type == null || type.equalsIgnoreCase("nopass") ? 1 : type.toUpperCase().startsWith("WEP") ? 3 : 2;
        } else if (parsed instanceof GeoParsedResult) {
            barcode.h0 = 10;
            barcode.n0 = new A7.w8_2();
            barcode.n0.x = ((GeoParsedResult) parsed).getLatitude();
            barcode.n0.y = ((GeoParsedResult) parsed).getLongitude();
        }
        return barcode;
    }

    // Four corners: for a QR code the three finder points complete a parallelogram; otherwise the box around the points.
    private static Point[] corners(Result result) {
        ResultPoint[] points = result.getResultPoints();
        if (points == null || points.length == 0) {
            return null;
        }
        // ZXing's three QR points are the centres of the finder patterns, so this parallelogram
        // lies inside the symbol rather than on its outer corners, which ML Kit reports. For
        // linear codes, ZXing's points lie on one scan row, so the box below can have zero height.
        if (points.length >= 3 && result.getBarcodeFormat() == BarcodeFormat.QR_CODE) {
            ResultPoint bottomLeft = points[0], topLeft = points[1], topRight = points[2];
            return new Point[] {point(topLeft.getX(), topLeft.getY()), point(topRight.getX(), topRight.getY()),
                    point(topRight.getX() + bottomLeft.getX() - topLeft.getX(), topRight.getY() + bottomLeft.getY() - topLeft.getY()),
                    point(bottomLeft.getX(), bottomLeft.getY())};
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (ResultPoint p : points) {
            left = Math.min(left, p.getX());
            top = Math.min(top, p.getY());
            right = Math.max(right, p.getX());
            bottom = Math.max(bottom, p.getY());
        }
        return new Point[] {point(left, top), point(right, top), point(right, bottom), point(left, bottom)};
    }

    private static Point point(float x, float y) {
        return new Point(Math.round(x), Math.round(y));
    }
}
