package camera;

/**
 * Named stream sizes of a resolution table.
 */
public enum ResolutionPreset {
    /**
     * Reordering these changes their ordinals and any comparison made with them.
     */
    X_VGA, S720P_16_9, S1080P_16_9, S1080P_4_3, S1440P_16_9, UHD, MAXIMUM_16_9, MAXIMUM_4_3
}
