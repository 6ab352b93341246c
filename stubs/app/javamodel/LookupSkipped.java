// Stand-in for kotlin-reflect's class lookup result under another name (not served): skipped.
package app.javamodel;

import app.ui.render.LookupResult;

public final class LookupSkipped implements LookupResult {
    public static final LookupSkipped INSTANCE = new LookupSkipped();
}
