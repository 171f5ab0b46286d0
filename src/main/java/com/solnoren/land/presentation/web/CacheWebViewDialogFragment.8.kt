package com.solnoren.land.presentation.web

import android.content.Intent
import android.net.Uri
import android.util.DisplayMetrics
import android.view.WindowManager
import android.webkit.WebView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class CacheWebViewDialogFragment: BaseDialogFragment(), LoginContract.View {

    lateinit var url: String
    lateinit var currentWebView: WebView
    var isRootEventPage = false


    private fun initLayoutMaxWidth() {

        if(url != VisitorChartUrlGenerator.ScriptPath.데이터허브.path &&
            !url.contain(StringDecoder.decode(-1597350623, byteArrayOf(), -1257377621, false)) &&
            !url.contain(StringDecoder.decrypt(-2026133102, 1895448735, 241686747, byteArrayOf(), -331796690, false)) &&
            !url.contain(VisitorChartUrlGenerator.ScriptPath.매물_여러장_이미지_화면.path.substringAfterLast(
                StringDecoder.decode(825089655, byteArrayOf(), -133848072, false))) &&
            !url.contain(VisitorChartUrlGenerator.ScriptPath.여러장_이미지_화면.path.substringAfterLast(
                StringDecoder.decode(825089655, byteArrayOf(), -133848072, false))) &&
            !isRootEventPage

        ){
            if(resources.getBoolean(R.bool.isTablet)){

            } else {
                dialog?.apply {
                    StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                    window?.setLayout(
                        if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                        else WindowManager.LayoutParams.WRAP_CONTENT,
                        if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                        else WindowManager.LayoutParams.WRAP_CONTENT
                    )
                }
            }

            if (url.contains(StringDecoder.decode(-1592946494, byteArrayOf(), -2001920792, false), false)) {
                autoMarketingViewModel.isMyHomeAMShowFlag.set(false)

            }
            setLayoutMaxWidth()
        } else {
            dialog?.apply {
                StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                window?.setLayout(
                    if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                    else WindowManager.LayoutParams.WRAP_CONTENT,
                    if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                    else WindowManager.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    private fun sendGa4Event(url: String) {
        val modifiedUrl = url.replace(
            StringDecoder.decrypt(562292951, 1073784212, -651338915, byteArrayOf(), 1790249889, false),
            StringDecoder.reveal(212035161, -2002375434, ByteArray(0), 1485797581, -855587111, false)
        )
        if(modifiedUrl.contains(VisitorChartUrlGenerator.ScriptPath.분양관.path)) {
            ga4.logEvent(GaObject.GA4Entity.ParcelOutView())
        }
        else if(modifiedUrl.contains(VisitorChartUrlGenerator.ScriptPath.데이터허브.path)) {
            ga4.logEvent(GaObject.GA4Entity.DataHubView())
        }
        else if(modifiedUrl.contains(VisitorChartUrlGenerator.ScriptPath.최근본_관심있는_연락한.path)) {
            when { // 북마크, 기록, 문의
                modifiedUrl.contains(StringDecoder.deobfuscate(1842074196, -595799777, -1121047509, byteArrayOf(), false)) -> {
                    ga4.logEvent(GaObject.GA4Entity.BookMarkMenuView())
                }
                modifiedUrl.contains(StringDecoder.reveal(-1901438801, -1618343355, byteArrayOf(), -1770862818, 894616755, false)) -> {
                    ga4.logEvent(GaObject.GA4Entity.RecordMenuView())

                }
                else -> {
                    ga4.logEvent(GaObject.GA4Entity.QuestionMenuView())
                }
            }
        }
    }

    // 레이아웃 가로 사이즈
    private fun setLayoutMaxWidth() {
        val metrics = DisplayMetrics().apply { requireActivity().windowManager.defaultDisplay.getMetrics(this) }
        val width   = metrics.widthPixels
        val dialogW = if(width > 500.px) 420.px else width
        val height  = metrics.heightPixels

        val isMaxSize = this.url.contain(StringDecoder.restore(byteArrayOf(), -2142231752, -649030316, 1909183980, -1641987458, false))

        dialog?.apply {
            StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
            if(width > 420.px && !isMaxSize) window?.setGravity(
                if(StringDecoder.deobfuscate(-811097723, -1122622300, -949152358, byteArrayOf(), false).toInt() <= 4) 3
                else 4)
            window?.setLayout(
                if(isMaxSize) {
                    if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                    else WindowManager.LayoutParams.WRAP_CONTENT
                } else dialogW,
                if(StringDecoder.unmask(-700924566, byteArrayOf(), 1004537613, 1024706617, -1879947137, false).toInt() > -2) WindowManager.LayoutParams.MATCH_PARENT
                else WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun setListener() {
        binding.closeImageView.rxClickListener {
            dismiss()
        }

        binding.rootNavigationLayout.apply {
            StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()

            webBack.rxClickListener {
                actionOnBackPressed()
            }
            webForward.rxClickListener {
                if (currentWebView.canGoForward()) {
                    currentWebView.goForward()
                }
            }
            webRefresh.rxClickListener {
                currentWebView.reload()
            }
            webOut.rxClickListener {
                val action = StringDecoder.decrypt(-133980098, -114943308, 1049524906, byteArrayOf(), -599422416, false)
                val intent = Intent(action, Uri.parse(currentWebView.url))
                startActivity(intent)
            }
            webClose.rxClickListener {
                close()
            }
        }

        initChangeWebViewLayoutToKeyboardListener()

    }

    private fun setViewModel() {

    }

    fun actionOnBackPressed(): Boolean {
        val app = context?.applicationContext as LandApp
        return if(app.isForcePressed) {
            app.isForcePressed = StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
            StringDecoder.unpack(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
        } else {
            if(app.backListenerList.isNotEmpty()) {
                var hasBackEvent = StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
                StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                app.backListenerList.forEach {
                    StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt()
                    if(it.first == hashCode()) {
                        val listener = it.second
                        listener.onBack()
                        hasBackEvent = StringDecoder.unpack(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0
                    }
                }
                if(!hasBackEvent) {
                    actionDialogBack()
                }
            } else actionDialogBack()
            StringDecoder.unscramble(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
        }
    }

}
