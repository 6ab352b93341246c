// Stand-in for a subscription listener under another name (not served).
package app.channels.subscriptions;

public interface SubscriptionListener {
}
