// Stand-in for a Compose press handler under a short name (not served): a suspend function of the event.
package l1;

public interface j {
}
