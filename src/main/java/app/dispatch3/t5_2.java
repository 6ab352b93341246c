// A text field's input state, under its short name: whether change tracking is off.
package app.dispatch3;

public class t5_2 {
    public boolean trackingOff;
}
