// Stand-in for a holder of the GMT time zone (not served).
package time;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");
}
