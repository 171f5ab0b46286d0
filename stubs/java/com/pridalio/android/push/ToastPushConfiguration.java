// Stand-in for the push SDK (com.pridalio.android): the app key, country and language a push instance is made with.
package com.pridalio.android.push;

import android.content.Context;

import java.util.Locale;

public class ToastPushConfiguration {

    public static class Builder {
        private final Context context;
        private final String appKey;

        Builder(Context context, String appKey) {
            this.context = context;
            this.appKey = appKey;
        }

        public ToastPushConfiguration build() {
            return new ToastPushConfiguration(context, appKey);
        }
    }

    private final Context context;
    private final String appKey;
    private final String country = Locale.getDefault().getCountry();
    private final String language = Locale.getDefault().getLanguage();

    private ToastPushConfiguration(Context context, String appKey) {
        this.context = context;
        this.appKey = appKey;
    }

    public static Builder newBuilder(Context context, String appKey) {
        return new Builder(context, appKey);
    }

    public Context getContext() { return context; }
    public String getAppKey() { return appKey; }
    public String getCountry() { return country; }
    public String getLanguage() { return language; }
}
