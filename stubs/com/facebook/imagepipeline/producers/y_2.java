// Stand-in for Fresco's HttpUrlConnection fetcher under a short name (not served): opens a connection to a URI.
package com.facebook.imagepipeline.producers;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class y_2 {
    public final Clock c = new Clock();

    /**
     * Ignores the redirect count; Fresco's fetcher follows redirects up to it.
     */
    public HttpURLConnection e(Uri uri, int redirects) throws IOException {
        return (HttpURLConnection) new URL(uri.toString()).openConnection();
    }

    public static class Clock {
        public long now() {
            return System.currentTimeMillis();
        }
    }
}
