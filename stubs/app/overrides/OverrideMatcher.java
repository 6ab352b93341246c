// Stand-in for kotlin-reflect's override conflict reporter under another name (not served).
package app.overrides;

import app.descriptors.Declaration;

public interface OverrideMatcher {
    void onConflict(Declaration first, Declaration second);
}
