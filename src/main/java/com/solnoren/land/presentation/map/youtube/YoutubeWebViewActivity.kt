/*
 * Screen that shows one web page in a WebView, using the URL passed in the launching intent under
 * KEY_URL. On creation it inflates the layout, pushes the WebView down by the window's top inset,
 * then loads the URL through loadWithHybridInitialize. Without a URL extra the activity closes
 * itself.
 */
package com.solnoren.land.presentation.map.youtube

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.solnoren.land.databinding.ActivityYoutubeWebviewBinding
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.web.plugin.loadWithHybridInitialize

class YoutubeWebViewActivity : AppCompatActivity() {
    private lateinit var binding: ActivityYoutubeWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYoutubeWebviewBinding.inflate(layoutInflater)

        setContentView(binding.root)

        adjustStatusHeaderMargin(binding.webView)
        init()

    }
    private fun init() {
        // A missing extra makes getStringExtra return null, which falls through to finish().
        intent.getStringExtra(KEY_URL)?.let { url ->
                binding.webView.loadWithHybridInitialize(url)
            } ?: finish()
    }

    private fun adjustStatusHeaderMargin(view: View){
        // The callback's top inset value becomes the WebView's top margin.
        view.getWindowTopInset{ insertTop ->
            val rootParams = view.layoutParams as ViewGroup.MarginLayoutParams
            rootParams.topMargin = insertTop
            view.layoutParams = rootParams
            view.requestLayout()
        }
    }

    companion object {
        /**
         * Intent extra key the caller must set to the page URL.
         */
        const val KEY_URL = "KEY_URL"
    }
}
