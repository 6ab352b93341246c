package app.dispatch3;

/**
 * One segment of a measured path.
 */
public final class PathSegment {
}
