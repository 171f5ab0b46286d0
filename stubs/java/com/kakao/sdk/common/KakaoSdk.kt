// Stand-in for the Kakao SDK v2: SDK start-up, which keeps the app key.
package com.kakao.sdk.common

import android.content.Context
import com.kakao.sdk.common.model.ApprovalType
import com.kakao.sdk.common.model.SdkIdentifier
import com.kakao.sdk.common.model.ServerHosts

object KakaoSdk {

    var appKey: String? = null
        private set

    @JvmStatic
    fun init(
        context: Context,
        appKey: String,
        customScheme: String? = null,
        loggingEnabled: Boolean? = null,
        hosts: ServerHosts? = null,
        approvalType: ApprovalType? = null,
        sdkIdentifier: SdkIdentifier? = null,
    ) {
        this.appKey = appKey
    }
}
