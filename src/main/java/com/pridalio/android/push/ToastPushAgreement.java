package com.pridalio.android.push;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the container class for storing the user's agreements.
 */
public class ToastPushAgreement {

    /**
     * Create builder class of push agreement.
     * @param allowNotifications allow notifications true to allow, false otherwise
     * @return builder class of push agreement
     */
    public static Builder newBuilder(boolean allowNotifications) {
        return new Builder(allowNotifications);
    }

    /**
     * Used internally to create a default agreement object.
     * @return default agreement object
     */
    public static ToastPushAgreement defaultAgreement() {
        // The default agreement allows notifications only. Advertisements and night advertisements
        // stay false.
        return new Builder(true)
                .build();
    }

    /**
     * Builder class for push agreement.
     */
    public static class Builder {
        private boolean allowNotifications;
        private boolean allowAdvertisements;
        private boolean allowNightAdvertisements;

        /**
         * Only the notification choice is required. Both advertisement flags start false until a
         * setter turns them on.
         */
        public Builder(boolean allowNotifications) {
            this.allowNotifications = allowNotifications;
            this.allowAdvertisements = false;
            this.allowNightAdvertisements = false;
        }

        /**
         * Create push agreement object.
         * @return push agreement object
         */
        public ToastPushAgreement build() {
            return new ToastPushAgreement(this);
        }

        /**
         * Sets whether to allow advertisements.
         * @param allowAdvertisements true to allow, false otherwise
         * @return builder class of push agreement
         */
        public Builder setAllowAdvertisements(boolean allowAdvertisements) {
            this.allowAdvertisements = allowAdvertisements;
            return this;
        }

        /**
         * Sets whether to allow advertisements at night.
         * @param allowNightAdvertisements true to allow, false otherwise
         * @return builder class of push agreement
         */
        public Builder setAllowNightAdvertisements(boolean allowNightAdvertisements) {
            // The builder does not tie this flag to allowAdvertisements. Night advertisements can
            // be true while advertisements are false.
            this.allowNightAdvertisements = allowNightAdvertisements;
            return this;
        }
    }

    private final boolean allowNotifications;
    private final boolean allowAdvertisements;
    private final boolean allowNightAdvertisements;

    /**
     * Values are copied out of the builder. Changing the builder after build() does not affect the
     * built agreement, so one builder can produce several agreements.
     */
    private ToastPushAgreement(Builder builder) {
        this.allowNotifications = builder.allowNotifications;
        this.allowAdvertisements = builder.allowAdvertisements;
        this.allowNightAdvertisements = builder.allowNightAdvertisements;
    }

    @Override
    public String toString() {
        try {
            JSONObject json = new JSONObject();
            // Keys match the getter names. The output is indented by two spaces, with the default
            // Object string used if building the JSON fails.
            json.put("allowNotifications", allowNotifications)
                    .put("allowAdvertisements", allowAdvertisements)
                    .put("allowNightAdvertisements", allowNightAdvertisements);
            return json.toString(2);
        } catch (JSONException e) {
            return super.toString();
        }
    }

    /**
     * Get allow advertisements
     * @return true to allow, false otherwise
     */
    public boolean allowAdvertisements() {
        return allowAdvertisements;
    }

    /**
     * Get allow night advertisements at night
     * @return true to allow, false otherwise
     */
    public boolean allowNightAdvertisements() {
        return allowNightAdvertisements;
    }

    /**
     * Get allow notifications
     * @return true to allow, false otherwise
     */
    public boolean allowNotifications() {
        return allowNotifications;
    }
}
