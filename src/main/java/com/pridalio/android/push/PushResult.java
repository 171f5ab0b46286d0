package com.pridalio.android.push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * PushResult is a class indicating results of asynchronous call.
 */
public class PushResult {

    /**
     * @return the new PushResult object that encapsulates Success bit constants
     */
    public static PushResult newSuccess() {
        return new PushResult(SUCCESS, "SUCCESS");
    }

    /**
     * @return the new PushResult object that encapsulates Not initialized error bit constants
     */
    public static PushResult newNotInitialize() {
        return new PushResult(ERROR_NOT_INITIALIZE, "You must initialize the ToastPush by calling ToastPush.initialize(...).");
    }

    /**
     * @return the new PushResult object that encapsulates Invalid User error bit constants
     */
    public static PushResult newUserInvalid() {
        return new PushResult(ERROR_USER_INVALID, "user id is null or empty");
    }

    private static final int SUCCESS = 0;

    private static final int ERROR_NOT_INITIALIZE = 100;
    /**
     * Error codes are offsets from 100, so this one is 100 + 2 = 102.
     */
    private static final int ERROR_USER_INVALID = ERROR_NOT_INITIALIZE + 2;

    private final int code;
    private final String message;
    private final Throwable cause;

    /**
     * Constructs the PushResult with the specified param.
     *
     * @param code    the error code
     */
    public PushResult(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    /**
     * Constructs the PushResult with the specified error code.
     *
     * @param code    the error code
     */
    public PushResult(int code, String message) {
        this.code = code;
        this.message = message;
        // Results built without a cause always return null from getCause.
        this.cause = null;
    }

    /**
     * Determines whether the PushResult is failure.
     * @return true if result is failure, return false otherwise
     */
    public boolean isFailure() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        try {
            JSONObject obj = new JSONObject();
            obj
                    .put("isSuccess", isSuccess())
                    .put("code", code)
                    .put("message", message)
                    .put("cause", cause);
            // The output is indented by two spaces. If building the JSON fails, the default Object
            // string is returned instead.
            return obj.toString(2);
        } catch (JSONException ignore) {

        }

        return super.toString();
    }

    /**
     * Get error cause
     * @return error cause, return null if has no cause
     */
    public Throwable getCause() {
        return cause;
    }

    /**
     * Get status code
     * @return status code
     */
    public int getCode() {
        return code;
    }

    /**
     * Get result message
     * @return result message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Determines whether the PushResult is success.
     * @return true if result is success, return false otherwise
     */
    public boolean isSuccess() {
        // Only code 0 counts as success. Any other code, including one passed to the public
        // constructors, makes the result a failure.
        return code == SUCCESS;
    }
}
