package com.solnoren.land.web.plugin.custom

import android.content.Context
import android.content.pm.PackageManager
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.core.text.HtmlCompat
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.benefits.viewmodel.BenefitsViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.AutoMarketingViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import com.solnoren.land.presentation.web.CacheWebViewDialogFragment
import com.solnoren.land.web.plugin.AppPlugin
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import unnamed.STLbti

class KBUiDetailPlugin: AppPlugin() {

    lateinit var webView: WebView
    lateinit var methodName: String

    private fun initViewModel(context: Context?): Lazy<HybridWebViewViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<HybridWebViewViewModel>()
    }

    private fun initMainViewModel(context: Context?): Lazy<MainViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<MainViewModel>()
    }

    private fun initAMViewModel(context: Context?): Lazy<AutoMarketingViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<AutoMarketingViewModel>()
    }

    private fun initBenefitsViewModel(context: Context?): Lazy<BenefitsViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<BenefitsViewModel>()
    }

    private fun initMapViewModel(context: Context?): Lazy<MapViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<MapViewModel>()
    }

    private fun initSearchViewModel(context: Context?): Lazy<SearchViewModel> {
        val activity = context as BaseActivity
        return activity.viewModels<SearchViewModel>()
    }

    internal fun actionEventEnter(webview: WebView, eventNo: String, eventWebViewFragment: CacheWebViewDialogFragment) {
        val activity = webview.context.getActivityContext() as BaseActivity

        activity.mainViewModel.run {
            successEventEnter.nonNullObserve(this@KBUiDetailPlugin.webView.getDialogFragmentViewLifecycleOwner()) { message ->
                eventWebViewFragment.dismiss()
            }

            failEventEnter.nonNullObserve(this@KBUiDetailPlugin.webView.getDialogFragmentViewLifecycleOwner()) { message ->
                activity.showAlertMessage(message)
            }
            postEventEnter(eventNo)
        }
    }

    private fun isAppInstalled(packageName: String, packageManager: PackageManager): Boolean {
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun htmlDecode(input: String): String {
        return HtmlCompat.fromHtml(input, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
    }

    companion object {
        @JvmField
        val BASE_URI = STLbti.STLbuc(byteArrayOf(), 607147281, 551060825, 1347594479, -1559081185, false)
        @JvmField
        val DETAIL_TYPE_QUERY_PARAM_PREFIX = STLbti.STLbub(-1164550384, 684244839, 82762963, byteArrayOf(), false)
    }
}
