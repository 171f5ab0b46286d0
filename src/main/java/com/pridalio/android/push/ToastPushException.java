package com.pridalio.android.push;

import com.pridalio.android.push.error.PushError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ToastPushException is a exception class generated internally
 */
public class ToastPushException extends RuntimeException {

    private static final long serialVersionUID = 3729221093592825924L;
    private final int mCode;
    private final String mOriginalMessage;

    /**
     * Construct a ToastPushException using a push error.
     * @param error push error
     */
    public ToastPushException(PushError error) {
        // The error must not be null. Its code, message and cause are copied as they are.
        this(error.getCode(), error.getMessage(), error.getCause());
    }

    /**
     * Construct a ToastPushException using error code.
     * @param code error code
     * @param message message
     */
    public ToastPushException(int code, String message) {
        this(code, message, null);
    }

    /**
     * Construct a ToastPushException using error code and cause
     * @param errorCode error code
     * @param cause cause
     */
    public ToastPushException(int errorCode, Throwable cause) {
        // The cause must not be null, because its message becomes the exception message.
        this(errorCode, cause.getMessage(), cause);
    }

    /**
     * Construct a ToastPushException using error code, message, and cause.
     * @param code error code
     * @param message message
     * @param cause cause
     */
    public ToastPushException(int code, String message, Throwable cause) {
        // The Throwable message carries a code prefix, for example "102:user id is null or empty".
        // getOriginalMessage returns the text without the prefix.
        super(code + ":" + message, cause);
        mCode = code;
        mOriginalMessage = message;
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            // A null cause or message drops that key from the JSON.
            json.put("code", mCode)
                    .put("message", getOriginalMessage())
                    .put("cause", getCause());
            return json.toString(2);
        } catch (JSONException ignore) {

        }

        return super.toString();
    }

    /**
     * Get error code
     * @return error code
     */
    public int getCode() {
        return mCode;
    }

    /**
     * Return original message without code.
     * @return original message
     */
    public String getOriginalMessage() {
        return mOriginalMessage;
    }
}
