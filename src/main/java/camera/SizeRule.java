package camera;

/**
 * How a stream size is picked for a preset.
 */
public final class SizeRule {
}
