// Stand-in for the camera pipe's frame capture queue under a short name (not served): a camera pipe part.
package G;

public class m_2 {
}
