package camera;

/**
 * The kind of stream a surface carries.
 */
public enum CodecTier {
    /**
     * PRIV has ordinal 0 and YUV 1; reordering them changes both ordinals.
     */
    PRIV, YUV
}
