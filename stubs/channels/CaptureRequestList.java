// Stand-in for a Compose snapshot-watch scope (not served): the scope a watch runs in.
package channels;

public class CaptureRequestList extends ChannelKey {
}
