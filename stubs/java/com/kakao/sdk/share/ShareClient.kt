// Stand-in for the Kakao SDK v2 sharing: hands the template's text to the KakaoTalk app.
package com.kakao.sdk.share

import android.content.Context
import android.content.Intent
import com.kakao.sdk.share.model.SharingResult
import com.kakao.sdk.template.model.DefaultTemplate

class ShareClient private constructor() {

    fun isKakaoTalkSharingAvailable(context: Context) =
        context.packageManager.getLaunchIntentForPackage(KAKAO_TALK_PACKAGE) != null

    fun shareDefault(
        context: Context,
        defaultTemplate: DefaultTemplate,
        serverCallbackArgs: Map<String, String>? = null,
        callback: (sharingResult: SharingResult?, error: Throwable?) -> Unit,
    ) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .setPackage(KAKAO_TALK_PACKAGE)
            .putExtra(Intent.EXTRA_TEXT, defaultTemplate.toString())
        callback(SharingResult(intent), null)
    }

    companion object {
        private const val KAKAO_TALK_PACKAGE = "com.kakao.talk"

        val instance by lazy { ShareClient() }
    }
}
