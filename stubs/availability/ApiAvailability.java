// Stand-in for Play services' availability (not served): the client library's version code.
package availability;

public final class ApiAvailability {
    /**
     * Fixed at 0 in this stub; Play services gives a nonzero code.
     */
    public static final int versionCode = 0;
}
