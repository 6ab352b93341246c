// Stand-in for Compose foundation's text field state under a short name (not served): the text the field shows.
package E0;

public class d_2 {
    public String text = "";
}
