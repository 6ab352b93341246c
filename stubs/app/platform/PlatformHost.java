// Stand-in for a Compose platform host (not served): a marker type.
package app.platform;

public class PlatformHost {
}
