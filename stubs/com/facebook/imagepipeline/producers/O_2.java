// Stand-in for Fresco's network fetcher callback under a short name (not served): records the response or failure; also the thread handoff queue, with its executor.
package com.facebook.imagepipeline.producers;

import java.io.InputStream;

public class O_2 {
    public InputStream response;
    public Throwable failure;
    public java.util.concurrent.Executor executor;

    public O_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void c(InputStream response, int length) {
        this.response = response;
    }

    public void b(Throwable failure) {
        this.failure = failure;
    }
}
