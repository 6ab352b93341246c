/*
 * Wraps one ExpoCameraView so that a static ExpoCameraView callback can be passed as a Function1.
 * Index 0 forwards the argument to ExpoCameraView.f and any other index to ExpoCameraView.g,
 * returning that call's result.
 */
package app.camera.bridge;

import expo.modules.camera.ExpoCameraView;

import kotlin.jvm.functions.Function1;

public final class CameraEventMapper implements Function1, core.FunctionDelegate {
    public final int index;
    public final ExpoCameraView view;

    public CameraEventMapper(ExpoCameraView expoCameraView, int index) {
        this.index = index;
        this.view = expoCameraView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return ExpoCameraView.f(this.view, (I.v_2) obj);
            default:
                return ExpoCameraView.g(this.view, (M9.b_2) obj);
        }
    }
}
