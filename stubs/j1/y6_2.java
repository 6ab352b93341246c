// Stand-in for a merged lambda under a short name (not served): kind 6 adds a track to the holder's Media3 muxer.
package j1;

import android.media.MediaFormat;

import kotlin.jvm.functions.Function0;

public final class y6_2 implements Function0<Object> {
    public final app.camera.capture.CameraComponentHolder holder;
    public final int kind;
    public final Object value;

    public y6_2(app.camera.capture.CameraComponentHolder holder, int kind, Object value) {
        this.holder = holder;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((E3.e_2) holder.payload).addTrack((MediaFormat) value);
    }
}
