// Stand-in for Expo UI's slot content and view command under a short name (not served): the named slot of a view; a command's latest request key, which JS sets to run it again.
package Ia;

public class b_2 {
    public final String name;
    public String b;

    public b_2(String name) {
        this.name = name;
    }
}
