/*
 * Wraps an Interstitial ad object that the constructor builds through reflection, and forwards
 * each public call to it by method name, holding it only as an Object. Each forwarder proceeds
 * only when both the class and the instance are non-null, looks the method up with exact parameter
 * types on every call, and invokes it. Any exception inside the try is printed and swallowed, and
 * the boolean queries then fall back to false. The context, channel, slot and section are kept so
 * that load() can skip loading when stored preferences already record a show for today.
 */
package com.tg360.moleculeuniversal.moleculeads;

import android.content.Context;
import android.location.Location;
import android.view.ViewGroup;

import com.tg360.moleculeuniversal.moleculeads.common.OnInterstitialAdListener;
import com.tg360.moleculeuniversal.moleculeads.lib.ads.view.Interstitial;
import com.tg360.moleculeuniversal.moleculeads.lib.common.TGSharedPreferencesHelper;
import com.tg360.moleculeuniversal.moleculeads.lib.utils.TimeUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * <p>
 *     MoleInterstitial 을 컨트롤하기 위한 클래스
 * </p>
 * <p>
 *     1. onPause()
 *     2. onResume()
 *     3. load()
 *     4. loadView()
 *     5. show()
 * </p>
 * <p>
 *     MoleInterstitial 생성자를 통해 value 를 입력
 *     Context, mChannel, mSection, mSlot, mCashedAd, mAlwaysCashed
 * </p>
 * */
public class MoleInterstitial {
    /**
     * Held as Object and reached only through reflection; it stays null when construction fails,
     * which turns every forwarder into a no-op.
     */
    private Object mTGBidInterstitial;
    /**
     * Assigned before the constructor lookup, so it can be non-null even when the instance is not.
     */
    private Class<?> mClass;
    /**
     * Kept, with the three identifiers below, only for the daily check in load().
     */
    private Context mContext;
    private String mChannel;
    private String mSlot;
    private String mSection;

    public MoleInterstitial(Context context, String channel, String section, String slot, boolean cashedAd, boolean alwaysCashed) {
        mContext = context;
        mChannel = channel;
        mSlot = slot;
        mSection = section;
        // Must match a public Interstitial constructor exactly: Context, three Strings and two
        // primitive booleans; any mismatch makes getConstructor throw NoSuchMethodException.
        Class ProtatorViewConfig[] = {Context.class, String.class, String.class, String.class, boolean.class, boolean.class};
        try {
            mClass = Interstitial.class;
            Constructor ProtagonistViewConstructor = mClass.getConstructor(ProtatorViewConfig);
            // Arguments go in the order context, channel, slot, section; the two booleans are
            // boxed for newInstance and unwrapped again to the primitive parameters.
            mTGBidInterstitial = ProtagonistViewConstructor.newInstance(context, channel, slot, section, cashedAd, alwaysCashed);
        } catch (Exception e){
            // Failure is only printed; the wrapper is still handed to the caller, but every later
            // call on it does nothing.
            e.printStackTrace();
        }
    }

    /**
     * cashedAd 를 false 로 하여 생성한다.
     * */
    public MoleInterstitial(Context context, String channel, String section, String slot, boolean alwaysCashed) {
        // Only the cashedAd flag is fixed; the other five values pass through unchanged.
        this(context, channel, section, slot, false, alwaysCashed);
    }

    /**
     * <p> <strong> 생명주기 관련 </strong> </p>
     * <p> 액티비티의 pause 시점에 호출한다.
     * */
    public void onPause() {
        // Every forwarder below repeats this guard: without both values there is nothing to
        // invoke, and the call returns silently.
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // getMethod resolves the public no-argument pause method anew on each call;
                // nothing is cached between calls.
                Method setGeneralListener = mClass.getMethod("pause");
                setGeneralListener.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                // Covers both a missing method and an exception thrown inside pause, which arrives
                // wrapped in InvocationTargetException.
                e.printStackTrace();
            }
        }
    }

    /**
     * <p> <strong> 생명주기 관련 </strong> </p>
     * <p> 액티비티의 resume 시점에 호출한다.
     * */
    public void onResume() {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // Forwarded the same way as pause, with no check on the order of pause and resume
                // calls.
                Method setGeneralListener = mClass.getMethod("resume");
                setGeneralListener.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * <p> <strong> 생명주기 관련 </strong> </p>
     * <p> 액티비티의 destroy 시점에 호출한다.
     * */
    public void onDestroy() {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // The instance reference is not cleared afterwards, so later calls are still
                // forwarded to the same object.
                Method setGeneralListener = mClass.getMethod("destroy");
                setGeneralListener.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void destroy() {
        // Alias with behaviour identical to onDestroy.
        onDestroy();
    }

    /**
     * <p> Ad 를 로드 합니다.</p>
     * <p> 오늘 이미 노출된 경우에는 로드하지 않습니다.</p>
     * */
    public void load() {
        // Returns early when the stored show value for this channel, slot and section equals
        // TimeUtils.today(). This check runs outside the try block, so any exception it throws
        // reaches the caller instead of being printed.
        if (TGSharedPreferencesHelper.getInstance().getTodayShow(mContext, mChannel, mSlot, mSection).equals(TimeUtils.today())) return;
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // Invokes the target's loadAd, not a method named load.
                Method setGeneralListener = mClass.getMethod("loadAd");
                setGeneralListener.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void loadView() {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // Forwards to loadView directly, without the daily check that load() performs.
                Method setGeneralListener = mClass.getMethod("loadView");
                setGeneralListener.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void show() {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // This no-argument show is resolved separately from show(int) below by its empty
                // parameter list.
                Method setGeneralListener = mClass.getMethod("show");
                setGeneralListener.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public boolean show(int moduleID) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // int.class selects the overload that takes a primitive int.
                Method show = mClass.getMethod("show", int.class);
                // The Object result is unboxed; a null result would throw during unboxing, be
                // caught below and yield false.
                return (boolean)show.invoke(mTGBidInterstitial, moduleID);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
        // Reached when the guard fails or an exception was caught, so a false result cannot tell a
        // refusal from a failure.
        return false;
    }

    public void setYob(String yob) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // All String setters are resolved with String.class, so the target must declare
                // exactly a String parameter.
                Method setTestMode = mClass.getMethod("setYob", String.class);
                setTestMode.invoke(mTGBidInterstitial, yob);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setGender(String gender) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setGender", String.class);
                setTestMode.invoke(mTGBidInterstitial, gender);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Declared with the fully qualified java.lang.String, which is the same type as the String
     * used in the lookup.
     */
    public void setAge(java.lang.String age) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setAge", String.class);
                setTestMode.invoke(mTGBidInterstitial, age);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setEmail(String email) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setEmail", String.class);
                setTestMode.invoke(mTGBidInterstitial, email);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setUserAgeLevel(String userAgeLevel) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setUserAgeLevel", String.class);
                setTestMode.invoke(mTGBidInterstitial, userAgeLevel);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setStoreurl(String storeurl) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setStoreurl", String.class);
                setTestMode.invoke(mTGBidInterstitial, storeurl);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setKeyword(String keyword) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setKeyword", String.class);
                setTestMode.invoke(mTGBidInterstitial, keyword);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setExternal(String external) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setExternal", String.class);
                setTestMode.invoke(mTGBidInterstitial, external);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setAccount(String account) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("setAccount", String.class);
                setTestMode.invoke(mTGBidInterstitial, account);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void addKeyword(String key, String value) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // Two String parameters are required, passed as key then value.
                Method setTestMode = mClass.getMethod("addKeyword", String.class, String.class);
                setTestMode.invoke(mTGBidInterstitial, key, value);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * @param location 위도와 경도를 담은 Location 객체
     * */
    public void setLocation(Location location) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // getMethod matches declared types exactly, so the target must declare a Location
                // parameter rather than a supertype of it.
                Method setTestMode = mClass.getMethod("setLocation", Location.class);
                setTestMode.invoke(mTGBidInterstitial, location);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setTestMode(boolean testMode) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // boolean.class requires a primitive boolean parameter; a target declaring Boolean
                // would not be found.
                Method setTestMode = mClass.getMethod("setTestMode", boolean.class);
                setTestMode.invoke(mTGBidInterstitial, testMode);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void setCoppa(boolean coppa) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // Resolved like setTestMode, with a primitive boolean parameter.
                Method setTestMode = mClass.getMethod("setCoppa", boolean.class);
                setTestMode.invoke(mTGBidInterstitial, coppa);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * @param onInterstitialAdListener Interstitial 애드 리스너 객체
     * */
    public void setInterstitialAdListener(OnInterstitialAdListener onInterstitialAdListener) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // The lookup uses OnInterstitialAdListener itself, which must be the parameter
                // type the target declares.
                Method setTestMode = mClass.getMethod("setInterstitialAdListener", OnInterstitialAdListener.class);
                setTestMode.invoke(mTGBidInterstitial, onInterstitialAdListener);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * <p> Ad 를 삽입하고자 하는 뷰 객체 set </p>
     * @param layout Interstitial 을 바인딩할 레이아웃 객체
     * */
    public void setAdBindLayout(ViewGroup layout) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // The lookup uses ViewGroup, so a target parameter typed as a specific layout
                // class would not match.
                Method setTestMode = mClass.getMethod("setAdBindLayout", ViewGroup.class);
                setTestMode.invoke(mTGBidInterstitial, layout);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public boolean isReady() {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("isReady");
                // Unboxes the returned Object; any failure falls through to false, which callers
                // see as not ready.
                return (boolean)setTestMode.invoke(mTGBidInterstitial);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean isReady(int moduleID) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                Method setTestMode = mClass.getMethod("isReady", int.class);
                // Resolved separately from the no-argument isReady by its int parameter.
                return (boolean)setTestMode.invoke(mTGBidInterstitial, moduleID);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
        return false;
    }

    public void setAdUnitId(String bidAd, String mofoAd1, String mofoAd2) {
        if(mClass != null && mTGBidInterstitial != null) {
            try {
                // Takes three String parameters, passed in the order bidAd, mofoAd1, mofoAd2.
                Method setTestMode = mClass.getMethod("setAdUnitId", String.class, String.class, String.class);
                setTestMode.invoke(mTGBidInterstitial, bidAd, mofoAd1, mofoAd2);
            }  catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
