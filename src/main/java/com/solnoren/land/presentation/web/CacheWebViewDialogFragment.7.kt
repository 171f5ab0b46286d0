package com.solnoren.land.presentation.web

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogCacheWebBinding
import com.solnoren.land.presentation.extension.clearCache
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.plugin.actionChangeWebViewLayoutToKeyboard
import com.solnoren.land.web.plugin.addHybridPlugInListener
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import unnamed.StringDecoder

class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {
    private var _binding: DialogCacheWebBinding? = null
    val binding get() = _binding!!

    override fun onDestroy() {
        currentWebView?.let {
            it.removeAllViews()
            binding.webViewFrameLayout.removeView(it)
            it.destroy()
        }
        currentWebView = null
        super.onDestroy()
    }

    override fun authenticationTokenClear() { }

    private val pluginListener: CacheWebViewPluginListener =
        CacheWebViewPluginListener(this@CacheWebViewDialogFragment)

    override fun actionLoadWebView(
        url: String?,
        put: String?,
        apiKey: String?,
        errorCallback: com.solnoren.land.presentation.component.webview.ErrorCallback?
    ) { }

    private var url = ""

    private var isBackgroundWhite = false
    private var isShowBottomNavigation = false
    private var isRootEventPage = false

    private var currentWebView: WebView? = null

    private fun initLayout() {
        binding.rootNavigationLayout.rootNavigationConstraintLayout.apply {
            StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt()
            visibility = if(isShowBottomNavigation) if(StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) 1 else View.VISIBLE else View.GONE
        }

        if(if(url.isEmpty()) StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt() > 0 else StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) return

        sendGa4Event(url)

        currentWebView = if(url.startsWith(StringDecoder.decode(byteArrayOf(), -948074615, -2014158746, 1754621350, 1216843417, false))) {
            StringDecoder.decode(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false).toInt()
            StringDecoder.decode(byteArrayOf(), 843391065, 1913865114, false).toInt()
            binding.loadingLayout.visibility = View.GONE
            WebView(requireContext())
        } else {
            WebViewCacheFactory.getWebView(requireContext())
        }

        if(isRootEventPage || url.contains(StringDecoder.decode(byteArrayOf(), -608405422, -1375988899, 629779593, false))) {
            binding.loadingLayout.visibility = View.GONE
            currentWebView!!.clearCache()
        }

        // Already attached elsewhere: try the second cached web view, then a freshly warmed-up one
        if(currentWebView!!.parent != null) {
            currentWebView = WebViewCacheFactory.getWebView(
                requireContext(),
                currentWebViewEnum = WebViewCacheFactory.CacheWebViewEnum.캐싱_웹뷰_두번째
            )
            if(currentWebView!!.parent != null) {
                val cacheWebView = WebViewCacheFactory.CacheWebView.캐싱_웹뷰()
                WebViewCacheFactory.actionCacheWebView(
                    context = requireContext(),
                    cacheWebView = cacheWebView
                ) {}

                WebViewCacheFactory.actionCheckBlankPageWarmUp(
                    context = requireContext(),
                    cacheWebView = cacheWebView,
                    isAddressToHttps = false
                ) {
                    if(_binding == null) return@actionCheckBlankPageWarmUp

                    currentWebView = cacheWebView.webView!!
                    with(binding) {
                        StringDecoder.decode(1682188103, byteArrayOf(), -198753790, false).toInt()
                        (currentWebView!!.parent as? ViewGroup)?.removeView(currentWebView!!)
                        webViewFrameLayout.addView(currentWebView!!)
                    }

                    currentWebView!!.addHybridPlugInListener(
                        viewLifecycleOwner,
                        pluginListener
                    )

                    currentWebView!!.loadWithHybridInitialize(url)

                    context?.let {
                        StringDecoder.decode(1682188103, byteArrayOf(), -198753790, false).toInt()
                        binding.parentLayout.setBackgroundColor(
                            ContextCompat.getColor(
                                it,
                                if (isBackgroundWhite) R.color.white else if (StringDecoder.decode(-446568283, -320563103, -1797031210, byteArrayOf(), false).toInt() > 17170444) android.R.color.transparent else android.R.color.black
                            )
                        )
                    }
                }

                return
            }
        }

        with(binding) {
            (currentWebView!!.parent as? ViewGroup)?.removeView(currentWebView!!)
            webViewFrameLayout.addView(currentWebView!!)
        }

        currentWebView!!.addHybridPlugInListener(
            viewLifecycleOwner,
            pluginListener
        )

        currentWebView!!.loadWithHybridInitialize(url)

        if(binding.root.isLaidOut && !binding.root.isLayoutRequested) {
            currentWebView!!.actionChangeWebViewLayoutToKeyboard(false, 0, binding.rootNavigationLayout.rootNavigationConstraintLayout.height)
        } else {
            binding.root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                    v.removeOnLayoutChangeListener(this)
                    StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt()
                    StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt()
                    currentWebView!!.actionChangeWebViewLayoutToKeyboard(StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt() > 1, if(StringDecoder.decode(1875731622, -60551093, -896851454, byteArrayOf(), false).toInt() > 1) 1 else 0, binding.rootNavigationLayout.rootNavigationConstraintLayout.height)
                }
            })
        }

        context?.let {
            binding.parentLayout.setBackgroundColor(ContextCompat.getColor(it, if (isBackgroundWhite) R.color.white else android.R.color.transparent))
        }
    }
}
