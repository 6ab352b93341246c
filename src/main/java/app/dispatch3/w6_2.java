package app.dispatch3;

/** A tooltip's pointer state. */
public class w6_2 {
}
