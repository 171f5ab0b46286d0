// Stand-in for the push SDK (com.pridalio.android): a push message, with its title, body and extra values.
package com.pridalio.android.push.message;

import java.util.Map;

public class ToastPushMessage {

    private final String title;
    private final String body;
    private final Map<String, String> extras;
    private final String pushType;
    private final String receiptData;

    public ToastPushMessage(String title, String body, Map<String, String> extras, String pushType, String receiptData) {
        this.title = title;
        this.body = body;
        this.extras = extras;
        this.pushType = pushType;
        this.receiptData = receiptData;
    }

    public String getTitle() { return title; }
    public String getBody() { return body; }
    public Map<String, String> getExtras() { return extras; }
    public String getPushType() { return pushType; }
    public String getReceiptData() { return receiptData; }

    @Override
    public String toString() {
        return "ToastPushMessage{title=" + title + ", body=" + body + ", extras=" + extras + "}";
    }
}
