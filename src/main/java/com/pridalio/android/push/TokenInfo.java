package com.pridalio.android.push;

import com.pridalio.android.push.util.DateUtils;
import com.pridalio.android.push.util.ToStringUtils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * TokenInfo is an object including all information of token.
 */
public class TokenInfo {

    private final String pushType;
    private final String token;
    private final String country;
    private final String language;
    private final String timeZone;
    private final String userId;
    private final ToastPushAgreement agreement;
    private Date activatedDateTime;

    public TokenInfo(JSONObject json) throws JSONException {
        // getString throws JSONException when a key is missing, so every one of these fields is
        // required. The server keys "uid" and "timezoneId" map to userId and timeZone.
        this.pushType = json.getString("pushType");
        this.token = json.getString("token");
        this.userId = json.getString("uid");
        this.country = json.getString("country");
        this.language = json.getString("language");
        this.timeZone = json.getString("timezoneId");
        this.activatedDateTime = DateUtils.dateFromIso8601String(json.getString("activatedDateTime"));

        ToastPushAgreement.Builder builder = ToastPushAgreement
                .newBuilder(json.optBoolean("isNotificationAgreement", false));
        // For any language other than "ko", a missing advertisement flag defaults to true. For
        // "ko" it stays false. For example, language "en" with no isAdAgreement gives
        // allowAdvertisements true.
        if (!this.language.equals("ko")) {
            builder.setAllowAdvertisements(true);
            builder.setAllowNightAdvertisements(true);
        }
        // Explicit server values always override the language-based defaults above.
        if (json.has("isAdAgreement")) {
            builder.setAllowAdvertisements(json.getBoolean("isAdAgreement"));
        }
        if (json.has("isNightAdAgreement")) {
            builder.setAllowNightAdvertisements(json.getBoolean("isNightAdAgreement"));
        }
        this.agreement = builder.build();
    }

    @Override
    public String toString() {
        try {
            return new JSONObject()
                    .put("pushType", this.pushType)
                    .put("token", this.token)
                    .put("userId", this.userId)
                    .put("country", this.country)
                    .put("language", this.language)
                    .put("timeZone", this.timeZone)
                    .put("agreement", ToStringUtils.nestedToString(this.agreement))
                    .put("activatedDateTime", this.activatedDateTime)
                    .toString(2);
        } catch (JSONException ignore) {
        }

        return super.toString();
    }

    /**
     * Returns the date and time of token was activated.
     * @return the date and time of token was activated
     */
    public Date getActivatedDateTime() {
        return activatedDateTime;
    }

    /**
     * Returns the token information's agreement.
     * @return the token information's agreement
     */
    public ToastPushAgreement getAgreement() {
        return agreement;
    }

    /**
     * Returns the token information's country code.
     * @return country code
     */
    public String getCountry() {
        return country;
    }

    /**
     * Returns the token information's language code.
     * @return language code
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Returns the push type.
     * @return the push type
     */
    public String getPushType() {
        return pushType;
    }

    /**
     * Returns the token information's time zone identifier.
     * @return time zone identifier
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Returns the token information's token.
     * @return token
     */
    public String getToken() {
        return token;
    }

    /**
     * Returns the user identifier used to register token information.
     * @return user identifier
     */
    public String getUserId() {
        return userId;
    }
}
