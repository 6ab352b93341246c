/*
 * Holds the ArrayList given at construction, storing the same reference without copying it.
 */
package app.modules;

import java.util.ArrayList;

public final class SourceList {
    public final ArrayList items;

    public SourceList(ArrayList items) {
        this.items = items;
    }
}
