// Stand-in for Compose's MutatePriority (not served): the priorities of a scroll.
package app.foundation;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
