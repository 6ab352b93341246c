package app.camera.capture;

import app.typecache.CachedType;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A view's definition as it is built: its name, owner type and the functions JS can call on it.
 * A function's first parameter is the view's function holder; the rest are decoded from JS.
 * As a capture node its tag is the current processing request, and it keeps the images and
 * failures it was handed.
 */
public final class ViewFactoryHolder {
    public Object tag;
    public Object ownerType;
    public final Map functions = new LinkedHashMap();
    public app.camera.core.CapturedImage lastImage;
    public app.camera.processing.RequestError lastFailure;

    public ViewFactoryHolder(String name) {
        // Until reassigned, the tag is the view name, and the unknown-function error quotes it.
        this.tag = name;
    }

    public void onImageReady(app.camera.core.CapturedImage image) {
        lastImage = image;
    }

    public void onRequestFailed(app.camera.processing.RequestError error) {
        lastFailure = error;
    }

    public void register(String name, CachedType[] parameterTypes) {
        functions.put(name, parameterTypes);
    }

    /** Calls a function as JS does: each argument is decoded to its type and handed to the view, which runs it. */
    public Object call(String name, ComposeFunctionHolder view, List arguments) {
        // Holds the types registered under this name; a name never registered gives null here.
        CachedType[] types = (CachedType[]) functions.get(name);
        if (types == null) {
            throw new IllegalArgumentException("View '" + tag + "' has no function '" + name + "'");
        }
        // Type 0 belongs to the view, so JS passes one fewer argument than there are types: three
        // types take two arguments. A function registered with no types can never be called.
        if (arguments.size() != types.length - 1) {
            throw new IllegalArgumentException("'" + name + "' takes " + (types.length - 1) + " arguments, got " + arguments.size());
        }
        Object[] decoded = new Object[arguments.size()];
        for (int i = 0; i < decoded.length; i++) {
            // Argument i decodes with type i + 1, skipping the view's type.
            decoded[i] = types[i + 1].convert(arguments.get(i));
        }
        // The view also goes through type 0's conversion before it receives the decoded arguments.
        return ((ComposeFunctionHolder) types[0].convert(view)).receive(name, decoded);
    }
}
