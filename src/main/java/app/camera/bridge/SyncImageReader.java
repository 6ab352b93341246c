/*
 * Wraps an image reader so that closing can wait for images that are still handed out. Each
 * acquired image is wrapped and given one shared close listener, and pendingCount grows with it.
 * closeWhenIdle marks the reader as closing and stops availability callbacks, then closes at once
 * only if nothing is pending. Every delegated call holds the same lock, so counting and closing do
 * not interleave. A second constructor reuses the fields for a picture capture.
 */
package app.camera.bridge;

import cameracore.ForwardingImageProxy;
import cameracore.ImageProxy;
import cameracore.OnImageCloseListener;
import cameracore.WrappedImageProxy;

import cameraimpl.ImageReaderProxy;
import cameraimpl.OnImageAvailableListener;

import android.view.Surface;

import app.scanner.bridge.CameraCallbacks;

import imaging.ImageSaver;

import expo.modules.camera.ExpoCameraView;
import expo.modules.camera.PictureOptions;

import capture.CaptureCallback;

import java.io.File;
import java.util.concurrent.Executor;

public final class SyncImageReader implements ImageReaderProxy {
    /**
     * Set by closeWhenIdle to mark that this reader should close.
     */
    public boolean closing;
    public final Object lock;
    public final Object listener;
    /**
     * Number of wrapped images handed out; both acquire methods increment it.
     */
    public int pendingCount;
    /**
     * Surface read from the wrapped reader at construction; close releases it before closing the
     * wrapped reader.
     */
    public final Object surface;
    public final Object wrapped;
    public Object outputFile;

    public SyncImageReader(final ImageReaderProxy wrapped) {
        this.lock = new Object();
        this.pendingCount = 0;
        this.closing = false;
        // One listener instance is shared by every wrapped image this reader hands out.
        this.listener = new OnImageCloseListener(1, this);
        this.wrapped = wrapped;
        this.surface = wrapped.getSurface();
    }

    @Override
    public int getHeight() {
        synchronized (this.lock) {
            return ((ImageReaderProxy) this.wrapped).getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (this.lock) {
            return ((ImageReaderProxy) this.wrapped).getWidth();
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            final Surface surface = (Surface) this.surface;
            if (surface != null) {
                surface.release();
            }
            ((ImageReaderProxy) this.wrapped).close();
        }
    }

    public void closeWhenIdle() {
        synchronized (this.lock) {
            this.closing = true;
            ((ImageReaderProxy) this.wrapped).clearOnImageAvailableListener();
            // With pendingCount 0 the reader closes now; with, say, two images still out, it stays
            // open.
            if (this.pendingCount == 0) {
                this.close();
            }
        }
    }

    @Override
    public ImageProxy acquireLatestImage() {
        synchronized (this.lock) {
            ForwardingImageProxy wrappedImageProxy;
            final ImageProxy acquire = ((ImageReaderProxy) this.wrapped).acquireLatestImage();
            // A null image is returned as is and does not count as pending.
            if (acquire != null) {
                ++this.pendingCount;
                wrappedImageProxy = new WrappedImageProxy(acquire);
                wrappedImageProxy.addOnImageCloseListener((OnImageCloseListener) this.listener);
            } else {
                wrappedImageProxy = null;
            }
            return wrappedImageProxy;
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (this.lock) {
            return ((ImageReaderProxy) this.wrapped).getImageFormat();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this.lock) {
            return ((ImageReaderProxy) this.wrapped).getSurface();
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            ((ImageReaderProxy) this.wrapped).clearOnImageAvailableListener();
        }
    }

    @Override
    public void setOnImageAvailableListener(final OnImageAvailableListener onImageAvailableListener, final Executor executor) {
        synchronized (this.lock) {
            ((ImageReaderProxy) this.wrapped).setOnImageAvailableListener(new CameraCallbacks(this, 5, onImageAvailableListener), executor);
        }
    }

    @Override
    public int getMaxImages() {
        synchronized (this.lock) {
            return ((ImageReaderProxy) this.wrapped).getMaxImages();
        }
    }

    @Override
    public ImageProxy acquireNextImage() {
        synchronized (this.lock) {
            ForwardingImageProxy wrappedImageProxy;
            final ImageProxy acquire = ((ImageReaderProxy) this.wrapped).acquireNextImage();
            if (acquire != null) {
                // Counts and wraps the image exactly as acquireLatestImage does.
                ++this.pendingCount;
                wrappedImageProxy = new WrappedImageProxy(acquire);
                wrappedImageProxy.addOnImageCloseListener((OnImageCloseListener) this.listener);
            } else {
                wrappedImageProxy = null;
            }
            return wrappedImageProxy;
        }
    }

    // Holds the state of a picture capture in the same fields.
    public SyncImageReader(final boolean closing, final int pendingCount, final ExpoCameraView view, final PictureOptions options, final ImageSaver saver, final File file, final CaptureCallback callback) {
        this.closing = closing;
        this.pendingCount = pendingCount;
        // In this form, lock holds the camera view, wrapped holds the options, surface holds the
        // saver and listener holds the capture callback.
        this.lock = view;
        this.wrapped = options;
        this.surface = saver;
        this.outputFile = file;
        this.listener = callback;
    }
}
