// Stand-in for ML Kit's decoded barcode under another name (not served): a ZXing result read as ML Kit's formats, value types and sections.
package app.barcode.tasks;

import android.graphics.Point;
import android.graphics.Rect;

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

public class ZxingBarcode implements G8.a_2 {
    // ML Kit's format bits, in the order of their values 1, 2, 4, ... 4096.
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    public final Result result;
    public final ParsedResult parsed;

    public ZxingBarcode(Result result) {
        this.result = result;
        this.parsed = ResultParser.parseResult(result);
    }

    public static List<BarcodeFormat> zxingFormats(int mask) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if ((mask & (1 << i)) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        return formats;
    }

    @Override
    public int getFormat() {
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == result.getBarcodeFormat()) {
                return 1 << i;
            }
        }
        return -1;
    }

    @Override
    public String w() {
        return result.getText();
    }

    @Override
    public String Q() {
        return parsed.getDisplayResult();
    }

    @Override
    public byte[] U() {
        return result.getRawBytes();
    }

    // Four corners: for a 2D code the three finder points complete a parallelogram; otherwise the box around the points.
    @Override
    public Point[] V() {
        ResultPoint[] points = result.getResultPoints();
        if (points == null || points.length == 0) {
            return null;
        }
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

    @Override
    public Rect v() {
        Point[] corners = V();
        if (corners == null) {
            return null;
        }
        Rect rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Point p : corners) {
            rect.union(p.x, p.y);
        }
        return rect;
    }

    // ML Kit's value types: 2 email, 4 phone, 6 SMS, 7 text, 8 URL, 9 Wi-Fi, 10 geo, 5 product, 3 ISBN, 1 contact, 11 calendar.
    @Override
    public int y() {
        switch (parsed.getType()) {
            case ADDRESSBOOK: return 1;
            case EMAIL_ADDRESS: return 2;
            case ISBN: return 3;
            case TEL: return 4;
            case PRODUCT: return 5;
            case SMS: return 6;
            case URI: return 8;
            case WIFI: return 9;
            case GEO: return 10;
            case CALENDAR: return 11;
            default: return 7;
        }
    }

    @Override
    public F8.e_2 l() {
        return parsed instanceof TelParsedResult ? new F8.e_2(((TelParsedResult) parsed).getNumber(), 0) : null;
    }

    @Override
    public F8.d_2 c0() {
        return parsed instanceof GeoParsedResult ? new F8.d_2(((GeoParsedResult) parsed).getLatitude(), ((GeoParsedResult) parsed).getLongitude()) : null;
    }

    @Override
    public F8.g_2 getUrl() {
        return parsed instanceof URIParsedResult ? new F8.g_2(((URIParsedResult) parsed).getURI(), 0, false) : null;
    }

    @Override
    public A7.k8_2 e0() {
        if (!(parsed instanceof WifiParsedResult)) {
            return null;
        }
        WifiParsedResult wifi = (WifiParsedResult) parsed;
        String type = wifi.getNetworkEncryption();
        int encryption = type == null || type.equalsIgnoreCase("nopass") ? 1 : type.toUpperCase().startsWith("WEP") ? 3 : 2;
        return new A7.k8_2(wifi.getSsid(), wifi.getPassword(), encryption, 4);
    }

    @Override
    public F8.c_2 Y() {
        if (!(parsed instanceof EmailAddressParsedResult)) {
            return null;
        }
        EmailAddressParsedResult email = (EmailAddressParsedResult) parsed;
        String[] to = email.getTos();
        return new F8.c_2(to != null && to.length > 0 ? to[0] : null, email.getSubject(), email.getBody());
    }

    @Override
    public F8.f_2 E() {
        if (!(parsed instanceof SMSParsedResult)) {
            return null;
        }
        SMSParsedResult sms = (SMSParsedResult) parsed;
        return new F8.f_2(sms.getBody(), 0, sms.getNumbers().length > 0 ? sms.getNumbers()[0] : null);
    }

    @Override
    public t4.b_2 x() {
        return null;
    }

    @Override
    public F8.b_2 p() {
        return null;
    }

    @Override
    public n.s1_2 H() {
        return null;
    }
}
