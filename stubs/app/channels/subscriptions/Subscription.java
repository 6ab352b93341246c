// Stand-in for a channel subscription under another name (not served).
package app.channels.subscriptions;

public class Subscription {
}
