package com.solnoren.land.web.plugin

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.telephony.SmsManager
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.calendar
import com.solnoren.land.presentation.extension.directCall
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goOutLink
import com.solnoren.land.presentation.extension.hasPermissions
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URISyntaxException
import java.net.URL
import java.net.URLDecoder
import org.json.JSONException
import org.json.JSONObject
import unnamed.StringDecoder

@Suppress("NAME_SHADOWING")
class HybridWebViewClient : WebViewClient() {

    @Suppress("PrivatePropertyName")
    companion object {
        @JvmField
        val INTENT_PROTOCOL_START = StringDecoder.decrypt1(byteArrayOf(),-928425831,330840300,false)
        @JvmField
        val INTENT_PROTOCOL_INTENT =StringDecoder.decrypt2(-268546081,-1935181931,1496573166, byteArrayOf(),-1460590020,false)
        @JvmField
        val INTENT_PROTOCOL_END = StringDecoder.decrypt3(byteArrayOf(),979832597,1946382388,1017404986,false)
        @JvmField
        val SCHEME_NAVER_LOGIN = StringDecoder.decrypt4(-833562992,1105111771, byteArrayOf(),false)
        @JvmField
        val SCHEME_NAVER_SEARCH_APP = StringDecoder.decrypt4(508453971,-772703138, byteArrayOf(),false)
        @JvmField
        val GOOGLE_PLAY_STORE_PREFIX = StringDecoder.decrypt5(byteArrayOf(),787696409,-1157889596,-937160804,-481904353,false)
        @JvmField
        val BDL_KEY_CLRHISTORY = StringDecoder.decrypt6(-183283379, byteArrayOf(),-1918430705,false)
        @JvmField
        val APPBRIDGE_SPLIT = StringDecoder.decrypt7(-357452963, byteArrayOf(),-877913760,-449055462,2093733566,false)
        const val APPBRIDGE_PLUGIN_ID = 0
        const val APPBRIDGE_PLUGIN_METHOD = 1
        const val APPBRIDGE_PLUGIN_PARAMS = 2
        const val KEY_LOAD_ERROR = 0x10000000
        const val KEY_LOAD_COMPLETE = 0x0E000000
        const val KEY_TAG_WARMUP_COMPLETED = 0x14000000
        const val KEY_TAG_TIME_STAMP = 0x12000000
        const val KEY_GLOBAL_WEB_VIEW_RELOAD = 0x0A000000
        const val KEY_GLOBAL_WEB_VIEW_RELOAD_URL = 0x0C000000
        const val WEB_VIEW_RELOAD_MAX_COUNT = 3

    }

    @JvmField
    var mOnPageFinished : OnPageFinished? = null
    @JvmField
    var mOnPageStarted : OnPageStarted? = null

    private fun actionReloadWebView(count: Int, webView: WebView) {
        webView.reload()
        webView.setTag(
            KEY_GLOBAL_WEB_VIEW_RELOAD,
            count.plus(1)
        )
        val currentUrl = webView?.url
        if (!currentUrl.isNullOrEmpty() && currentUrl != StringDecoder.decrypt1(byteArrayOf(), 1933185314,1510433318,false)) {
            webView.setTag(
                KEY_GLOBAL_WEB_VIEW_RELOAD_URL,
                currentUrl
            )
        }
    }

    private fun requestMessageCheckPermission(context: Context, url: String) {
        try {
            (context as BaseActivity).let { context ->
                val permissions = arrayOf<String>()
                if (hasPermissions(context, permissions)!!) {
                    sendSMS(url)
                } else {
                    context.requestPermissions(permissions, 200)
                    context.addPermissionCallback(200, object :
                        BaseActivity.PermissionCallback {
                        override fun onPermissionsResult(
                            requestCode: Int,
                            permissions: Array<out String>,
                            grantResults: IntArray
                        ) {
                            if (requestCode == 200) {
                                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                                    sendSMS(url)
                                }
                            }
                        }
                    })
                }
            }
        } catch (e: ArrayIndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    private fun sendSMS(context: Context, url: String) {
        var number = url!!.split(StringDecoder.decrypt2(1877979453,-1096390906,482768171, byteArrayOf(68, 23, 20, 4, 4, 77, 101, 32, 94, 97, 70, 85, 44, 116, 32),1200570402,false))[1]
        var uri = number.split(StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false))
        var body =""
        var phNumber = uri[0]

        var intent = Intent(StringDecoder.decrypt8(-1602693247,1826072047,409696032,-406645881, byteArrayOf(),false), Uri.parse(StringDecoder.decrypt9(1895147820,1498908768, byteArrayOf(),1712428483,false) + phNumber));

        if (uri.size > 1) {
            body = URLDecoder.decode(uri[1], StringDecoder.decrypt8(-2020858439,1927874438,-524359572,-108583140, byteArrayOf(),false))
            intent.putExtra(StringDecoder.decrypt8(-499613531,1735399965,1199910766,33845478, byteArrayOf(),false), body)
        }
        context.startActivity(intent)
    }

    internal fun sendSMS(url: String) {
        var number = url.split(StringDecoder.decrypt2(1877979453,-1096390906,482768171, byteArrayOf(68, 23, 20, 4, 4, 77, 101, 32, 94, 97, 70, 85, 44, 116, 32),1200570402,false))[1]
        var uri = number.split(StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false))
        var body =StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false)
        var phNumber = uri[0]

        if (uri.size > 1) {
            body = URLDecoder.decode(uri[1], StringDecoder.decrypt8(-2020858439,1927874438,-524359572,-108583140, byteArrayOf(),false))
        }
        val smsManager = SmsManager.getDefault()
        val parts = smsManager.divideMessage(body)
        if (parts.size > 1) {
            smsManager.sendMultipartTextMessage(phNumber, null, parts, null, null)
        } else {
            smsManager.sendTextMessage(phNumber, null, body, null, null)
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        mOnPageFinished?.onPageFinished(view, url)

        XLog.d(StringDecoder.decrypt8(817884078,579543068,-473154075,-816357947, byteArrayOf(),false) + url)
        view?.setBackgroundColor(Color.TRANSPARENT)
        view?.visibility = View.VISIBLE
        var isFail = url!!.contains(StringDecoder.decrypt2(1970613482,-1104121103,-1371922572, byteArrayOf(),-985658014,false))
        if (isFail) {
            XLog.d(StringDecoder.decrypt2(912851860,2035302744,460111791, byteArrayOf(),-1263257284,false))
        }
        view?.setTag(KEY_LOAD_COMPLETE, true)
        if(view?.getTag() != null && view?.getTag() is Bundle) {
            val clrHistory = (view?.getTag() as? Bundle)?.getBoolean(BDL_KEY_CLRHISTORY) ?: false
            if (clrHistory) {
                view.clearHistory()
                view.setTag(null)
            }
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        mOnPageStarted?.onPageStarted(view, url)
        view?.setTag(KEY_LOAD_COMPLETE, false)
        view?.setTag(KEY_LOAD_ERROR, false)
        XLog.d(StringDecoder.decrypt9(-1036758035,1166651905, byteArrayOf(),-1194963332,false) + url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        val activity = view?.getContext()?.let { it.getActivityContext() } as? BaseActivity
        val errorCode = error?.errorCode
        val desc = error?.description ?: StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false)
        if (request?.url?.toString()?.contains(StringDecoder.decrypt10(1908770556,1484603381, byteArrayOf(),616012048,1980048870,false)) == true) {
            XLog
                .tag(StringDecoder.decrypt11(-813838509,651224588,-1095928864, byteArrayOf(),false))
                .d(StringDecoder.decrypt8(1503027897,-386439105,1965475457,-1183398884, byteArrayOf(),false) + error?.errorCode)

            if (LandApp.Links.UriSchemes.errorCodesToIgnore().contains(errorCode)) {
                return
            }

            errorCode?.let {activity?.hybridWebViewViewModel?.webViewLoadReceivedError?.set(
                Pair(-99, StringDecoder.decrypt3(byteArrayOf(),-928905458,866174461,108474977,false) + errorCode + StringDecoder.decrypt7(-1597672490, byteArrayOf(),1482316646,-1664924320,281364658,false) + desc)
            )}
            super.onReceivedError(view, request, error)
        }
    }

    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        if (request?.url?.toString()?.contains(StringDecoder.decrypt10(1908770556,1484603381, byteArrayOf(),616012048,1980048870,false)) == true) {
            super.onReceivedHttpError(view, request, errorResponse)
            val activity = view?.getContext()?.let { it.getActivityContext() } as? BaseActivity
            activity?.let { activity ->

                "${request?.url}".endsWith(StringDecoder.decrypt4(221274296,-1141644802, byteArrayOf(),false)).let { is404ErrorPage ->
                    if (is404ErrorPage && errorResponse?.statusCode == 404) {
                        XLog
                            .tag(StringDecoder.decrypt11(-813838509,651224588,-1095928864, byteArrayOf(),false))
                            .d(StringDecoder.decrypt5(byteArrayOf(),-1721948270,2093178358,-2082772056,-1777306059,false), StringDecoder.decrypt5(byteArrayOf(),-759696689,1514481573,-855187973,1112805783,false))
                        activity?.hybridWebViewViewModel?.webViewLoadReceivedError?.set(
                            Pair(-99, StringDecoder.decrypt10(-1863862724,589152060, byteArrayOf(),-219528493,104557751,false))
                        )
                    }
                }
            }
        }
    }

    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        XLog.d(StringDecoder.decrypt3(byteArrayOf(),57987829,515805904,-1939873914,false) + error + StringDecoder.decrypt6(-465574494, byteArrayOf(),36993929,false) + view.url)

        when (error!!.primaryError) {
        }
    }

    fun setOnPageFinishedListener(listener: OnPageFinished?) {
        mOnPageFinished = listener
    }

    interface OnPageFinished {
        fun onPageFinished(view: WebView?, url: String?)
    }
    interface OnPageStarted {
        fun onPageStarted(view: WebView?, url: String?)
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        var url = request?.url.toString()
        if (request != null && url.endsWith(StringDecoder.decrypt5(byteArrayOf(),-666987976,1430319264,-468855293,-431300970,false))) {
            XLog.tag(StringDecoder.decrypt5(byteArrayOf(),-1727524969,-1624511478,-208377161,-942649666,false)).d(StringDecoder.decrypt12(-188005579, byteArrayOf(),1829209367,638087036,false) + request?.url)
            if (request?.method.equals(StringDecoder.decrypt2(1516354627,-1471265623,652743459, byteArrayOf(),502691420,false), true)) {
                XLog.tag(StringDecoder.decrypt5(byteArrayOf(),-1727524969,-1624511478,-208377161,-942649666,false)).e(StringDecoder.decrypt12(-1712094678, byteArrayOf(),802988177,1247171697,false))
            }
            try {
                val url = URL(request?.url.toString())
                val conn = url.openConnection() as HttpURLConnection
                conn.requestMethod = request?.method
                val headers = request?.requestHeaders
                headers?.let {
                    for ((k, v) in it) {
                        if (!k.equals(StringDecoder.decrypt4(1128096631,1740554259, byteArrayOf(),false), true)) {
                            conn.setRequestProperty(k, v)
                        }
                    }
                }

                val cookieManager = CookieManager.getInstance()
                val cookie = cookieManager.getCookie(request?.url.toString())
                cookie?.let {
                    conn.setRequestProperty(StringDecoder.decrypt4(1128096631,1740554259, byteArrayOf(),false), it)
                    XLog.tag(StringDecoder.decrypt5(byteArrayOf(),-1727524969,-1624511478,-208377161,-942649666,false)).d(StringDecoder.decrypt7(1259394991, byteArrayOf(),33861238,-2143460755,1265394525,false))

                }
                val responseBytes = conn.inputStream.use { inputStream ->
                    inputStream!!.readBytes()
                }
                val responseBody = responseBytes.toString(Charsets.UTF_8)
                XLog.tag(StringDecoder.decrypt5(byteArrayOf(),-1727524969,-1624511478,-208377161,-942649666,false)).d(StringDecoder.decrypt11(307803598,-232230266,1900140832, byteArrayOf(),false) + request?.url + StringDecoder.decrypt5(byteArrayOf(),2063769613,-1779717125,-1164921240,156170358,false) + responseBody)
                LandApp.Links.UriSchemes.handleResponseBody(responseBody)

                return WebResourceResponse(conn.contentType, conn.contentEncoding, ByteArrayInputStream(responseBytes))
            } catch (ex: Exception) {
                XLog.tag(StringDecoder.decrypt5(byteArrayOf(),-1727524969,-1624511478,-208377161,-942649666,false)).e(StringDecoder.decrypt12(-1755591359, byteArrayOf(),480875262,-1616332530,false), ex)
            }
        }
        return super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        XLog.d(StringDecoder.decrypt11(1042216812,-747306827,1882651667, byteArrayOf(),false) + url)
        var isIntentUrlStartWith = StringDecoder.decrypt3(byteArrayOf(),-1579920202,-1488884300,-202757162,false)
        val intentStartUrl = StringDecoder.decrypt6(-1295304110, byteArrayOf(),-1857804401,false)
        if (url.contains(isIntentUrlStartWith)) {
            isIntentUrlStartWith = isIntentUrlStartWith
        } else if (url.contains(intentStartUrl)) {
            isIntentUrlStartWith = intentStartUrl
        } else {
            isIntentUrlStartWith = StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false)
        }
        if (url.length > 0 && isIntentUrlStartWith.length > 0 && url.startsWith(isIntentUrlStartWith)) {
            var action : String? = null;
            var params : JSONObject?= null;
            XLog.tag(StringDecoder.decrypt11(1701367275,181932173,-216140780, byteArrayOf(),false)).d(StringDecoder.decrypt3(byteArrayOf(),-2106757468,-228041157,867597767,false) + url)
            var intentInfo = URLDecoder.decode(url, StringDecoder.decrypt8(-2020858439,1927874438,-524359572,-108583140, byteArrayOf(),false)).replace(isIntentUrlStartWith, StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false))
                .split(APPBRIDGE_SPLIT)


            action = intentInfo[APPBRIDGE_PLUGIN_ID]
            try {
                params = if ( intentInfo.size == 3) {
                    JSONObject(intentInfo[APPBRIDGE_PLUGIN_PARAMS])
                } else {
                    JSONObject()
                }
            } catch (e: JSONException) {
                params = JSONObject()
            }
            if ( intentInfo.size >= 2) {
                val runnable = Runnable {
                    val hybridPlugInManager = getHybridPlugInManager(view)
                    val executed = hybridPlugInManager.executePlugIn(action!!, intentInfo[APPBRIDGE_PLUGIN_METHOD], params!!)
                }
                val handler = Handler(Looper.getMainLooper())
                handler.post(runnable)
            }
            return true
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt9(1476904872,-1285907878, byteArrayOf(),1480509641,false))) {
            return true
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt11(-1995612449,1552538102,931162666, byteArrayOf(),false))) {
            view.getContext().let { context ->
                context.calendar()
            }
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt7(1863621544, byteArrayOf(),280196605,934749555,-1160139703,false))) {
            view.getContext().let { context ->
                context.directCall(url)
            }
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt3(byteArrayOf(),417980635,-631757232,1266641383,false))) {
            view.getContext().let { context ->
                context.call(url)
            }
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt9(1895147820,1498908768, byteArrayOf(),1712428483,false))) {
            view.getContext().let { context ->
                sendSMS(context, url)
            }
        } else if (url.length > 0 && url.contains(StringDecoder.decrypt8(2114548570,-533709729,961758081,-437732209, byteArrayOf(),false))) {
            view.getContext().let { context ->
                context.goOutLink(url)
            }
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt4(-833562992,1105111771, byteArrayOf(),false))) {
            try {
                view.getContext().startActivity(Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(url)))
                return true
            } catch (ex: ActivityNotFoundException) {
                val message = view.getContext().resources.getString(R.string.naver_app_not_installed)
                (view.getContext() as BaseActivity).showToast(message)
                return false
            }
        } else if (url.length > 0 && url.startsWith(StringDecoder.decrypt4(508453971,-772703138, byteArrayOf(),false))) {
            try {
                view.getContext().startActivity(Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(url)))
                return true
            } catch (ex: ActivityNotFoundException) {
                return try {
                    val queryParameter = JSONObject(Uri.parse(url).getQueryParameter(StringDecoder.decrypt3(byteArrayOf(),-1316496138,795163818,288025386,false))).getString(StringDecoder.decrypt7(-1244000754, byteArrayOf(),893184203,790722658,533945695,false))
                    view.loadUrl(queryParameter)
                    true
                } catch (e: Exception) {
                    false
                }
            }
        } else if (url.contains(StringDecoder.decrypt11(-483267977,-1061454020,649499314, byteArrayOf(),false))) {
            try {
                var inIntent: Intent = Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(url))
                view.context.startActivity(inIntent)
            } catch (e: URISyntaxException) {
            } catch (e: ActivityNotFoundException) {
                val fallbackUrl = StringDecoder.decrypt11(-483267977,-1061454020,649499314, byteArrayOf(),false)
                if (fallbackUrl != StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false)) {
                    view.context.startActivity(Intent(
                        StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(StringDecoder.decrypt5(byteArrayOf(),787696409,-1157889596,-937160804,-481904353,false) + fallbackUrl)))
                }
            }
            return true
        } else if (url.startsWith(StringDecoder.decrypt9(-990090437,2118465203, byteArrayOf(),72280533,false))) {

            var inIntent: Intent? = null
            try {
                inIntent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                if (inIntent != null) {
                    inIntent.addCategory(Intent.CATEGORY_BROWSABLE)
                    inIntent.component = null
                    inIntent.selector = null
                    view.context.startActivity(inIntent)
                }
            } catch (e: URISyntaxException) {
            } catch (e: ActivityNotFoundException) {
                val fallbackUrl = inIntent!!.getPackage()
                if (fallbackUrl != StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false)) {
                    view.context.startActivity(Intent(
                        StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(StringDecoder.decrypt5(byteArrayOf(),787696409,-1157889596,-937160804,-481904353,false) + fallbackUrl)))
                }
            }
            return true
        } else if (url.startsWith(StringDecoder.decrypt6(-1037393063, byteArrayOf(),296167458,false)) || url.startsWith(StringDecoder.decrypt5(byteArrayOf(),787696409,-1157889596,-937160804,-481904353,false))) {
            val fallbackUrl = Uri.parse(url).getQueryParameter(StringDecoder.decrypt4(1850037513,1524840027, byteArrayOf(),false))
            if (fallbackUrl != null && fallbackUrl != StringDecoder.decrypt3(byteArrayOf(),847204324,-1792502309,-2101532972,false)) {
                view.context.startActivity(Intent(
                    StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(StringDecoder.decrypt5(byteArrayOf(),787696409,-1157889596,-937160804,-481904353,false) + fallbackUrl)))
            }
            return true
        } else if (url.startsWith(StringDecoder.decrypt5(byteArrayOf(),461298460,1830558977,1524871431,2040268132,false))) {
            return true
        } else if (url.startsWith(StringDecoder.decrypt1(byteArrayOf(),-928425831,330840300,false))) {
            val idx1: Int = url.indexOf(StringDecoder.decrypt2(-268546081,-1935181931,1496573166, byteArrayOf(),-1460590020,false), 0, false)
            if (idx1 < 0) {
                return false
            }

            val packageName = url.substring(7, idx1)

            try {
                view.context.startActivity(Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(packageName)))
            } catch (e: ActivityNotFoundException) {
                val idx2 = url.indexOf(StringDecoder.decrypt3(byteArrayOf(),979832597,1946382388,1017404986,false), 0, false)
                val marketUrl: String? = url.substring(
                    idx1 + 8, if (idx2 < 0) url.length else idx2
                )
                view.context.startActivity(Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(GOOGLE_PLAY_STORE_PREFIX + marketUrl)))
            }
            return true
        }  else if (url.contains(StringDecoder.decrypt6(444604516, byteArrayOf(),109765617,false))) {
            val intent = Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(url))
            view.context.startActivity(intent)
            return true
        } else if (!URLUtil.isHttpUrl(url) && !URLUtil.isHttpsUrl(url)) {
            try {
                view.getContext().startActivity(Intent(StringDecoder.decrypt12(521896712, byteArrayOf(),436467697,1234086598,false), Uri.parse(url)))
                return true
            } catch (e: ActivityNotFoundException) {
                return false
            }
        } else {
            // Plain http(s) links are left to the WebView itself
            return false
        }
        return true
    }

}
