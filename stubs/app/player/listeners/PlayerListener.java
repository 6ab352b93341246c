// Stand-in for a media player listener lambda (not served): keeps its owner.
package app.player.listeners;

public class PlayerListener {
    public final int kind;
    public final Object owner;

    public PlayerListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
