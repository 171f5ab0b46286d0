/*
 * Shows a cached WebView inside a region estate item and loads the item's URL into it. The load
 * runs once when the item is decorated, and again each time the dialog fragment's DanjiViewModel
 * emits true on actionRegionEstateVisitor. with() must be called before decorate(), because
 * actionVisitor reads item.url. Each load moves the WebView from any previous parent into the
 * binding's frame layout. It also registers an activity result listener that passes a JSON payload
 * from a matching result intent to the page as a script.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.region

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemDetailDanjiApartmentRegionEstateBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import org.json.JSONObject
import unnamed.StringDecoder
import javax.inject.Inject

class RegionEstateVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    val generator: VisitorChartUrlGenerator
) : Decorator {

    private lateinit var binding: ItemDetailDanjiApartmentRegionEstateBinding
    /**
     * Set by with() and read in actionVisitor, so calling decorate() first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: DanjiApartmentItem.Estate

    fun with(item: DanjiApartmentItem.Estate): Decorator = apply { this.item = item }

    /**
     * Time of the last accepted actionVisitor run; starting at zero lets the first call through.
     */
    private var actionVisitorTime: Long = 0

    private fun actionVisitor(activity: BaseActivity) {
        // Ignore repeated triggers within 500 ms
        if (System.currentTimeMillis() - actionVisitorTime < 500) return
        // Stored before loading, so after a call at 1,000 ms a call at 1,400 ms returns early,
        // while one at 1,500 ms proceeds.
        actionVisitorTime = System.currentTimeMillis()

        val webView = WebViewCacheFactory.getWebView(activity)
        if(webView != null) {
            // The WebView is first removed from its current parent, because Android refuses to add
            // a view that already has one.
            binding.webViewFrameLayout?.removeAllViews()
            (webView.parent as? ViewGroup)?.removeView(webView)
            binding.webViewFrameLayout?.addView(webView)

            activity.addOnActivityResultListener(object : BaseActivity.ActivityResultListener {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    // Only results whose marker extra equals a decoded value are handled; the
                    // request and result codes are ignored.
                    data?.let { intent ->
                        if (intent.getStringExtra(StringDecoder.decodeTwoKeys(-1702520414, -872446630, byteArrayOf(), false)) == StringDecoder.decodeBytesFirst(byteArrayOf(), 1551650310, 1719966719, false)) {
                            val json = intent.getStringExtra(StringDecoder.decodeFourKeys(610641542, -1413989632, byteArrayOf(), -2073764438, -1677169857, false))
                            // A missing or malformed payload makes this constructor throw.
                            val jsonObject = JSONObject(json)
                            // Builds the script from a decoded prefix and the object's string
                            // form, then closes it with a parenthesis before running it through
                            // loadUrl.
                            val script = StringDecoder.decodeThreeKeys(-1634544084, byteArrayOf(), 334830369, -1159366914, false) + jsonObject + ")"
                            webView.loadUrl(script)
                        }
                    }
                }
            })
            webView.loadWithHybridInitialize(item.url)
        }
    }

    override fun decorate(view: View) {
        // Rebinds only when there is no binding yet or the view has a different root, so recycled
        // views get a fresh binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentRegionEstateBinding.bind(view)
        }
        // Throws ClassCastException if the view's context is not a BaseActivity.
        val activity = view.context as BaseActivity
        val fragment = view.getDialogFragment()
        val viewModel by fragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }

        viewModel.actionRegionEstateVisitor.nonNullObserve(activity) {
            if (it) actionVisitor(activity)
        }

        // Loads immediately, in addition to any later ViewModel triggers.
        actionVisitor(activity)
    }
}
