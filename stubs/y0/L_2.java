// Stand-in for Compose's MutatePriority under a short name (not served).
package y0;

public enum L_2 {
    Default, UserInput, PreventUserInput
}
