// Stand-in for the camera pipe's time source under a short name (not served): a camera pipe part.
package E;

public class m_2 {
}
