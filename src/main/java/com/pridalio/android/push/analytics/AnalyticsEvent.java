/*
 * Represents one push analytics event, either an opened or a received message, that can be turned
 * into a JSON request body. The Builder reads the app key and service zone from PushPreferences
 * and takes the push type and receipt data from a ToastPushMessage or from its setters. It then
 * stores the event date as a UTC string. isValid reports whether every field needed for sending is
 * present and supported, and toRequestBody produces the JSON text. Events can travel through a
 * Parcel or through Java serialization, and the Parcel path writes and reads the six strings in
 * one fixed order.
 */
package com.pridalio.android.push.analytics;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.pridalio.android.ServiceZone;
import com.pridalio.android.push.PushLog;
import com.pridalio.android.push.internal.PushPreferences;
import com.pridalio.android.push.message.ToastPushMessage;
import com.pridalio.android.push.util.DateUtils;

import java.io.Serializable;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class AnalyticsEvent implements Parcelable, Serializable {

    private static final long serialVersionUID = 5648141905575776964L;
    private static final String TAG = AnalyticsEvent.class.getSimpleName();

    private final String mAppKey;
    private final String mServiceZone;
    private final String mEventType;
    private final String mPushType;
    private final String mReceiptData;
    private final String mDate;

    /**
     * Used only when reading from a Parcel. A null or empty date is replaced by the current time
     * formatted as UTC, so a rebuilt event always carries a date.
     */
    private AnalyticsEvent(String appKey, String serviceZone, String pushType, String eventType, String receiptData, String date) {
        mAppKey = appKey;
        mServiceZone = serviceZone;
        mPushType = pushType;
        mEventType = eventType;
        mReceiptData = receiptData;
        mDate = TextUtils.isEmpty(date) ? DateUtils.toStringFromUtcTime(new Date()) : date;
    }

    private AnalyticsEvent(Builder builder) {
        mAppKey = builder.appKey;
        // Keeps the enum name rather than the enum, so a zone that was never saved stays null and
        // later fails isValid with the initialization message.
        mServiceZone = builder.serviceZone != null ? builder.serviceZone.name() : null;
        mPushType = builder.pushType;
        mEventType = builder.eventType;
        mReceiptData = builder.receiptData;
        // With no date set, the time taken is that of the build call, not of Builder creation, so
        // two builds from one Builder can differ.
        Date date = builder.date != null ? builder.date : new Date();
        mDate = DateUtils.toStringFromUtcTime(date);
    }

    /**
     * The checks run in a fixed order, and only the first failure is logged. For example, an event
     * with a null app key and the event type "CLICKED" logs only the initialization error.
     */
    public boolean isValid() {
        if (mAppKey == null || mServiceZone == null) {
            PushLog.e(TAG, "ToastPush has never been initialized.");
            return false;
        }

        if (!isSupportEventType()) {
            PushLog.e(TAG, "\"" + mEventType + "\" is an unknown event type.");
            return false;
        }

        if (!isSupportPushType()) {
            PushLog.e(TAG, "Push type \"" + mPushType + "\" does not support analytics.");
            return false;
        }

        if (mReceiptData == null) {
            PushLog.e(TAG, "Cannot find receipt data.");
            return false;
        }

        return true;
    }

    /**
     * The match is exact and case-sensitive, so "opened" is rejected. A null type also returns
     * false.
     */
    public boolean isSupportEventType() {
        return mEventType != null
                && (mEventType.equals("OPENED")
                || mEventType.equals("RECEIVED"));
    }

    public boolean isSupportPushType() {
        // Any push type other than "FCM", including null, is reported as unsupported for
        // analytics.
        return mPushType != null && mPushType.equals("FCM");
    }

    /**
     * mReceiptData must hold JSON object text, because it is parsed and nested as an object rather
     * than as a string. Text that does not parse throws JSONException to the caller.
     */
    public String toRequestBody() throws JSONException {
        return new JSONObject()
                .put("event", mEventType)
                .put("eventDateTime", mDate)
                .put("messageDeliveryReceiptData", new JSONObject(mReceiptData))
                .toString();
    }

    @Override
    public String toString() {
        return "AnalyticsEvent{" +
                "appKey='" + mAppKey + '\'' +
                ", serviceZone=" + mServiceZone +
                ", eventType='" + mEventType + '\'' +
                ", pushType='" + mPushType + '\'' +
                ", receiptData='" + mReceiptData + '\'' +
                ", date='" + mDate + '\'' +
                '}';
    }

    // <editor-fold desc="Parcelable" defaultstate="collapsed">
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mAppKey);
        dest.writeString(mServiceZone);
        dest.writeString(mPushType);
        dest.writeString(mEventType);
        dest.writeString(mReceiptData);
        dest.writeString(mDate);
    }

    /**
     * Declared with the raw Creator type, so both required methods return Object and hand off to
     * the typed helpers below.
     */
    public static final Parcelable.Creator<AnalyticsEvent> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel source) {
            return readEvent(source);
        }

        @Override
        public Object[] newArray(int size) {
            return newEventArray(size);
        }

        // Reads back in write order and goes through the string constructor, so the service zone
        // is restored as its stored name string.
        public AnalyticsEvent readEvent(Parcel source) {
            String appKey = source.readString();
            String serviceZone = source.readString();
            String pushType = source.readString();
            String eventType = source.readString();
            String receiptData = source.readString();
            String date = source.readString();
            return new AnalyticsEvent(appKey, serviceZone, pushType, eventType, receiptData, date);
        }

        public AnalyticsEvent[] newEventArray(int size) {
            return new AnalyticsEvent[size];
        }

    };
    // </editor-fold>

    public String getAppKey() {
        return mAppKey;
    }

    public String getDate() {
        return mDate;
    }

    public String getEventType() {
        return mEventType;
    }

    public String getPushType() {
        return mPushType;
    }

    public String getReceiptData() {
        return mReceiptData;
    }

    public String getServiceZone() {
        return mServiceZone;
    }

    public static class Builder {
        private String appKey;
        private ServiceZone serviceZone;
        private String eventType;
        private String pushType;
        private String receiptData;

        private Date date;

        public Builder(Context context, String eventType) {
            // The app key and service zone are taken from saved preferences once, here. setAppKey
            // and setServiceZone can replace them afterwards.
            PushPreferences pref = PushPreferences.getPreferences(context);
            this.appKey = pref.getAppKey();
            this.serviceZone = pref.getServiceZone();
            this.eventType = eventType;
        }

        /**
         * Overwrites any push type and receipt data set earlier, and setters called later
         * overwrite these values in turn. The message must not be null.
         */
        public Builder setPushMessage(ToastPushMessage message) {
            this.pushType = message.getPushType();
            this.receiptData = message.getReceiptData();
            return this;
        }

        public AnalyticsEvent build() {
            return new AnalyticsEvent(this);
        }

        /**
         * @param appKey Default setting is based on current saved data
         */
        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * @param date event date; the current time is used when not set
         */
        public Builder setDate(Date date) {
            this.date = date;
            return this;
        }

        /**
         * @param pushType push type of the message
         */
        public Builder setPushType(String pushType) {
            this.pushType = pushType;
            return this;
        }

        /**
         * @param receiptData receipt data of the message
         */
        public Builder setReceiptData(String receiptData) {
            this.receiptData = receiptData;
            return this;
        }

        /**
         * @param serviceZone Default setting is based on current saved data
         */
        public Builder setServiceZone(ServiceZone serviceZone) {
            this.serviceZone = serviceZone;
            return this;
        }
    }
}
