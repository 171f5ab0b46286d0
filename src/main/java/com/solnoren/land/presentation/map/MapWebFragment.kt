/*
 * Shows a web page inside the fragment: onCreateView returns a ComposeView whose content is
 * WebViewScreen, which wraps a platform WebView through AndroidView and loads defaultLoadUrl with
 * loadWithHybridInitialize.
 */
package com.solnoren.land.presentation.map

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewFragment

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView

import com.solnoren.land.BaseFragment
import com.solnoren.land.web.plugin.loadWithHybridInitialize

import unnamed.StringDecoder

class MapWebFragment: BaseFragment() {

    /**
     * Produced once per fragment instance by StringDecoder when the fragment is constructed, and
     * it is the only url onCreateView passes on.
     */
    val defaultLoadUrl = StringDecoder.decodeString(2142415800, byteArrayOf(), 1730996076, false)

    companion object {
        fun newInstance(): WebViewFragment {
            return WebViewFragment()
        }
    }

    @Composable
    fun WebViewScreen(url: String) {
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        200 // 원하는 높이로 설정
                    )
                    // The factory runs only when the view is first created, so the url is loaded
                    // once; a later recomposition with a different url does not reload it.
                    loadWithHybridInitialize(url)
                }
            },
            modifier = Modifier.fillMaxSize()
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                WebViewScreen(defaultLoadUrl)
            }
        }
    }
}
