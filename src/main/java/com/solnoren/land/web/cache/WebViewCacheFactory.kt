/*
 * Keeps three pre-loaded HybridWebViews, one per CacheWebViewEnum, so screens can take a WebView
 * that has already loaded its page. init starts loading them one after another on the main thread,
 * with a 7-second pause before the third, in an order chosen by the caller. Each CacheWebView
 * records isStarted and isFinished, while tag 335544320, reset to false on each load, is what
 * updateToken and the warm-up checks read as cached. checkBlankPageWarmUp either runs an action at
 * once or shows a loading dialog and polls every 100 ms until that tag turns true. getWebView
 * hands a cached view to an activity by swapping the base context of its MutableContextWrapper.
 */
package com.solnoren.land.web.cache

import android.app.Activity
import android.content.Context
import android.content.MutableContextWrapper
import android.util.Log
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ProgressBar

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.RootActivity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.checkUriScheme
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isConnectionOn
import com.solnoren.land.presentation.extension.showDefaultLoadingBar
import com.solnoren.land.web.HybridWebView
import com.solnoren.land.web.plugin.HybridWebViewClient
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object WebViewCacheFactory {

    /**
     * Default cacheUrl for both caching entries; it goes through checkUriScheme before loading.
     */
    const val WARM_UP_BLANK = "/webview.html#/blank"

    /**
     * Each key always maps to the same CacheWebView instance, whose mutable fields carry state
     * across loads; the !! lookups in init rely on all three keys being present.
     */
    val cacheWebViewMap = mapOf(
        CacheWebViewEnum.캐싱_웹뷰 to CacheWebView.캐싱_웹뷰(),
        CacheWebViewEnum.데이터허브 to CacheWebView.데이터허브(),
        CacheWebViewEnum.캐싱_웹뷰_두번째 to CacheWebView.캐싱_웹뷰_두번째()
    )

    /**
     * WebViewCache의 초기 설정값
     */
    fun init(context: Context, isEvent: Boolean = false, isCacheClear: Boolean = false) {
        XLog.tag("clear_cache").e("Clear Cache isCacheClear : ${isCacheClear}")
        // Loads run in sequence, but each await only waits for the Main-thread coroutine that
        // builds a view and starts its load, not for onPageFinished, since actionPageFinished is
        // empty here.
        CoroutineScope(Dispatchers.Default).launch {
            // Outside RootActivity and not from an event, the data hub view loads second and the
            // second caching view comes after the 7 s pause; otherwise both caching views go first
            // and the data hub follows the pause.
            if (!isEvent && context.getActivityContext() !is RootActivity) {
                actionCacheWebViewAsync(context, cacheWebViewMap[CacheWebViewEnum.캐싱_웹뷰]!!).await()
                actionCacheWebViewAsync(context,cacheWebViewMap[CacheWebViewEnum.데이터허브]!!).await()
                delay(7000)
                actionCacheWebViewAsync(context,cacheWebViewMap[CacheWebViewEnum.캐싱_웹뷰_두번째]!!).await()
            } else {
                actionCacheWebViewAsync(context,cacheWebViewMap[CacheWebViewEnum.캐싱_웹뷰]!!).await()
                actionCacheWebViewAsync(context,cacheWebViewMap[CacheWebViewEnum.캐싱_웹뷰_두번째]!!).await()
                delay(7000)
                actionCacheWebViewAsync(context,cacheWebViewMap[CacheWebViewEnum.데이터허브]!!).await()
            }
        }
    }

    private fun actionCacheWebViewAsync(context: Context, cacheWebView: CacheWebView): Deferred<Unit> {
        // Runs on Main because the WebView is created and loaded from this coroutine; the outer
        // Default scope is not tied to any lifecycle.
        return CoroutineScope(Dispatchers.Default).async(Dispatchers.Main) {
            actionCacheWebView(
                context = context,
                cacheWebView = cacheWebView,
                actionPageFinished = {}
            )
        }
    }

    fun actionCacheWebView(
        context: Context,
        cacheWebView: CacheWebView,
        actionPageFinished: () -> Unit
    ) {
        // Marks a load in progress; actionCheckBlankPageWarmUp reads isStarted and isFinished to
        // decide whether to call init again.
        cacheWebView.isStarted = true
        cacheWebView.isFinished = false
        // MutableContextWrapper lets getWebView later rebind the view to the activity that shows
        // it; each call replaces the entry's previous webView.
        HybridWebView(MutableContextWrapper(context)).apply{
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }.apply {
            cacheWebView.webView = this
        }.run {
            // 캐싱 완료 여부 태그 초기화
            (cacheWebView.webView as HybridWebView).setTag(335544320, false)
            val isCachingWebView = cacheWebView is CacheWebView.캐싱_웹뷰
            (cacheWebView.webView as HybridWebView).loadWithHybridInitialize(
                context.checkUriScheme(cacheWebView.cacheUrl),
                onProgressChanged = { _, newProgress ->
                    Log.e("WebViewCache", "onProgressChanged newProgress : ${newProgress}")
                },
                onPageFinished = object : HybridWebViewClient.OnPageFinished {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        // Sets isFinished only and leaves tag 335544320 alone, so a finished load
                        // whose tag is still false lets the warm-up check start init again.
                        cacheWebView.isFinished = true
                        actionPageFinished()
                    }
                },
            )
        }
    }

    /**
     * Reloads only views whose tag is true with the token-update URL from
     * VisitorChartUrlGenerator; views still warming up or never created are skipped.
     */
    fun updateToken(preferencesObject: PreferencesObject) {
        val generator = VisitorChartUrlGenerator(preferencesObject)
        cacheWebViewMap.values.forEach {
            if(it.webView?.getTag(335544320) == true){
                it.webView?.loadWithHybridInitialize(generator.getCacheTokenUpdate())
            }
        }
    }

    /**
     * WebViewCache에 쌓여있는 캐시위뷰를 컨텍스트만 변경해서 전달
     * @param context 생성 하는 액티비티의 context
     * @param cacheWebViewEnum 캐싱된 위뷰의 종류
     */
    fun getWebView(context: Context, cacheWebViewEnum: CacheWebViewEnum = CacheWebViewEnum.캐싱_웹뷰): WebView {
        // Without a stored view this falls back to a new plain WebView, which is not put into the
        // map.
        val cacheWebView = cacheWebViewMap[cacheWebViewEnum]?.webView
        // The cast holds for cached views because actionCacheWebView always wraps the context in
        // MutableContextWrapper.
        return if (cacheWebView != null) {
            (cacheWebView.context as MutableContextWrapper).baseContext = context
            cacheWebView.isFocusable = true
            cacheWebView.isFocusableInTouchMode = true
            cacheWebView
        } else {
            WebView(MutableContextWrapper(context))
        }
    }

    /**
     * 캐싱된 웹뷰의 워밍업 여부를 체크.
     * 사용 예)워밍업이 진행될 때 넣어야하는 함수로직을 전달. 워밍업이 완료되면 다음 로직 실행
     */
    fun checkBlankPageWarmUp(context: Context,
                     cacheWebViewEnum: CacheWebViewEnum = CacheWebViewEnum.캐싱_웹뷰,
                     isLoadingDialogCancel: Boolean = true,
                     action: () -> Unit) {
        // Returns without running action if the key has no entry.
        val cacheWebView = cacheWebViewMap[cacheWebViewEnum] ?: return
        actionCheckBlankPageWarmUp(context,cacheWebView= cacheWebView, isInitLogic = true,
            isLoadingDialogCancel,action = action)
    }

    fun actionCheckBlankPageWarmUp(context: Context,
                     cacheWebView: CacheWebView,
                     isInitLogic: Boolean = true,
                     isLoadingDialogCancel: Boolean = true,
                     action: () -> Unit) {
        // Tag true means cached, so action runs at once on the caller's thread and no dialog is
        // shown.
        if (cacheWebView.webView?.getTag(335544320)  == true) {
            // 이미 캐싱된 경우 실행 해야할 로직 실행
            action()
        } else {
            // 아직 캐싱되지 않은 경우 화면에 웹뷰 로딩 다이얼로그 로직을 실행.

            // 1. 맨 처음으로 진입한 경우 웹뷰 워밍업을 시켜줌.
            if(isInitLogic && (!cacheWebView.isStarted || cacheWebView.isFinished)){
                // With no connection this returns before any dialog appears, so action never runs;
                // the cast assumes context is a BaseActivity.
                if(!context.isConnectionOn()){
                    (context as BaseActivity).showToast(context.getString(R.string.network_disconnected))
                    return
                }
                // Called with isEvent false, so init picks its order from whether context's
                // activity is a RootActivity.
                init(context)
            }

            // 2. 로딩중 화면을 띄워주고 100% 로딩 완료 될 때까지 대기
            val dialog = context.showDefaultLoadingBar(isLoadingDialogCancel)
            val bar = dialog.findViewById<ProgressBar>(R.id.progress)

            // percentCount starts below 99, so each tick copies the WebView's own progress into
            // the bar until a tick sets it to 100.
            var percentCount = 1
            // Guards against running action twice, since ticks already posted to the UI thread may
            // still execute after timer.cancel().
            var isActionDone = false
            val timer = Timer()

            // Ticks every 100 ms after a 100 ms delay on the Timer's own thread, so view and bar
            // access is posted with runOnUiThread; the casts assume context is an Activity.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    if(percentCount < 99){
                        (context as Activity).runOnUiThread{
                            cacheWebView.webView?.apply {
                                bar.progress = progress
                                if (percentCount >= 100)
                                    percentCount = 99
                            }
                        }
                    }

                    // 타이머가 종료되어야하는 조건
                    if (cacheWebView.webView?.getTag(335544320) == true) {
                        // load finish 된 상태 이므로 100% 로딩 상태로 변경해줌.
                        (context as Activity).runOnUiThread{
                            // Set on the UI thread, so the completion check below may only see 100
                            // on a later tick.
                            percentCount = 100
                            bar.progress = 100
                        }
                    }

                    // 3. 타이머가 종료되는 조건.
                    if (percentCount >= 100) {
                        // 3-1. 타이머 종료 및 넣어줘야하는 로직 실행.
                        (context as Activity).runOnUiThread{
                            if (isActionDone) return@runOnUiThread
                            isActionDone = true
                            // Cancelling first stops further ticks; action then runs on the UI
                            // thread before the dialog closes.
                            timer.cancel()
                            action()
                            try {
                                // 3-2 로딩창 종료
                                if(!(context.getActivityContext() as Activity).isFinishing) {
                                    dialog.dismiss()
                                }
                            } catch (e: IllegalArgumentException) {
                                // 윈도우에서 이미 분리된 다이얼로그는 무시
                            }
                        }
                    }
                }
            }, 100, 100)
            // If the dialog is dismissed before loading completes, for example cancelled when
            // isLoadingDialogCancel is true, polling stops and action is never run.
            dialog.setOnDismissListener { timer.cancel() }
        }
    }

    /**
     * False while the first caching entry has no view or its tag is not true.
     */
    fun isCacheFirstWebViewWarmUp(): Boolean = cacheWebViewMap[CacheWebViewEnum.캐싱_웹뷰]
        ?.webView?.getTag(335544320) == true

    enum class CacheWebViewEnum{
        캐싱_웹뷰,
        데이터허브,
        캐싱_웹뷰_두번째
    }

    /**
     * Read and cleared by WebViewAttachedListener; while set, the next detach reruns init.
     */
    var isWebViewDetachedClearCache = false

    /**
     * Subclasses differ only in id and default cacheUrl; the instances in cacheWebViewMap hold the
     * live state.
     */
    sealed class CacheWebView(){
        abstract val id: CacheWebViewEnum
        abstract var webView: WebView?
        abstract var cacheUrl: String
        abstract var isStarted: Boolean
        abstract var isFinished: Boolean

        data class 캐싱_웹뷰(
            override val id: CacheWebViewEnum = CacheWebViewEnum.캐싱_웹뷰,
            override var webView: WebView? = null,
            override var cacheUrl: String = WARM_UP_BLANK,
            override var isStarted: Boolean = false,
            override var isFinished: Boolean = false,
        ): CacheWebView()

        data class 캐싱_웹뷰_두번째(
            override val id: CacheWebViewEnum = CacheWebViewEnum.캐싱_웹뷰_두번째,
            override var webView: WebView? = null,
            override var cacheUrl: String = WARM_UP_BLANK,
            override var isStarted: Boolean = false,
            override var isFinished: Boolean = false,
        ): CacheWebView()

        /**
         * Loads LandApp.CONST.baseDataHubUrl instead of the blank warm-up page.
         */
        data class 데이터허브(
            override val id: CacheWebViewEnum = CacheWebViewEnum.데이터허브,
            override var webView: WebView? = null,
            override var cacheUrl: String = LandApp.CONST.baseDataHubUrl,
            override var isStarted: Boolean = false,
            override var isFinished: Boolean = false,
        ): CacheWebView()
    }
}
