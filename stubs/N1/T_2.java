// Stand-in for Compose Material's layered layout node (not served): its z-index.
package N1;

public class T_2 {
    public float C0;
}
