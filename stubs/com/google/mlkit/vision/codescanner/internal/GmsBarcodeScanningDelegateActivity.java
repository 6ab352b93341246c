// Stand-in for ML Kit's code scanner delegate activity (not served): registers ScanResultAdapter kind 0 as its result callback, starts Play services' scanner UI for a result and hands that result to the callback.
package com.google.mlkit.vision.codescanner.internal;

import android.content.Intent;
import android.os.Bundle;

import app.barcode.ScanResultAdapter;

public class GmsBarcodeScanningDelegateActivity extends android.app.Activity {
    private e.b_2 callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callback = new ScanResultAdapter(0, this);
        startActivityForResult(new Intent("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").setPackage("com.google.android.gms").putExtras(getIntent()), 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        callback.g(new e.a_2(resultCode, data));
    }
}
