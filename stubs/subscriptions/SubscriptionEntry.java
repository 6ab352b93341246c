// Stand-in for a watched scope's subscription (not served): the scope and what it watches.
package subscriptions;

import channels.ChannelKey;

public final class SubscriptionEntry {
    public final ChannelKey channel;
    public final Object value;

    public SubscriptionEntry(ChannelKey channel, Object value) {
        this.channel = channel;
        this.value = value;
    }
}
