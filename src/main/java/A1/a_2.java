package A1;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter read by the saved-state warning check.
 */
public class a_2 extends AtomicInteger {
}
