// Stand-in for the offerwall SDK's network core: a failed request.
package com.eltetec.offerwall.core;

public class VolleyError extends Exception {
    public VolleyError(Throwable cause) {
        super(cause);
    }
}
