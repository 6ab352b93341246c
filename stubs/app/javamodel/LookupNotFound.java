// Stand-in for kotlin-reflect's class lookup result under another name (not served): not found.
package app.javamodel;

import app.ui.render.LookupResult;

public final class LookupNotFound implements LookupResult {
    public static final LookupNotFound INSTANCE = new LookupNotFound();
}
