package app.dispatch3;

/** A pager's interaction target. */
public class g2_2 {
}
