/*
 * Implements ModuleProvider by returning a one-element list whose only item is ModuleList's own
 * class.
 */
package app.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import modules.ModuleProvider;

public final class ModuleList implements ModuleProvider {
    public ArrayList entries;

    @Override
    public final List modules() {
        return Collections.singletonList(ModuleList.class);
    }
}
