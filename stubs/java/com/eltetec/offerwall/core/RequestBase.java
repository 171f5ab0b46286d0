// Stand-in for the offerwall SDK's network core: the callbacks of a request.
package com.eltetec.offerwall.core;

public final class RequestBase {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }

    private RequestBase() {
    }
}
