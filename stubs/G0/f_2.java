// Stand-in for a Compose fling coroutine frame under a short name (not served).
package G0;

public class f_2 {
}
