// Stand-in for a camera graph factory lambda under a short name (not served): built from its parts, which nothing here reads.
package n3;

public class m_2 {
    public m_2(Object cameraComponent, Object kind, Object useCaseComponent) {
    }
}
