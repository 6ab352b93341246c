// Stand-in for a camera graph factory lambda under a short name (not served): keeps what it was built from.
package n3;

public class m_2 {
    public final Object cameraComponent;
    public final Object kind;
    public final Object useCaseComponent;

    public m_2(Object cameraComponent, Object kind, Object useCaseComponent) {
        this.cameraComponent = cameraComponent;
        this.kind = kind;
        this.useCaseComponent = useCaseComponent;
    }
}
