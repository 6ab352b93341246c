// Stand-in for Fresco's network fetch state under a short name (not served): its consumer state and fetch time.
package com.facebook.imagepipeline.producers;

public class x_2 {
    public Object b;
    public long g;
}
