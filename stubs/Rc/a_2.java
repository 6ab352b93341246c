// Stand-in for kotlinx.coroutines' BufferOverflow under a short name (not served): what a full buffer does.
package Rc;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
