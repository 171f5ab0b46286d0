// Stand-in for the AdBrix Remaster analytics SDK (igaworks): takes events and deep-link listeners, and sends nothing.
package com.igaworks.v2.core;

import android.app.Activity;

import com.igaworks.v2.core.result.OnDeeplinkResult;
import com.igaworks.v2.core.result.OnDeferredDeeplinkResult;

public class AdBrixRm {

    public interface DeeplinkListener {
        void onReceiveDeeplink(OnDeeplinkResult result);
    }

    public interface DeferredDeeplinkListener {
        void onReceiveDeferredDeeplink(OnDeferredDeeplinkResult result);
    }

    public enum AdBrixEventUploadCountInterval { MIN }

    public enum CommonSignUpChannel { Naver, Kakao, UserId, Facebook, Google, ETC }

    public static class AttrModel {
        public AttrModel setAttrs(String key, Object value) {
            return this;
        }
    }

    public static class CommonProperties {
        public static class SignUp {
            public SignUp setAttrModel(AttrModel attrModel) {
                return this;
            }
        }
    }

    static DeeplinkListener deeplinkListener;
    static DeferredDeeplinkListener deferredDeeplinkListener;

    public static void deeplinkEvent(Activity activity) {
    }

    public static void setOnDeeplinkListener(DeeplinkListener listener) {
        deeplinkListener = listener;
    }

    public static void setOnDeferredDeeplinkListener(DeferredDeeplinkListener listener) {
        deferredDeeplinkListener = listener;
    }

    public static void setEventUploadCountInterval(AdBrixEventUploadCountInterval interval) {
    }

    public static void event(String eventName) {
    }

    public static void event(String eventName, AttrModel attrModel) {
    }
}
