// Stand-in for a media player policy (not served): a marker type.
package app.policy;

public interface PolicyBuilder {
}
