// Stand-in for a Compose hover handler under a short name (not served): a suspend function of the event.
package l1;

public interface f_2 {
}
