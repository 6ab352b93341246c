// Stand-in for a Compose message under a short name (not served): what an owner's channel delivers.
package F0;

public class F1_2 {
}
