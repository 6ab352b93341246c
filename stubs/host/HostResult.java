// Stand-in for React Native's React instance result (not served): its context and whether it resumes.
package host;

public class HostResult {
    public com.facebook.react.bridge.ReactContext context;
    public boolean resumed;
}
