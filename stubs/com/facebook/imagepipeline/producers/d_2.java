// Stand-in for Fresco's fetch state under a short name (not served): the image request.
package com.facebook.imagepipeline.producers;

import android.net.Uri;

public class d_2 {
    public final Request a;

    public d_2(Uri uri) {
        this.a = new Request(uri);
    }

    public static class Request {
        public final Uri b;

        public Request(Uri uri) {
            this.b = uri;
        }
    }
}
