// Stand-in for Compose's lookahead measure scope (not served): whether it measures ahead.
package nodes;

public final class ClientSettings implements MeasureCanvas {
    public final boolean lookingAhead;

    public ClientSettings(boolean lookingAhead) {
        this.lookingAhead = lookingAhead;
    }

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
