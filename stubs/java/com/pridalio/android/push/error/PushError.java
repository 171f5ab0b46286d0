// Stand-in for the push SDK (com.pridalio.android): an error of a push call.
package com.pridalio.android.push.error;

public class PushError {

    private final int code;
    private final String message;
    private final Throwable cause;

    public PushError(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public Throwable getCause() { return cause; }
}
