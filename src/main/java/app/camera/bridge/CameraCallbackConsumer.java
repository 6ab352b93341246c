/*
 * Adapts seven unrelated single-argument callbacks to a_2.accept, with the index given at
 * construction choosing the branch. Each branch casts the stored target and the accepted argument
 * to the types it expects, so a wrong pairing of index and target fails with ClassCastException
 * when accept runs, not when the object is built.
 */
package app.camera.bridge;

import android.net.Uri;
import android.view.Surface;

import expo.modules.camera.ExpoCameraView;

import java.util.Map;
import java.util.Set;

import a3.a_2;

public final class CameraCallbackConsumer implements a_2 {
    public final int index;
    public final Object target;

    public CameraCallbackConsumer(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                ExpoCameraView.h((Surface) this.target, (I.H0_2) obj);
                return;
            case 1:
                I.j frameData = (I.j) obj;
                // Each map entry is processed in turn. The rotation is frameData.b minus the key's
                // f, negated when the key's g is true, then passed through R.s_2.j. Example: b of
                // 90 and f of 0 with g set gives -90 before R.s_2.j.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
                    int rotation = R.s_2.j((frameData.b - ((a0.b_2) entry.getKey()).f) * (((a0.b_2) entry.getKey()).g ? -1 : 1));
                    Y.o_2 meteringTarget = (Y.o_2) entry.getValue();
                    // On a null map value, getClass throws NullPointerException before any task is
                    // queued for that entry.
                    meteringTarget.getClass();
                    A7.P7_2.c(new G4.d_2(meteringTarget, rotation, -1, 3));
                }
                return;
            case 2:
                Uri it2 = (Uri) obj;
                ((g0.I_2) this.target).K = it2;
                return;
            case 3:
                g0.w_2 source = (g0.w_2) this.target;
                g0.d0_2 surface = (g0.d0_2) obj;
                surface.getClass();
                surface.a = source;
                return;
            case 4:
                I.H0_2 it3 = (I.H0_2) obj;
                A7.d6_2.a("VideoEncoderSession", "Surface can be closed: " + ((I.i) it3).b);
                g0.V_2 videoEncoderSession = (g0.V_2) this.target;
                videoEncoderSession.e = null;
                videoEncoderSession.k.b(videoEncoderSession.d);
                videoEncoderSession.a();
                return;
            case 5:
                I.H0_2 it4 = (I.H0_2) obj;
                A7.d6_2.a("SurfaceViewImpl", "Safe to release surface.");
                P3.i surfaceReleaser = (P3.i) this.target;
                // A null target is accepted, and then the callback only logs.
                if (surfaceReleaser != null) {
                    surfaceReleaser.b();
                    return;
                }
                return;
            default:
                // Every index other than 0 to 5 lands here and passes the argument unchanged to
                // the target's b.
                I.H0_2 it5 = (I.H0_2) obj;
                ((J2.i) this.target).b(it5);
                return;
        }
    }
}
