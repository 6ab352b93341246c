// Stand-in for a coroutine channel owner under another name (not served): releases subscriptions.
package app.channels;

import app.channels.subscriptions.Subscription;

public interface ChannelOwner {
    void release(Subscription subscription);
}
