package camera.tasks;

import kotlin.jvm.functions.Function0;

/**
 * Gives the MIME types a drop target accepts.
 */
public final class ClipMimeTypesProvider implements Function0 {
    public final Iterable mimeTypes;

    public ClipMimeTypesProvider(Iterable mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    @Override
    public Object invoke() {
        // Returns the held iterable itself on every call, so later changes to it show through.
        return mimeTypes;
    }
}
