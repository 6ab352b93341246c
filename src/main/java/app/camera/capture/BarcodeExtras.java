/*
 * Copies the typed fields of a scanned barcode into a Bundle under fixed keys. Each group is
 * written only when the barcode yields it, so a barcode with none of them gives an empty Bundle.
 */
package app.camera.capture;

import android.os.Bundle;

import app.common.BarcodeResult;

/**
 * The typed values of a barcode for JS: URL, Wi-Fi, geo point, phone, email or SMS, whichever the barcode holds.
 */
public final class BarcodeExtras {
    public static Bundle toBundle(BarcodeResult result) {
        Bundle extra = new Bundle();
        // Any other barcode type gives an empty Bundle, not null.
        if (!(result.barcode instanceof G8.a_2)) {
            return extra;
        }
        G8.a_2 source = (G8.a_2) result.barcode;
        F8.g_2 url = source.getUrl();
        if (url != null) {
            extra.putString("url", url.a);
        }
        // The Wi-Fi name and password are cast to String, and the encryption type is stored as an
        // int.
        A7.k8_2 wifi = source.e0();
        if (wifi != null) {
            extra.putString("ssid", (String) wifi.x);
            extra.putString("password", (String) wifi.y);
            extra.putInt("encryptionType", wifi.X);
        }
        F8.d_2 geo = source.c0();
        if (geo != null) {
            extra.putDouble("lat", geo.a);
            extra.putDouble("lng", geo.b);
        }
        F8.e_2 phone = source.l();
        if (phone != null) {
            extra.putString("phoneNumber", phone.a);
        }
        F8.c_2 email = source.Y();
        if (email != null) {
            extra.putString("address", email.a);
            extra.putString("subject", email.b);
            extra.putString("body", email.c);
        }
        // This comes after the phone group, so when both are present the SMS number replaces the
        // phone number under the shared phoneNumber key.
        F8.f_2 sms = source.E();
        if (sms != null) {
            extra.putString("message", sms.a);
            extra.putString("phoneNumber", sms.c);
        }
        return extra;
    }
}
