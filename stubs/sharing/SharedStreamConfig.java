// Stand-in for CameraX's StreamSharingConfig (not served): the options it was built from.
package sharing;

public class SharedStreamConfig implements impl.UseCaseSettings {
    public final impl.OptionsSnapshot options;

    public SharedStreamConfig(impl.OptionsSnapshot options) {
        this.options = options;
    }
}
