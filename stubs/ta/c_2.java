// Stand-in for Expo's record class (not served): a record class with its described type.
package ta;

public class c_2 extends B8.e_2 {
    public c_2(java.io.File file) {
        super(file);
    }
}
