package com.solnoren.land.application

import com.solnoren.land.application.login.KBLiteLoginScheme
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.application.login.KBLoginIntgra
import com.solnoren.land.application.login.KBLoginPushScheme
import com.solnoren.land.application.login.KBLoginScheme

/**
 * Declares two parallel login families, plain and Intgra, each with a full and a Lite form of a
 * send call and a check-verify call. The send calls deliver scheme objects, and the verify calls
 * deliver a KBLogin. The verify calls take only String identifiers, not the scheme objects the
 * send calls deliver.
 */
interface KBLoginService {
    fun postKbSignSend(callback: Callback<KBLoginScheme>)
    /**
     * The only send call that takes an argument, a phone number, and it delivers its own push
     * scheme type.
     */
    fun postKbSignPushSend(phoneNo: String, callback: Callback<KBLoginPushScheme>)
    fun postKbSignLiteSend(callback: Callback<KBLiteLoginScheme>)
    fun postKbSignCheckVerify(certTxId: String, callback: Callback<KBLogin>)
    /**
     * The Lite verify calls take two String identifiers, while the full verify calls take one.
     */
    fun postKbSignLiteCheckVerify(ogtxtIdnfr: String, reqTxId: String, callback: Callback<KBLogin>)
    fun postIntgraKbSignSend(callback: Callback<KBLoginScheme>)
    fun postIntgraKbSignLiteSend(callback: Callback<KBLiteLoginScheme>)

    fun postIntgraKbSignCheckVerify(certTxId: String, callback: Callback<KBLogin>)
    fun postIntgraKbSignLiteCheckVerify(ogtxtIdnfr: String, reqTxId: String, callback: Callback<KBLogin>)
    /**
     * Unlike the other verify calls, this one delivers a KBLoginIntgra rather than a KBLogin.
     */
    fun postKbSignSelfCnfrmCheckVerify(
        serialNo: String,
        callback: Callback<KBLoginIntgra>
    )
}
