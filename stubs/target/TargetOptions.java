// Stand-in for CameraX's TargetConfig keys (not served): the same keys as camera.config.TargetConfig.
package target;

public final class TargetOptions {
    public static final impl.OptionKey TARGET_CLASS = camera.config.TargetConfig.targetClass;
    public static final impl.OptionKey TARGET_NAME = camera.config.TargetConfig.targetName;
}
