/*
 * Chooses, by index, one of eleven small actions. Indices 0 and 1 return constants, 2 and 3 read a
 * picture's bitmap size, 4 to 8 call a method on the ExpoCameraView held in element 0 of an
 * argument array, and 9 and the default call cleanup or recreate on a view argument. Every branch
 * passes its argument and a label to k_2.g before using it.
 */
package app.camera.bridge;

import android.graphics.Bitmap;
import android.view.View;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureRef;

import kotlin.jvm.functions.Function1;
import ub.k_2;
import fb.t_2;

public final class CameraViewAction implements Function1 {
    public final int index;

    public CameraViewAction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The array contents are ignored; only the k_2.g call runs before t_2.a is
                // returned.
                k_2.g((Object[]) obj, "it");
                return t_2.a;
            case 1:
                k_2.g((Object[]) obj, "it");
                return Boolean.TRUE;
            case 2:
                Object[] objArr = (Object[]) obj;
                k_2.g(objArr, "it");
                // Expects element 0 to be a PictureRef whose X holds a Bitmap. Other contents
                // throw ClassCastException, and an empty array throws
                // ArrayIndexOutOfBoundsException.
                return Integer.valueOf(((Bitmap) ((PictureRef) objArr[0]).X).getWidth());
            case 3:
                Object[] objArr2 = (Object[]) obj;
                k_2.g(objArr2, "it");
                return Integer.valueOf(((Bitmap) ((PictureRef) objArr2[0]).X).getHeight());
            case 4:
                Object[] objArr3 = (Object[]) obj;
                // Only element 0 is read; any further elements are ignored.
                k_2.g(objArr3, "<destruct>");
                ((ExpoCameraView) objArr3[0]).resumePreview();
                return t_2.a;
            case 5:
                Object[] objArr4 = (Object[]) obj;
                k_2.g(objArr4, "<destruct>");
                ((ExpoCameraView) objArr4[0]).pausePreview();
                return t_2.a;
            case 6:
                Object[] objArr5 = (Object[]) obj;
                k_2.g(objArr5, "<destruct>");
                // Returns whatever the view reports, unlike the other view calls, which all return
                // t_2.a.
                return ((ExpoCameraView) objArr5[0]).getAvailablePictureSizes();
            case 7:
                Object[] objArr6 = (Object[]) obj;
                k_2.g(objArr6, "<destruct>");
                ((ExpoCameraView) objArr6[0]).toggleRecording();
                return t_2.a;
            case 8:
                Object[] objArr7 = (Object[]) obj;
                k_2.g(objArr7, "<destruct>");
                ((ExpoCameraView) objArr7[0]).stopRecording();
                return t_2.a;
            case 9:
                View it = (View) obj;
                k_2.g(it, "it");
                ((ExpoCameraView) it).cleanupCamera();
                return t_2.a;
            // Any index other than 0 to 9 recreates the camera, so an unlisted index ends up here.
            default:
                View view = (View) obj;
                k_2.g(view, "it");
                ((ExpoCameraView) view).recreateCamera();
                return t_2.a;
        }
    }
}
