// Stand-in for a media player's settings (not served): policy, source listener, handler and duration.
package app.player;

import app.policy.PolicyBuilder;
import app.source.SourceHandler;
import app.source.SourceListener;

public class PlayerSettings {
    public PolicyBuilder policyBuilder;
    public SourceListener sourceListener;
    public SourceHandler sourceHandler;
    public long durationMs;
}
