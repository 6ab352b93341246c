// Stand-in for a Compose node under a short name (not served).
package i1;

public class a_2 {
}
