/*
 * Abstract base for ServiceInterface implementations; its constructor passes null and 0 to
 * CaptureStub.
 */
package app.ipc;

import binder.CaptureStub;

public abstract class ServiceBase extends CaptureStub implements ServiceInterface {
    public static final int NO_FLAGS = 0;

    protected ServiceBase() {
        super(null, 0);
    }
}
