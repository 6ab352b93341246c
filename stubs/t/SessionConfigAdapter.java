// Stand-in for CameraX's session config adapter (not served): its validation, config, surfaces and last failure.
package t;

import kotlin.Lazy;

public class SessionConfigAdapter {
    public Lazy validation;
    public Lazy sessionConfig;
    public Lazy deferrableSurfaces;
    public Object failure;
}
