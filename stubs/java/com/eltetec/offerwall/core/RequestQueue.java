// Stand-in for the offerwall SDK's network core: runs requests on background threads.
package com.eltetec.offerwall.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    public <T> NetworkRequest<T> add(NetworkRequest<T> request) {
        executor.execute(() -> {
            if (!request.isCanceled()) request.run();
        });
        return request;
    }
}
