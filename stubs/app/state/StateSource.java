// Stand-in for a state source under a renamed name (not served): a marker type.
package app.state;

public interface StateSource {
}
