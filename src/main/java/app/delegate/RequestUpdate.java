package app.delegate;

import android.media.MediaCodec;

/**
 * An encoder's codec and state: stopping, flushing, restarting and pausing it.
 */
public class RequestUpdate {
    public final String tag;
    public final MediaCodec mediaCodec;
    public Object input;
    public int state;
    public boolean sourceStopped;
    public boolean needsStop;
    public boolean codecFlushed;
    public int resets;
    public int starts;
    public int pauses;
    public boolean released;

    public RequestUpdate(String tag, MediaCodec mediaCodec) {
        this.tag = tag;
        this.mediaCodec = mediaCodec;
    }

    public void setState(int newState) {
        state = newState;
    }

    public void resetCodec() {
        codecFlushed = false;
        resets++;
    }

    public void startInternal() {
        starts++;
    }

    public void pauseInternal() {
        pauses++;
    }

    public void releaseInternal() {
        mediaCodec.release();
        released = true;
    }
}
