// Stand-in for ML Kit's code scanner delegate activity (not served): the activity the scanner launches.
package com.google.mlkit.vision.codescanner.internal;

public class GmsBarcodeScanningDelegateActivity extends android.app.Activity {
}
