package app.graphics;

/** A colour as Compose packs it into one long. */
public final class ColorValue {
    /**
     * Stored as given; nothing is unpacked or checked here.
     */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
