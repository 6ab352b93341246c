// Stand-in for an Expo sort key (not served): the value it sorts by.
package U9;

public class q_2 {
    public Object x;
}
