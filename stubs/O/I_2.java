// Stand-in for a Compose scheduler under a short name (not served).
package O;

public class I_2 {
}
