// Stand-in for the Kakao SDK v2 web sharing: a URL that carries the template, for a browser to open.
package com.kakao.sdk.share

import android.net.Uri
import com.kakao.sdk.common.KakaoSdk
import com.kakao.sdk.template.model.DefaultTemplate

class WebSharerClient private constructor() {

    fun makeDefaultUrl(defaultTemplate: DefaultTemplate, serverCallbackArgs: Map<String, String>? = null): Uri =
        Uri.Builder()
            .scheme("kakao${KakaoSdk.appKey.orEmpty()}")
            .authority("share")
            .appendQueryParameter("template", defaultTemplate.toString())
            .apply { serverCallbackArgs?.let { appendQueryParameter("args", it.toString()) } }
            .build()

    companion object {
        val instance by lazy { WebSharerClient() }
    }
}
