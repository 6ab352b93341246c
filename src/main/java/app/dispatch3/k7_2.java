package app.dispatch3;

/**
 * A scaled size node.
 */
public class k7_2 {
}
