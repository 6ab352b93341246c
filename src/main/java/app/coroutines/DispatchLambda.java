package app.coroutines;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Functions over a host's bundle URLs, chosen by kind. Each gives null for a URL it does not
 * take, so a caller's mapNotNull keeps only the URLs that match.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public DispatchLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public DispatchLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object entry) {
        // Every kind casts to String first, so a non-string entry throws, even for kind 11.
        String url = (String) entry;
        switch (kind) {
            case 9:
                // A bare asset name, with neither scheme nor folder.
                return url.indexOf(':') < 0 && url.indexOf('/') < 0 ? url : null;
            case 10:
                // A bundle file: an asset URL or an absolute file path.
                return url.startsWith("assets://") || new File(url).isAbsolute() ? url : null;
            default:
                // Kind 11: whether an entry handles a load error; a URL handles none.
                return null;
        }
    }
}
