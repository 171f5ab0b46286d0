/*
 * Forwards an activity's lifecycle events and activity results to an AdInterstitialController
 * instance that the constructor creates through reflection. Each forwarder looks up the target
 * method by its exact name and parameter types, and invokes it only when both the class and the
 * instance exist. Any lookup or invocation failure is printed and ignored, so if construction
 * fails, all later calls do nothing.
 */
package com.tg360.moleculeuniversal.moleculeads;

import android.app.Activity;
import android.content.Intent;

import com.tg360.moleculeuniversal.moleculeads.lib.ads.controller.AdInterstitialController;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * <p> Interstitial 을 Manage 하기 위한 클래스</p>
 * <p> 생명주기관련 메소드 </p>
 * <li> onCreate </li>
 * <li> onResume </li>
 * <li> onPause </li>
 * <li> onDestory </li>
 * <li> onActivityResult </li>
 * */
public class MoleInterstitialController {
    private Object mTGInterstitalController;
    private Class<?> mClass;

    /**
     * @param activity Interstitial 을 컨트롤할 액티비티 객체
     * @param channel  채널
     * @param section  섹션
     * @param slot     슬롯
     */
    public MoleInterstitialController(Activity activity, String channel, String section, String slot) {
        // Must match a public AdInterstitialController constructor taking an Activity and three
        // Strings exactly, or getConstructor throws and the instance stays null.
        Class ProtatorViewConfig[] = {Activity.class, String.class, String.class, String.class};
        try {
            mClass = AdInterstitialController.class;
            Constructor ProtagonistViewConstructor = mClass.getConstructor(ProtatorViewConfig);
            mTGInterstitalController = ProtagonistViewConstructor.newInstance(activity, channel, section, slot);
        } catch (Exception e) {
            // mClass is already set at this point, so the null check on the instance is what keeps
            // later calls inert.
            e.printStackTrace();
        }
    }

    public void onCreate() {
        if (mClass != null && mTGInterstitalController != null) {
            try {
                Method method = mClass.getMethod("onCreate");
                method.invoke(mTGInterstitalController);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onResume() {
        if (mClass != null && mTGInterstitalController != null) {
            try {
                Method method = mClass.getMethod("onResume");
                method.invoke(mTGInterstitalController);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onPause() {
        if (mClass != null && mTGInterstitalController != null) {
            try {
                Method method = mClass.getMethod("onPause");
                method.invoke(mTGInterstitalController);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onDestory() {
        if (mClass != null && mTGInterstitalController != null) {
            try {
                // The name looked up is onDestory, so the target class must declare a public
                // no-argument method with that exact spelling.
                Method method = mClass.getMethod("onDestory");
                method.invoke(mTGInterstitalController);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (mClass != null && mTGInterstitalController != null) {
            try {
                // Primitive int.class types are required to match the target's int parameters; the
                // two ints are boxed for invoke and unwrapped again.
                Method method = mClass.getMethod("onActivityResult", int.class, int.class, Intent.class);
                method.invoke(mTGInterstitalController, requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
