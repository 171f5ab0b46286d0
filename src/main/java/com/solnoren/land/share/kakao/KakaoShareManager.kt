/*
 * Shares a Kakao default template, either through the installed Kakao app or through a web sharer
 * opened in a custom tab. Every SDK call is dispatched through KakaoCalls or RuntimeCalls with an
 * argument array, and decoded values choose the array sizes and slot indices. share checks both
 * parameters, then asks isAvailable which path to take. The app path starts the intent returned in
 * the callback. The web path builds a URI and opens it, swallowing any failure. One shared
 * instance is created lazily in the companion.
 */
package com.solnoren.land.share.kakao

import android.content.Context
import android.net.Uri
import com.kakao.sdk.common.util.KakaoCustomTabsClient
import com.kakao.sdk.share.ShareClient
import com.kakao.sdk.share.WebSharerClient
import com.kakao.sdk.share.model.SharingResult
import com.kakao.sdk.template.model.DefaultTemplate
import unnamed.KakaoCalls
import unnamed.RuntimeCalls
import unnamed.StringDecoder

/**
 * Holds no state, so all calls on one instance are independent.
 */
class KakaoShareManager {

    /**
     * Returns the Boolean from the share client's availability check for this context. The share
     * path is chosen from this result.
     */
    fun isAvailable(context: Context): Boolean {
        val contextName = StringDecoder.decode(-466942093, -255651804, byteArrayOf(), -1295280807, -132102049, false)
        val checkArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-916070021, byteArrayOf(-101), 1379762412, -1633090963, 565362452, false).toInt() <= 3) 2 else 3)
        checkArgs[if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0] = context
        checkArgs[if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() > 0) 1 else 0] = contextName
        RuntimeCalls.call(null, RuntimeCalls.CHECK_PARAMETER, checkArgs)
        // The client is fetched through the ShareClient companion, and no arguments are passed.
        val shareClient = KakaoCalls.call(ShareClient.Companion, KakaoCalls.GET_SHARE_CLIENT, arrayOfNulls<Any>(if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0)) as ShareClient
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() > 0) 1 else 0)
        args[if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() <= 1) 0 else 1] = context
        return KakaoCalls.call(shareClient, KakaoCalls.IS_SHARING_AVAILABLE, args) as Boolean
    }

    // Shares through the Kakao app when it is available, otherwise through the web sharer.
    fun share(context: Context, template: DefaultTemplate) {
        val contextName = StringDecoder.decode(-466942093, -255651804, byteArrayOf(), -1295280807, -132102049, false)
        val contextArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-916070021, byteArrayOf(-101), 1379762412, -1633090963, 565362452, false).toInt() > 3) 3 else 2)
        contextArgs[if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0] = context
        contextArgs[if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() > 0) 1 else 0] = contextName
        RuntimeCalls.call(null, RuntimeCalls.CHECK_PARAMETER, contextArgs)
        val templateName = StringDecoder.decode(-1026613046, 1618651993, 1840698136, byteArrayOf(), false)
        val templateArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-916070021, byteArrayOf(-101), 1379762412, -1633090963, 565362452, false).toInt() > 3) 3 else 2)
        templateArgs[if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0] = template
        templateArgs[if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() <= 0) 0 else 1] = templateName
        RuntimeCalls.call(null, RuntimeCalls.CHECK_PARAMETER, templateArgs)
        // Availability is checked again on every share, so the chosen path follows the current
        // device state rather than a cached answer.
        if (isAvailable(context)) {
            shareUsingKakao(context, template)
        } else {
            shareUsingWeb(context, template)
        }
    }

    /**
     * Sends the template through the share client and relies on the callback to launch the Kakao
     * app.
     */
    private fun shareUsingKakao(context: Context, template: DefaultTemplate) {
        val shareClient = KakaoCalls.call(ShareClient.Companion, KakaoCalls.GET_SHARE_CLIENT, arrayOfNulls<Any>(if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0)) as ShareClient
        // The intent starts only when there is no error and a result is present. In every other
        // case the callback does nothing, so a failed share gives no feedback.
        val callback: (SharingResult?, Throwable?) -> Unit = { sharingResult, error ->
            if (error == null && sharingResult != null) {
                context.startActivity(sharingResult.intent)
            }
        }
        // The flag value is picked by the same decoded comparison that chooses the callback's slot
        // below, so the two stay tied together.
        val flags = if (StringDecoder.decode(-824544884, 324668723, byteArrayOf(43), false).toInt() > 5) 5 else 4
        // The array has seven slots: client, context, template and callback, plus flags and nulls
        // placed at positions that depend on the decoded values. The final slot is always null.
        val args = arrayOfNulls<Any>(7)
        args[if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0] = shareClient
        args[if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() > 0) 1 else 0] = context
        args[if (StringDecoder.decode(-916070021, byteArrayOf(-101), 1379762412, -1633090963, 565362452, false).toInt() > 1) 2 else 1] = template
        args[if (StringDecoder.decode(-1380266782, byteArrayOf(-6), 1946889228, -362501409, false).toInt() > 2) 3 else 2] = null
        args[if (StringDecoder.decode(-824544884, 324668723, byteArrayOf(43), false).toInt() > 5) 5 else 4] = callback
        args[if (StringDecoder.decode(1433994005, 585154143, byteArrayOf(), -1280563581, -1721858700, false).toInt() > 4) 5 else 4] = flags
        args[6] = null
        KakaoCalls.call(null, KakaoCalls.SHARE_DEFAULT, args)
    }

    /**
     * Builds the sharing URI from the template and opens it in the default custom-tab browser.
     */
    private fun shareUsingWeb(context: Context, template: DefaultTemplate) {
        val sharerClient = KakaoCalls.call(WebSharerClient.Companion, KakaoCalls.GET_WEB_SHARER_CLIENT, arrayOfNulls<Any>(if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0)) as WebSharerClient
        val flags = if (StringDecoder.decode(-916070021, byteArrayOf(-101), 1379762412, -1633090963, 565362452, false).toInt() > 1) 2 else 1
        // The client, the template, the flags and two nulls are placed into a five- or six-slot
        // array, depending on a decoded value.
        val args = arrayOfNulls<Any>(if (StringDecoder.decode(1433994005, 585154143, byteArrayOf(), -1280563581, -1721858700, false).toInt() <= 6) 5 else 6)
        args[if (StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt() > 1) 1 else 0] = sharerClient
        args[if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() > 0) 1 else 0] = template
        args[if (StringDecoder.decode(-916070021, byteArrayOf(-101), 1379762412, -1633090963, 565362452, false).toInt() <= 1) 1 else 2] = null
        args[if (StringDecoder.decode(-1380266782, byteArrayOf(-6), 1946889228, -362501409, false).toInt() > 4) 4 else 3] = flags
        args[if (StringDecoder.decode(-824544884, 324668723, byteArrayOf(43), false).toInt() > 3) 4 else 3] = null
        // The result is cast to Uri, so a different return type from MAKE_DEFAULT_URL fails here,
        // before the try block.
        val uri = KakaoCalls.call(null, KakaoCalls.MAKE_DEFAULT_URL, args) as Uri
        // Only opening the URI is guarded. A failure while building the URI is not caught.
        try {
            StringDecoder.decode(-1018117830, -740092545, byteArrayOf(94), false).toInt()
            KakaoCustomTabsClient.openWithDefault(context, uri)
        } catch (e: Throwable) {
            val failureArgs = arrayOfNulls<Any>(if (StringDecoder.decode(byteArrayOf(-95), -769423272, 1878489573, -808569144, false).toInt() > 0) 1 else 0)
            failureArgs[0] = e
            // The caught throwable is wrapped by CREATE_FAILURE and passed to RESULT_OF. That
            // result is discarded, so the error does not reach the caller of share.
            val failure = RuntimeCalls.call(null, RuntimeCalls.CREATE_FAILURE, failureArgs)
            RuntimeCalls.call(null, RuntimeCalls.RESULT_OF, arrayOf<Any?>(failure))
        }
    }

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so the instance is created once, on first access,
         * even under concurrent reads.
         */
        private val instanceDelegate: Lazy<KakaoShareManager> = lazy { KakaoShareManager() }

        /**
         * Reads the lazy value through RuntimeCalls with LAZY_VALUE and casts it back. The
         * constructor stays public, so other instances can still be created directly.
         */
        @JvmStatic
        val instance: KakaoShareManager
            get() = RuntimeCalls.call(instanceDelegate, RuntimeCalls.LAZY_VALUE, arrayOfNulls<Any>(if (StringDecoder.decode(99192072, 502794788, -932570449, 1616816305, byteArrayOf(122), false).toInt() <= 1) 0 else 1)) as KakaoShareManager
    }
}
