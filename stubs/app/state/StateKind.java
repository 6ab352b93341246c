// Stand-in for a state kind under a renamed name (not served): the default kind.
package app.state;

public enum StateKind {
    DEFAULT
}
