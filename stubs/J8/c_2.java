// Stand-in for ML Kit's code scanner under a short name (not served): its context and formats, the start of a scan (Play services' module check, then FeatureAdapter's launch), the one pending scan, and how a scan ends.
package J8;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import java.util.concurrent.atomic.AtomicReference;

public class c_2 {
    public static final AtomicReference Z = new AtomicReference();
    public static final Object h0 = new Object();
    public static boolean i0;
    public final Context x;
    public final Options y;

    public c_2(Context x, Options y) {
        this.x = x;
        this.y = y;
    }

    /** startScan: the scanner UI's module counts as available when Play services' scan action resolves. */
    public G7.o_2 a() {
        Intent scan = new Intent("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").setPackage("com.google.android.gms");
        return new app.scanner.bridge.FeatureAdapter(0, (Object) this).F(new n7.a_2(scan.resolveActivity(x.getPackageManager()) != null));
    }

    // A scanned barcode completes the pending scan, error code 201 cancels it, any other code fails it.
    public static void c(F8.h_2 barcode, int errorCode) {
        Pair pending = (Pair) Z.getAndSet(null);
        if (pending == null) {
            return;
        }
        G7.j completion = (G7.j) pending.first;
        if (barcode != null) {
            completion.a.k(barcode);
        } else if (errorCode == 201) {
            ((G7.a_2) pending.second).a();
        } else {
            completion.a.j(new x8.a_2("Failed to scan code.", errorCode));
        }
    }

    public void b(long elapsedRealtime, long currentTimeMillis, int status) {
        android.util.Log.d("GmsBarcodeScanner", "scan status " + status);
    }

    public static class Options {
        public final int a;

        public Options(int a) {
            this.a = a;
        }
    }
}
