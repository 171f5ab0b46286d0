/*
 * Forwards each KB sign-in request to the injected KBLoginService, passing the caller's arguments
 * and callback through unchanged so that results reach the caller directly from the service. The
 * Send methods take no input apart from the phone number for push, and they deliver scheme
 * objects. The CheckVerify methods take transaction or serial identifiers and deliver KBLogin, or
 * KBLoginIntgra for the self-confirm check. Each Intgra method calls its own service method with
 * the same shape as its plain counterpart.
 */
package com.solnoren.land.presentation.login.kb

import com.solnoren.land.application.Callback
import com.solnoren.land.application.KBLoginService
import com.solnoren.land.application.login.KBLiteLoginScheme
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.application.login.KBLoginIntgra
import com.solnoren.land.application.login.KBLoginPushScheme
import com.solnoren.land.application.login.KBLoginScheme
import javax.inject.Inject

/**
 * Holds no state of its own, and every method is a one-line delegation, so behaviour on failing or
 * empty input is whatever KBLoginService does.
 */
class KBLoginRequester @Inject constructor(val kbLoginService: KBLoginService) {
    fun postIntgraKbSignCheckVerify(certTxId: String, callback: Callback<KBLogin>) {
        kbLoginService.postIntgraKbSignCheckVerify(certTxId, callback)
    }

    fun postIntgraKbSignLiteCheckVerify(ogtxtIdnfr: String, reqTxId: String, callback: Callback<KBLogin>) {
        kbLoginService.postIntgraKbSignLiteCheckVerify(ogtxtIdnfr, reqTxId, callback)
    }

    fun postIntgraKbSignLiteSend(callback: Callback<KBLiteLoginScheme>) {
        kbLoginService.postIntgraKbSignLiteSend(callback)
    }

    fun postIntgraKbSignSend(callback: Callback<KBLoginScheme>) {
        kbLoginService.postIntgraKbSignSend(callback)
    }

    fun postKbSignCheckVerify(certTxId: String, callback: Callback<KBLogin>) {
        kbLoginService.postKbSignCheckVerify(certTxId, callback)
    }

    fun postKbSignLiteCheckVerify(ogtxtIdnfr: String, reqTxId: String, callback: Callback<KBLogin>) {
        kbLoginService.postKbSignLiteCheckVerify(ogtxtIdnfr, reqTxId, callback)
    }

    fun postKbSignLiteSend(callback: Callback<KBLiteLoginScheme>) {
        kbLoginService.postKbSignLiteSend(callback)
    }

    fun postKbSignPushSend(phoneNo: String, callback: Callback<KBLoginPushScheme>) {
        kbLoginService.postKbSignPushSend(phoneNo, callback)
    }

    fun postKbSignSelfCnfrmCheckVerify(serialNo: String, callback: Callback<KBLoginIntgra>) {
        kbLoginService.postKbSignSelfCnfrmCheckVerify(serialNo, callback)
    }

    fun postKbSignSend(callback: Callback<KBLoginScheme>) {
        kbLoginService.postKbSignSend(callback)
    }
}
