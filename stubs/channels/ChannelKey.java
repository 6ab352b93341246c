// Stand-in for a Compose snapshot-watch scope key (not served): the scope subscriptions are kept for.
package channels;

public class ChannelKey {
}
