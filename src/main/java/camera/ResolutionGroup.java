package camera;

import java.util.ArrayList;

/**
 * Streams that run together.
 */
public final class ResolutionGroup extends ArrayList<Object> {
}
