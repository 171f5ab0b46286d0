package com.solnoren.land.web

import android.os.Bundle
import android.webkit.WebView
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.DialogWebBinding
import com.solnoren.land.web.plugin.loadWithHybridInitialize

// Web page shown in a dialog-sized window; the web view takes the measured height of the root.
class HybridWebViewDialogActivity : BaseActivity() {

    lateinit var binding: DialogWebBinding
    lateinit var currentWebView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this)
        super.onCreate(savedInstanceState)
        binding = DialogWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        currentWebView = HybridWebView(this)
        binding.webViewFrameLayout.addView(currentWebView)
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(AfterMeasuredListener(binding.root, this))

        intent.getStringExtra(HybridWebViewActivity.KEY_URL)?.let {
            currentWebView.loadWithHybridInitialize(it, context = this)
        } ?: finish()
    }
}
