/*
 * Sends analytics to Firebase through one lazily created instance from getInstance(). That
 * instance must receive init(appContext) before any send, because both send methods read the
 * lateinit FirebaseAnalytics field. Every send logs the same Firebase event, "select_item", and
 * tells actions apart only by the Bundle parameters: the event name as eventName, an optional
 * subProperty, and the screen name.
 */
package com.solnoren.land.analytics

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Singleton

@Singleton
class GoogleFirebaseAnalytics {

    /**
     * Each code string is what sendFirebaseEvent writes as the eventName parameter, so renaming a
     * constant leaves reported data unchanged, while editing its code string changes it.
     */
    enum class EventCode(
        val code: String
    ) {
        //지도화면
        메인화면이동("ViewHome"),
        매물마커클릭("MAP_SALE"),
        꿀매물("HONEY_MAP_SALE"),
        단지마커클릭("MAP_DANJI"),
        분양마커클릭("MAP_NEW_SALE"),
        관심버튼클릭("MAP_WISH"),
        퀵줌("QUICK_ZOOM"),
        지도도구클릭("MAP_TOOL"),
        규제버튼클릭("MAP_REGULATION"),
        공유버튼클릭("MAP_SHARE"),
        유튜브버튼클릭("MAP_YOUTUBE"),
        마커옵션버튼클릭("MAP_MARKER_OPTION"),
        현위치("CURRENT_LOCATION"),
        전체필터("ALL_FILTER"),
        마이필터("MY_FILTER"),
        따로필터1("SEPARATELY_FILTER_1"),
        따로필터2("SEPARATELY_FILTER_2"),
        따로필터3("SEPARATELY_FILTER_3"),
        따로필터4("SEPARATELY_FILTER_4"),
        지역선택이동("MAP_MOVE_LOCATION"),
        꿀입지버튼클릭("MAP_HONEY_INFO")

    }

    enum class ScreenName(
        val code: String
    ) {
        SCREEN_MAP("default_map"),
        SCREEN_TOOLBAR("default_toolbar"),
        SCREEN_DETAIL("default_detail"),
        SCREEN_HONEY("default_honey");
    }

    /**
     * Assigned only in init; calling either send method before init throws
     * UninitializedPropertyAccessException.
     */
    @SuppressLint("StaticFieldLeak")
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    @SuppressLint("StaticFieldLeak")
    private lateinit var context: Context

    fun init(appContext: Context) {
        this.context = appContext
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(appContext)
    }

    fun sendFirebaseEvent(
        screenName: String,
        eventCode: EventCode,
        property: String = ""
    ) {
        val bundle = Bundle()
        bundle.putString("eventName", eventCode.code)
        // An empty property omits the subProperty key entirely instead of sending an empty value.
        if (property.isNotEmpty()) {
            bundle.putString("subProperty", property)
        }
        // The same screen name is written under both custom_screen and screen_name.
        bundle.putString("custom_screen", screenName)
        bundle.putString("screen_name", screenName)
        firebaseAnalytics.logEvent("select_item", bundle)

    }

    /**
     * Builds the same bundle layout as sendFirebaseEvent, but the event name is a raw string
     * rather than an EventCode, and prop has no default.
     */
    fun sendFirebaseEventFromWeb(
        screenName: String,
        apiName: String,
        prop: String
    ) {
        val bundle = Bundle()
        bundle.putString("eventName", apiName)
        if (prop.isNotEmpty()) {
            bundle.putString("subProperty", prop)
        }
        bundle.putString("custom_screen", screenName)
        bundle.putString("screen_name", screenName)
        firebaseAnalytics.logEvent("select_item", bundle)
    }

    companion object {
        @Volatile
        private var instance: GoogleFirebaseAnalytics? = null

        @JvmStatic
        fun getInstance(): GoogleFirebaseAnalytics {
            // Double-checked locking: the unsynchronized read is the fast path, and the second
            // null check inside the lock stops two racing threads from each creating an instance;
            // @Volatile makes the stored instance visible to other threads.
            return instance ?: synchronized(this) {
                instance ?: GoogleFirebaseAnalytics().also {
                    instance = it
                }
            }
        }
    }

}
