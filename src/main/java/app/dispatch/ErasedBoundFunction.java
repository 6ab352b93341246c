package app.dispatch;

import app.camera.capture.CameraWorker;
import app.types.TypeAttributes;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Computes the erased upper bound of a type parameter: its first upper bound, or the worker's default type when it has none.
 */
public final class ErasedBoundFunction implements Function1 {
    public final int kind;
    public final CameraWorker owner;

    public ErasedBoundFunction(int kind, CameraWorker owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object key) {
        // The key must be a TypeKey; any other object throws ClassCastException.
        TypeKey typeKey = (TypeKey) key;
        List bounds = typeKey.parameter.getUpperBounds();
        // Only the first bound counts, so bounds [A, B] give A; with no bounds the worker's
        // default type built from the key's attributes is used.
        return bounds.isEmpty() ? owner.defaultType(typeKey.attributes) : bounds.get(0);
    }
}
