package ui.perf;

import java.util.Date;

/**
 * A registered cache node and when it was last used.
 */
public final class TargetEntry {
    public final TargetNode node;
    /**
     * The only mutable field; node stays fixed for the entry's life.
     */
    public Date lastUsed;

    public TargetEntry(TargetNode node, Date lastUsed) {
        this.node = node;
        this.lastUsed = lastUsed;
    }
}
