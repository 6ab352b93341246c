/*
 * Holds thirty singleton instances whose no-argument invoke returns a value built from a fixed
 * Java class for one camera argument slot. The constructor stores an index, and invoke switches on
 * that index to decide which class is passed and whether x_2.d, x_2.c or x_2.e builds the result.
 * Many constants give the same output. For example, indices 0 to 3 all build from l_2, and indices
 * 8, 11 to 16 and 18 all build from ExpoCameraView. Callers get different behaviour only through
 * the index baked into the constant they pick.
 */
package app.camera.bridge;

import A7.A0_2;

import da.l_2;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureOptions;
import expo.modules.camera.PictureRef;
import expo.modules.camera.RecordingOptions;
import expo.modules.camera.SavePictureOptions;
import expo.modules.camera.records.BarcodeSettings;
import expo.modules.camera.records.BarcodeType;
import expo.modules.camera.records.CameraRatio;
import expo.modules.camera.records.CameraType;
import expo.modules.camera.records.FlashMode;
import expo.modules.camera.records.FocusMode;

import java.util.List;

import tb.a_2;
import ub.x_2;

/**
 * Implements a_2 through invoke alone and keeps no state besides the final index, so one constant
 * can be handed to any number of callers without interference.
 */
public final class CameraArgTypeSupplier implements a_2 {
    public static final CameraArgTypeSupplier RECORD_AUDIO_TYPE = new CameraArgTypeSupplier(0);
    public static final CameraArgTypeSupplier IMAGE_SAVER_TYPE_1 = new CameraArgTypeSupplier(1);
    public static final CameraArgTypeSupplier IMAGE_SAVER_TYPE_2 = new CameraArgTypeSupplier(2);
    public static final CameraArgTypeSupplier IMAGE_SAVER_TYPE_3 = new CameraArgTypeSupplier(3);
    public static final CameraArgTypeSupplier STRING_TYPE = new CameraArgTypeSupplier(4);
    public static final CameraArgTypeSupplier BARCODE_TYPES_TYPE = new CameraArgTypeSupplier(5);
    public static final CameraArgTypeSupplier BARCODE_SETTINGS_TYPE = new CameraArgTypeSupplier(6);
    public static final CameraArgTypeSupplier PICTURE_REF_TYPE_1 = new CameraArgTypeSupplier(7);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_1 = new CameraArgTypeSupplier(8);
    public static final CameraArgTypeSupplier PICTURE_REF_TYPE_2 = new CameraArgTypeSupplier(9);
    public static final CameraArgTypeSupplier SAVE_PICTURE_OPTIONS_TYPE = new CameraArgTypeSupplier(10);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_2 = new CameraArgTypeSupplier(11);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_3 = new CameraArgTypeSupplier(12);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_4 = new CameraArgTypeSupplier(13);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_5 = new CameraArgTypeSupplier(14);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_6 = new CameraArgTypeSupplier(15);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_7 = new CameraArgTypeSupplier(16);
    public static final CameraArgTypeSupplier PICTURE_OPTIONS_TYPE = new CameraArgTypeSupplier(17);
    public static final CameraArgTypeSupplier CAMERA_VIEW_TYPE_8 = new CameraArgTypeSupplier(18);
    public static final CameraArgTypeSupplier RECORDING_OPTIONS_TYPE = new CameraArgTypeSupplier(19);
    public static final CameraArgTypeSupplier BARCODE_SETTINGS_OPTIONAL_TYPE = new CameraArgTypeSupplier(20);
    public static final CameraArgTypeSupplier BOOLEAN_OPTIONAL_TYPE_1 = new CameraArgTypeSupplier(21);
    public static final CameraArgTypeSupplier STRING_OPTIONAL_TYPE = new CameraArgTypeSupplier(22);
    public static final CameraArgTypeSupplier FOCUS_MODE_TYPE = new CameraArgTypeSupplier(23);
    public static final CameraArgTypeSupplier CAMERA_RATIO_TYPE = new CameraArgTypeSupplier(24);
    public static final CameraArgTypeSupplier BOOLEAN_OPTIONAL_TYPE_2 = new CameraArgTypeSupplier(25);
    public static final CameraArgTypeSupplier INTEGER_OPTIONAL_TYPE = new CameraArgTypeSupplier(26);
    public static final CameraArgTypeSupplier CAMERA_TYPE_TYPE = new CameraArgTypeSupplier(27);
    public static final CameraArgTypeSupplier FLASH_MODE_TYPE = new CameraArgTypeSupplier(28);
    public static final CameraArgTypeSupplier BOOLEAN_OPTIONAL_TYPE_3 = new CameraArgTypeSupplier(29);
    /**
     * Set once at construction and never changed. Values 0 to 28 each reach their own case; 29,
     * any negative value and anything above 29 reach the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so extra instances can be created. One built with an index
     * outside 0 to 28 behaves exactly like BOOLEAN_OPTIONAL_TYPE_3.
     */
    public CameraArgTypeSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices 0 to 4, 6 to 9 and 11 to 19 go through x_2.d; index 5 goes through x_2.e; index
        // 10 and 20 to 29 go through x_2.c. So BarcodeSettings goes through x_2.d at index 6 but
        // through x_2.c at index 20, and the two constants are not interchangeable.
        switch (this.index) {
            case 0:
                return x_2.d(l_2.class);
            case 1:
                return x_2.d(l_2.class);
            case 2:
                return x_2.d(l_2.class);
            case 3:
                return x_2.d(l_2.class);
            case 4:
                return x_2.d(String.class);
            case 5:
                Bb.z_2 TYPE = Bb.z_2.c;
                // The x_2.d result for BarcodeType is wrapped by A0_2.b and passed with List.class
                // to x_2.e. This makes it the only case that combines a container class with an
                // element class rather than naming a single class.
                return x_2.e(List.class, A0_2.b(x_2.d(BarcodeType.class)));
            case 6:
                return x_2.d(BarcodeSettings.class);
            case 7:
                return x_2.d(PictureRef.class);
            case 8:
                return x_2.d(ExpoCameraView.class);
            case 9:
                return x_2.d(PictureRef.class);
            case 10:
                return x_2.c(SavePictureOptions.class);
            case 11:
                return x_2.d(ExpoCameraView.class);
            case 12:
                return x_2.d(ExpoCameraView.class);
            case 13:
                return x_2.d(ExpoCameraView.class);
            case 14:
                return x_2.d(ExpoCameraView.class);
            case 15:
                return x_2.d(ExpoCameraView.class);
            case 16:
                return x_2.d(ExpoCameraView.class);
            case 17:
                return x_2.d(PictureOptions.class);
            case 18:
                return x_2.d(ExpoCameraView.class);
            case 19:
                return x_2.d(RecordingOptions.class);
            case 20:
                return x_2.c(BarcodeSettings.class);
            case 21:
                return x_2.c(Boolean.class);
            case 22:
                return x_2.c(String.class);
            case 23:
                return x_2.c(FocusMode.class);
            case 24:
                return x_2.c(CameraRatio.class);
            case 25:
                return x_2.c(Boolean.class);
            case 26:
                return x_2.c(Integer.class);
            case 27:
                return x_2.c(CameraType.class);
            case 28:
                return x_2.c(FlashMode.class);
            // Reached for index 29 and for any index not listed above, so a new index needs its
            // own case or it silently gets the Boolean result.
            default:
                return x_2.c(Boolean.class);
        }
    }
}
