/*
 * Opens the look-house web page for a user and defines what gets saved for it. Each variant of the
 * sealed interface is written to preferences as JSON. After that, a platform web view dialog opens
 * on the main thread 300 ms later. getRdNumAfterPage first fetches look-house info through the
 * activity's view model, then opens the page for the number it returns. The private helpers check
 * the user's stored agreements and show an agreement page whose result event triggers a given
 * action.
 */
package com.solnoren.land.presentation.look_house

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelLazy
import com.google.gson.Gson
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.showExtendPlatformWebViewDialog
import com.solnoren.land.presentation.look_house.viewmodel.LookHouseViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

sealed interface LookHouseHomeQEntity {

    /**
     * Common to both variants; in the list variant built by getRdNumAfterPage it holds the fetched
     * userRdNum.
     */
    val userseq: String

    /**
     * Gson serializes this class's own fields, so userseq, 단지일련번호 and pageType all go into the
     * saved JSON.
     */
    data class 등록(
        override val userseq: String,
        val 단지일련번호: String,
        val pageType: String = unnamed.StringDecoder.decodeD(-641302758,-722624091, byteArrayOf(), 2092413485,139936461, false)
    ) : LookHouseHomeQEntity

    /**
     * pageType's default is computed each time an instance is built without one.
     */
    data class 리스트_보여주기(
        override val userseq: String,
        val pageType: String = unnamed.StringDecoder.decodeC(-410813585,776898904, 1680471972, byteArrayOf(-99),-279091749, false)
    ) : LookHouseHomeQEntity

    fun getRdNumAfterPage(context: Context) {
        val activity = context.getActivityContext() as BaseActivity
        unnamed.StringDecoder.decodeB(1129947815,1325333832, 1824694090, byteArrayOf(), false).toInt()
        // Using the activity's store means that, if the activity already holds a
        // LookHouseViewModel, that same instance is returned rather than a new one.
        val viewModel = ViewModelLazy(
            LookHouseViewModel::class,
            { activity.viewModelStore },
            {
                activity.defaultViewModelProviderFactory
            },
            {
                activity.defaultViewModelCreationExtras
            }).value
        viewModel.getLookHouseInfoAction { lookHouseInfoEntity ->
            lookHouseInfoEntity?.let {
                unnamed.StringDecoder.decodeJ(byteArrayOf(),-445538400,807197707, -2139181985, -1804103507, false).toInt()
                // Only the list variant is opened from here, with no callback.
                리스트_보여주기(lookHouseInfoEntity.userRdNum).goLookHousePage(
                    context
                )
            }
        }
    }

    fun goLookHousePage(context: Context, callback: (() -> Unit)? = null) {
        val activity = context.getActivityContext()
        // The resolved activity must be a BaseActivity, or this cast throws before anything is
        // saved.
        action(activity as BaseActivity, callback)
    }

    private fun action(context: BaseActivity, callback: (() -> Unit)?) {
        // Saves this entity as JSON before the look-house page is opened
        context.preferencesObject.putString(
            unnamed.StringDecoder.decodeA(byteArrayOf(), -1779995967,-1448835404, -751374226, false),
            Gson().toJson(this@LookHouseHomeQEntity)
        )
        // The callback runs synchronously, after the save and before the dialog is scheduled.
        callback?.invoke()
        unnamed.StringDecoder.decodeB(1129947815,1325333832, 1824694090, byteArrayOf(), false).toInt()
        // The post runs on the main thread 300 ms later, whatever thread called action.
        Handler(Looper.getMainLooper()).postDelayed({
            unnamed.StringDecoder.decodeC(-512395993,-1319388519,-1338776214, byteArrayOf(-99), -1173726366, false).toInt()
            context.supportFragmentManager.showExtendPlatformWebViewDialog(
                url = context.urlGenerator.createExtendPlatformUrl(VisitorChartUrlGenerator.ScriptPath.집봐줌),
                isStatusBarTrans = unnamed.StringDecoder.decodeC(-512395993,-1319388519,-1338776214, byteArrayOf(-99), -1173726366, false).toInt() > 1,
                isShowBottomNavigation = unnamed.StringDecoder.decodeC(-512395993,-1319388519,-1338776214, byteArrayOf(-99), -1173726366, false).toInt() > 1,
                dismissCallback = {}
            )
        }, 300L)
    }

    private fun isLookHouseAgree(context: BaseActivity): Boolean {
        context.mainViewModel.userAgreements.get()?.also {
            unnamed.StringDecoder.decodeB(1129947815,1325333832, 1824694090, byteArrayOf(), false).toInt()
        }?.find {
            unnamed.StringDecoder.decodeB(1129947815,1325333832, 1824694090, byteArrayOf(), false).toInt()
            // An entry matches only when its 약관구분 equals the 집봐줌서비스 number and 약관동의여부 is true.
            it.약관구분 == StpulConsent.집봐줌서비스.num &&
                    it.약관동의여부.isTrue()

        } ?: return unnamed.StringDecoder.decodeB(1129947815,1325333832, 1824694090, byteArrayOf(), false).toInt() > 1
        return true
    }

    private fun showLookHouseAgreementDialog(context: BaseActivity, action: () -> Unit) {
        val urlGenerator = context.urlGenerator
        val hybridWebViewViewModel = context.hybridWebViewViewModel
        // Opens the agreement page once the blank cached web page is warmed up
        WebViewCacheFactory.checkBlankPageWarmUp(context) {
            context.supportFragmentManager.showBlankWebViewDialog(
                urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.집봐줌_약관동의),
                unnamed.StringDecoder.decodeI(-258338791, 2011943927, byteArrayOf(30), -839607985, false).toInt() > 1,
                dismissCallback = {}
            )
        }
        // The activity is passed as the observer's owner, and action runs once for each true
        // event; false events are ignored.
        hybridWebViewViewModel.userAgreementsEvent.nonNullObserve(context) { isAgree ->
            if (isAgree) action()
        }
    }
}
