// Stand-in for CameraX's use case node under another name (not served): its use case.
package graph;

public class UseCaseNode {
    public Object useCase;
}
