// Stand-in for an Expo module's saved-state provider under a short name (not served): holds its preferences.
package V9;

public class P_2 {
    public Object y;
}
