/*
 * Carries a target and a payload, with the index choosing which of five handlers accept runs.
 * Branch 0 forwards both to ExpoCameraView.d. Branch 1 releases a Surface and its SurfaceTexture.
 * Branches 2 and 3 close a stream surface and, if it was still registered, pass its Surface to the
 * holder's config. The default branch records the first error on a recording session.
 */
package app.camera.bridge;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import expo.modules.camera.ExpoCameraView;

import a3.a_2;

public final class ResultConsumer implements a_2 {
    public final int index;
    public final Object target;
    public final Object payload;

    public ResultConsumer(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.index) {
            case 0:
                ExpoCameraView.d((ExpoCameraView) this.target, (da.l_2) this.payload, (g0.c0_2) obj);
                return;
            case 1:
                I.H0_2 captureResult = (I.H0_2) obj;
                Surface surface = (Surface) this.target;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                // The accepted value is ignored; the Surface is released first, then the
                // SurfaceTexture.
                surface.release();
                surfaceTexture.release();
                return;
            case 2:
                Y.q_2 streamSurface = (Y.q_2) this.payload;
                streamSurface.close();
                Y.g_2 sessionHolder = (Y.g_2) this.target;
                // remove both fetches and unregisters the Surface, so a second call for the same
                // stream finds null and does nothing more.
                Surface surface2 = (Surface) sessionHolder.h.remove(streamSurface);
                if (surface2 != null) {
                    Y.i sessionConfig = sessionHolder.a;
                    a0.i.d(sessionConfig.a, true);
                    a0.i.c(sessionConfig.c);
                    sessionConfig.i(surface2, true);
                    return;
                }
                return;
            case 3:
                I.h_2 sessionResult = (I.h_2) obj;
                Y.q_2 streamSurface2 = (Y.q_2) this.payload;
                streamSurface2.close();
                Z.e_2 sessionRegistry = (Z.e_2) this.target;
                // Follows the same steps as branch 2, but on a Z.e_2 registry with an I.h_2
                // argument.
                Surface surface3 = (Surface) sessionRegistry.h.remove(streamSurface2);
                if (surface3 != null) {
                    Y.i sessionConfig2 = sessionRegistry.a;
                    a0.i.d(sessionConfig2.a, true);
                    a0.i.c(sessionConfig2.c);
                    sessionConfig2.i(surface3, true);
                    return;
                }
                return;
            default:
                Throwable it = (Throwable) obj;
                g0.I_2 recordingSession = (g0.I_2) this.target;
                J2.i onError = (J2.i) this.payload;
                // Only the first error is kept. Once Y is set, later errors change nothing and
                // onError is not called again.
                if (recordingSession.Y == null) {
                    // An n0.g_2 error passes 5 to D; any other Throwable passes 6.
                    if (it instanceof n0.g_2) {
                        recordingSession.D(5);
                    } else {
                        recordingSession.D(6);
                    }
                    recordingSession.Y = it;
                    recordingSession.N(true);
                    // onError.b receives null after the session has stored the error in Y, so the
                    // callback never gets the Throwable directly.
                    onError.b(null);
                    return;
                }
                return;
        }
    }
}
