// Stand-in for the offerwall SDK's network core: a request that runs off the main thread and answers on it, unless cancelled.
package com.eltetec.offerwall.core;

import android.os.Handler;
import android.os.Looper;

public abstract class NetworkRequest<T> {

    private final RequestBase.Listener<T> listener;
    private final RequestBase.ErrorListener errorListener;
    private volatile boolean canceled;

    protected NetworkRequest(RequestBase.Listener<T> listener, RequestBase.ErrorListener errorListener) {
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    protected abstract T perform() throws Exception;

    void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            T response = perform();
            main.post(() -> { if (!canceled) listener.onResponse(response); });
        } catch (Exception e) {
            main.post(() -> { if (!canceled) errorListener.onErrorResponse(new VolleyError(e)); });
        }
    }
}
