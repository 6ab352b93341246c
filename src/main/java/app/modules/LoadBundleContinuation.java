/*
 * Continuation state for BundleHost.loadBundle, holding the url, the last result and flags across
 * suspensions. v stores the resumed value, then calls loadBundle again with this object so the
 * suspended call carries on.
 */
package app.modules;

import java.lang.reflect.InvocationTargetException;

public final class LoadBundleContinuation extends lb.c_2 {
    public String url;
    public Object result;
    public int resultFlags;
    public final BundleHost owner;

    public LoadBundleContinuation(BundleHost handler, lb.c_2 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object v(Object obj) throws InvocationTargetException, NoSuchMethodException, NoSuchFieldException, IllegalAccessException {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.resultFlags |= Integer.MIN_VALUE;
        return BundleHost.loadBundle(this.owner, null, false, this);
    }
}
