/*
 * A deferred task that, when invoked, writes one encoded sample to the given track of the muxer
 * held in the holder's payload. It passes along the buffer and buffer info it was built with.
 */
package app.dispatch3;

import android.media.MediaCodec;

import app.camera.capture.CameraComponentHolder;

import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 writes one sample to the holder's Media3 muxer.
 */
public final class U1_2 implements Function0<Object> {
    public final int track;
    public final int kind;
    public final CameraComponentHolder holder;
    public final ByteBuffer buffer;
    public final MediaCodec.BufferInfo info;

    public U1_2(int track, int kind, CameraComponentHolder holder, ByteBuffer buffer, MediaCodec.BufferInfo info) {
        this.track = track;
        this.kind = kind;
        this.holder = holder;
        this.buffer = buffer;
        this.info = info;
    }

    /**
     * Casts the payload to the muxer type, so a payload of any other type fails with
     * ClassCastException before anything is written.
     */
    @Override
    public Object invoke() {
        ((E3.e_2) holder.payload).writeSampleData(track, buffer, info);
        return Unit.INSTANCE;
    }
}
