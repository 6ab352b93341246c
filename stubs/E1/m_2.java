// Stand-in for a Compose snapshot under a short name (not served).
package E1;

public class m_2 {
}
