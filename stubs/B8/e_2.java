// Stand-in for Expo's JavaClass type holder (not served): holds the described type.
package B8;

public class e_2 {
    public Object x;
}
