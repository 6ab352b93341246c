// Stand-in for Fresco's HTTP fetch state (not served): the response time, range and flags.
package app.fetch;

import app.bytes.ByteRange;

public class HttpFetchState {
    public long responseTime;
    public ByteRange responseRange;
    public int responseFlags;
}
