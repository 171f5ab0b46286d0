/*
 * Implements KBLoginService by sending each login step to RemoteService and reporting the outcome
 * through a Callback. Each method optionally builds a request, runs the remote call through
 * unwrap, subscribes on the Android main thread, logs any error, and then passes failure or
 * success to the callback. Most methods use separate handler classes for this. Three check-verify
 * methods instead build KBLogin inline. Those three read the access and refresh tokens, may
 * publish a failure LogData to the shared subject, and then always call onSuccess. The Disposable
 * returned by subscribeBy is not kept, so callers see results only through their callbacks.
 */
package com.solnoren.land.data

import com.elvishew.xlog.XLog
import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.application.KBLoginService
import com.solnoren.land.application.login.KBLiteLoginScheme
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.application.login.KBLoginIntgra
import com.solnoren.land.application.login.KBLoginPushScheme
import com.solnoren.land.application.login.KBLoginScheme
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.gatewaywrapper.DataHeader
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.auth.kb.KBLoginCheckVerifyRequest
import com.solnoren.land.data.remote.auth.kb.KBLoginLiteCheckVerifyRequest
import com.solnoren.land.data.remote.auth.kb.KBPushLoginSchemeRequest
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.peekHeader
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.data.OptionalData

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject


import unnamed.STLbti

/**
 * Both dependencies come in through injection. Every failure event built below goes to
 * currentViewClassSub. Because it is a PublishSubject, only observers already subscribed to that
 * same instance receive an event, and events emitted earlier are not replayed.
 */
class KBLoginServiceImpl @Inject constructor (
    val remoteApi: RemoteService,
    val currentViewClassSub: PublishSubject<LogData>
): KBLoginService {
    /**
     * Sends a push sign request for a phone number. The number is encrypted with the current time
     * before it is sent. The reply reaches the callback through PushSendSuccessHandler, and errors
     * reach it through PushSendFailureHandler.
     */
    override fun postKbSignPushSend(phoneNo: String, callback: Callback<KBLoginPushScheme>) {
        // The clock is read once, so the same millisecond value feeds both the encryption and the
        // request's timestamp field. Reading the clock twice could make the two values differ.
        val timestamp = System.currentTimeMillis()
        // The second argument is derived from a parsed integer. Above 3 it is held at 3; otherwise
        // it is 2, so only 2 or 3 ever reach the encoder. For example, a parsed 5 gives 3, and a
        // parsed 3 gives 2. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException here, before any request exists, and the callback is never called.
        val phoneNumber = phoneNo.base64EncodeDataWithAES(
            timestamp,
            if (Integer.parseInt(STLbti.STLbuf(212215513, -1695105771, -1181310780, byteArrayOf(), -995188095,
                    false)) > 3) 3 else 2
        )
        // The request carries the encrypted number and the timestamp as its decimal text, so
        // 12345L is sent as "12345".
        val request =
            KBPushLoginSchemeRequest(phoneNumber, timestamp.toString())
        // doOnError prints the stack trace first. The same throwable then reaches
        // PushSendFailureHandler, so printing does not swallow the failure.
        remoteApi.postKbSignPushSend(request).unwrap()
            .subscribeOn(mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = PushSendFailureHandler(callback),
                onSuccess = PushSendSuccessHandler(callback)
            )
    }

    /**
     * Verifies a self-confirmation by serial number. The result is delivered as KBLoginIntgra
     * through the handler pair. SelfConfirmCheckVerifyErrorLogger sees any error before
     * SelfConfirmCheckVerifyFailureHandler does.
     */
    override fun postKbSignSelfCnfrmCheckVerify(
        serialNo: String,
        callback: Callback<KBLoginIntgra>
    ) {
        // The request carries only the serial number, passed as given, with no blank check here.
        val request = KBLoginCheckVerifyRequest(
            serialNo = serialNo
        )

        // The chain has the same shape as the push send, with the inline stack-trace print
        // replaced by a logger object.
        remoteApi.postKbSignSelfCnfrmCheckVerify(request)
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError(SelfConfirmCheckVerifyErrorLogger)
            .subscribeBy(
                onError = SelfConfirmCheckVerifyFailureHandler(callback),
                onSuccess = KbSignSelfCnfrmCheckVerifyHandler(callback)
            )
    }

    /**
     * Starts the lite sign flow with no request body. A reply becomes a KBLiteLoginScheme through
     * KBLiteSendSuccessHandler. Errors pass through PostKbSignLiteSendErrorLogger and then
     * KBLiteSendFailureHandler.
     */
    override fun postKbSignLiteSend(
        callback: Callback<KBLiteLoginScheme>
    ) {
        remoteApi.postKbSignLiteSend()
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError(PostKbSignLiteSendErrorLogger)
            .subscribeBy(
                onError = KBLiteSendFailureHandler(callback),
                onSuccess = KBLiteSendSuccessHandler(callback)
            )

    }

    /**
     * This is the integrated send. It reuses the same success and failure handler classes as
     * postKbSignSend, so both methods deliver KBLoginScheme the same way. Only the remote endpoint
     * and the error logger differ.
     */
    override fun postIntgraKbSignSend(
        callback: Callback<KBLoginScheme>
    ) {
        // The call takes no arguments. The error passes through IntgraKbSignSendErrorLogger before
        // KbSignSendFailureHandler.
        remoteApi.postIntgraKbSignSend()
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError(IntgraKbSignSendErrorLogger)
            .subscribeBy(
                onError = KbSignSendFailureHandler(callback),
                onSuccess = KbSignSendSuccessHandler(callback)
            )

    }

    /**
     * Verifies an integrated sign by serial number and builds KBLogin inline. On error, the
     * throwable goes to callback.onFailure unchanged. On success, a failure log event may be
     * published first, and then onSuccess is always called. A reply with missing tokens is
     * therefore still reported as success to the caller.
     */
    override fun postIntgraKbSignCheckVerify(
        serialNo: String,
        callback: Callback<KBLogin>
    ) {
        // Writes a debug line through XLog before the request is built. The identical tag and
        // message calls appear in postKbSignCheckVerify.
        XLog.tag(STLbti.STLbuf(-1078013100, 813623924, 948829488, byteArrayOf(), 1515203436, false))
            .d(STLbti.STLbug(1998314745, 1875330800, 834222563, -58060105, byteArrayOf(), false))
        val request = KBLoginCheckVerifyRequest(
            serialNo = serialNo
        )

        // A local set by peekHeader while the response passes through. Each call gets its own
        // variable, captured by the lambda.
        var responseHeaders: DataHeader? = null
        // peekHeader sees the response before unwrap. In the KBLogin built below, every null
        // string field falls back to the same STLbti result, and userseq becomes text through
        // toString. isKbSignUserYn is false when absent because of the == true comparison, while
        // userCiYn, kbSignYn and intgraYn stay null when absent.
        remoteApi.postIntgraKbSignCheckVerify(request)
            .peekHeader { responseHeaders = it }
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                    callback.onFailure(
                        it
                    )
                },
                onSuccess = { response ->
                    val accessToken = response.data?.access_token
                    val refreshToken = response.data?.refresh_token
                    // Failure log event, depending on which tokens came back
                    if (!(if (!accessToken.isNullOrEmpty())
                            Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 604941230, -1467251507, 807317908,
                                654652738, false)) <= 1
                        else
                            Integer.parseInt(STLbti.STLbua(600091386, -451420782, byteArrayOf(), 753647668,
                                false)) <= 0)
                        || !(if (!refreshToken.isNullOrEmpty())
                            Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 604941230, -1467251507, 807317908,
                                654652738, false)) <= 1
                        else
                            Integer.parseInt(STLbti.STLbua(600091386, -451420782, byteArrayOf(), 753647668,
                                false)) <= 0)
                    ) {
                        // Runs when either token fails its check. A non-empty token compares the
                        // first parsed integer with 1; a null or empty token compares the second
                        // with 0; a value above its bound fails. For example, a present access
                        // token with a parsed 2 fires this event even if the refresh check passes.
                        // The fifth field appends the first-value comparison when the access
                        // check's bound is exceeded, and the second-value comparison otherwise.
                        // The sixth field appends the refresh comparison negated. The second field
                        // joins resultCode, "/" and message, so nulls appear as "null".
                        currentViewClassSub.onNext(
                            LogData(
                                viewCode = LogConst.로그인_실패시.value,
                                optionalData = OptionalData(
                                    STLbti.STLbtv(byteArrayOf(), -456474100, -2103462359, false),
                                    STLbti.STLbua(888267922, 1577149106, byteArrayOf(), -1371085531, false)
                                            + response.resultCode + "/" + response.message,
                                    STLbti.STLbug(-685102367, -1827245823, 1928411799, 1980988238, byteArrayOf(),
                                        false),
                                    STLbti.STLbuf(90463879, -2130779444, 486957287, byteArrayOf(), -1008334007,
                                        false) + LandApp.CONST.LoginProviderType.KB.provider,
                                    STLbti.STLbug(719345650, 45798843, 1279376422, 567311228, byteArrayOf(), false)
                                            + (if (if (!accessToken.isNullOrEmpty())
                                                Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 604941230, -1467251507,
                                                    807317908, 654652738, false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbua(600091386, -451420782, byteArrayOf(),
                                                    753647668, false)) > 0)
                                                Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 604941230, -1467251507,
                                                    807317908, 654652738, false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbua(600091386, -451420782, byteArrayOf(),
                                                    753647668, false)) > 0),
                                    STLbti.STLbuf(-395414038, 2027013544, -281225686, byteArrayOf(), -498472755,
                                        false)
                                            + !(if (!refreshToken.isNullOrEmpty())
                                                Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 604941230, -1467251507,
                                                    807317908, 654652738, false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbua(600091386, -451420782, byteArrayOf(),
                                                    753647668, false)) > 0)
                                )
                            )
                        )
                    }
                    callback.onSuccess(
                        KBLogin(
                            resultCode = response.resultCode
                                ?: STLbti.STLbub(38968762, -1455131081, 900700304, ByteArray(0), false),
                            message = response.message
                                ?: STLbti.STLbub(38968762, -1455131081, 900700304, ByteArray(0), false),
                            isKbSignUserYn = response.data?.kbSignUserYn?.isTrue() == true,
                            accessToken = response.data?.access_token
                                ?: STLbti.STLbub(38968762, -1455131081, 900700304, ByteArray(0), false),
                            refreshToken = response.data?.refresh_token
                                ?: STLbti.STLbub(38968762, -1455131081, 900700304, ByteArray(0), false),
                            nickname = response.data?.nickname
                                ?: STLbti.STLbub(38968762, -1455131081, 900700304, ByteArray(0), false),
                            userSeq = response.data?.userseq?.toString()
                                ?: STLbti.STLbub(38968762, -1455131081, 900700304, ByteArray(0), false),
                            userCiYn = response.data?.userCiYn?.isTrue(),
                            kbSignYn = response.data?.kbSignYn?.isTrue(),
                            intgraYn = response.data?.intgraYn?.isTrue(),
                        )
                    )
                }
            )
    }

    /**
     * The lite counterpart of the integrated verify. The request carries ogtxtIdnfr and reqTxId
     * instead of a serial number, there is no XLog line, and the event names the KB_LITE provider.
     * The token checks, event fields and KBLogin mapping have the same shape, but they use their
     * own pair of parsed integers and their own fallback string for null fields.
     */
    override fun postIntgraKbSignLiteCheckVerify(
        ogtxtIdnfr: String,
        reqTxId: String,
        callback: Callback<KBLogin>
    ) {
        // Both identifiers are passed exactly as received. Nothing here checks them for blank
        // values.
        val request = KBLoginLiteCheckVerifyRequest(
            ogtxtIdnfr = ogtxtIdnfr,
            reqTxId = reqTxId
        )
        // Set by peekHeader per call, the same as in the integrated serial-number verify.
        var responseHeaders: DataHeader? = null
        // The throwable is printed and then handed to onFailure unchanged. Only a successful reply
        // goes on to the token checks below.
        remoteApi.postIntgraKbSignLiteCheckVerify(request)
            .peekHeader { responseHeaders = it }
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                    callback.onFailure(
                        it
                    )
                },
                onSuccess = { response ->
                    val accessToken = response.data?.access_token
                    val refreshToken = response.data?.refresh_token
                    // Failure log event, depending on which tokens came back
                    if (!(if (!accessToken.isNullOrEmpty())
                            Integer.parseInt(STLbti.STLbub(-2097366841, -2013668642, 5049088, byteArrayOf(),
                                false)) <= 1
                        else
                            Integer.parseInt(STLbti.STLbue(1462348597, -369003826, byteArrayOf(), -57084716,
                                154164790, false)) <= 0)
                        || !(if (!refreshToken.isNullOrEmpty())
                            Integer.parseInt(STLbti.STLbub(-2097366841, -2013668642, 5049088, byteArrayOf(),
                                false)) <= 1
                        else
                            Integer.parseInt(STLbti.STLbue(1462348597, -369003826, byteArrayOf(), -57084716,
                                154164790, false)) <= 0)
                    ) {
                        // Example: an access token is present and the first parsed integer is 1,
                        // so that check passes (1 <= 1). There is no refresh token and the second
                        // integer is 1, so the refresh check fails (1 > 0). This event therefore
                        // fires, and onSuccess still follows it.
                        currentViewClassSub.onNext(
                            LogData(
                                viewCode = LogConst.로그인_실패시.value,
                                optionalData = OptionalData(
                                    STLbti.STLbuc(byteArrayOf(), -1724336324, 1208520479, -1961849005, -1642086668,
                                        false),
                                    STLbti.STLbtz(447969224, byteArrayOf(), -409689377, -1641125972, false)
                                            + response.resultCode + "/" + response.message,
                                    STLbti.STLbtv(byteArrayOf(), -1965536299, 930361986, false),
                                    STLbti.STLbue(1723414866, -1651847586, byteArrayOf(), -56190192, -350295837,
                                        false) + LandApp.CONST.LoginProviderType.KB_LITE.provider,
                                    STLbti.STLbuc(byteArrayOf(), -239375572, -192066473, 325308185, -1600361099,
                                        false)
                                            + (if (if (!accessToken.isNullOrEmpty())
                                                Integer.parseInt(STLbti.STLbub(-2097366841, -2013668642, 5049088,
                                                    byteArrayOf(), false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbue(1462348597, -369003826, byteArrayOf(),
                                                    -57084716, 154164790, false)) > 0)
                                                Integer.parseInt(STLbti.STLbub(-2097366841, -2013668642, 5049088,
                                                    byteArrayOf(), false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbue(1462348597, -369003826, byteArrayOf(),
                                                    -57084716, 154164790, false)) > 0),
                                    STLbti.STLbuc(byteArrayOf(), -1811277731, 1808414075, 2053677432, 718185069,
                                        false)
                                            + !(if (!refreshToken.isNullOrEmpty())
                                                Integer.parseInt(STLbti.STLbub(-2097366841, -2013668642, 5049088,
                                                    byteArrayOf(), false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbue(1462348597, -369003826, byteArrayOf(),
                                                    -57084716, 154164790, false)) > 0)
                                )
                            )
                        )
                    }
                    callback.onSuccess(
                        KBLogin(
                            resultCode = response.resultCode
                                ?: STLbti.STLbtw(-1734246656, ByteArray(0), -537201018, false),
                            message = response.message
                                ?: STLbti.STLbtw(-1734246656, ByteArray(0), -537201018, false),
                            isKbSignUserYn = response.data?.kbSignUserYn?.isTrue() == true,
                            accessToken = response.data?.access_token
                                ?: STLbti.STLbtw(-1734246656, ByteArray(0), -537201018, false),
                            refreshToken = response.data?.refresh_token
                                ?: STLbti.STLbtw(-1734246656, ByteArray(0), -537201018, false),
                            nickname = response.data?.nickname
                                ?: STLbti.STLbtw(-1734246656, ByteArray(0), -537201018, false),
                            userSeq = response.data?.userseq?.toString()
                                ?: STLbti.STLbtw(-1734246656, ByteArray(0), -537201018, false),
                            userCiYn = response.data?.userCiYn?.isTrue(),
                            kbSignYn = response.data?.kbSignYn?.isTrue(),
                            intgraYn = response.data?.intgraYn?.isTrue(),
                        )
                    )
                }
            )
    }

    /**
     * Integrated lite send. Its SignLite handler classes deliver KBLiteLoginScheme separately from
     * the handlers used by postKbSignLiteSend.
     */
    override fun postIntgraKbSignLiteSend(
        callback: Callback<KBLiteLoginScheme>
    ) {
        // The call has no request body. Errors pass through SignLiteSendErrorLogger before
        // SignLiteSendFailureHandler receives them.
        remoteApi.postIntgraKbSignLiteSend()
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError(SignLiteSendErrorLogger)
            .subscribeBy(
                onError = SignLiteSendFailureHandler(callback),
                onSuccess = SignLiteSendSuccessHandler(callback)
            )
    }


    /**
     * The non-integrated serial-number verify. It follows the same flow as
     * postIntgraKbSignCheckVerify, including the identical XLog tag and message. Its KBLogin,
     * however, does not set userCiYn, kbSignYn or intgraYn.
     */
    override fun postKbSignCheckVerify(serialNo: String, callback: Callback<KBLogin>) {
        XLog.tag(STLbti.STLbuf(-1078013100, 813623924, 948829488, byteArrayOf(), 1515203436, false))
            .d(STLbti.STLbug(1998314745, 1875330800, 834222563, -58060105, byteArrayOf(), false))
        val request = KBLoginCheckVerifyRequest(
            serialNo = serialNo
        )

        var responseHeaders: DataHeader? = null
        // Uses the same chain as the integrated verify. Null strings in the KBLogin below fall
        // back to one shared STLbua result.
        remoteApi.postKbSignCheckVerify(request)
            .peekHeader { responseHeaders = it }
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = {
                    callback.onFailure(
                        it
                    )
                },
                onSuccess = { response ->
                    val accessToken = response.data?.access_token
                    val refreshToken = response.data?.refresh_token
                    // Failure log event, depending on which tokens came back
                    if (!(if (!accessToken.isNullOrEmpty())
                            Integer.parseInt(STLbti.STLbub(1803993637, -1839700436, -959629751, byteArrayOf(),
                                false)) <= 1
                        else
                            Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 1112149076, -1946994789, 1193161379,
                                1255908841, false)) <= 0)
                        || !(if (!refreshToken.isNullOrEmpty())
                            Integer.parseInt(STLbti.STLbub(1803993637, -1839700436, -959629751, byteArrayOf(),
                                false)) <= 1
                        else
                            Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 1112149076, -1946994789, 1193161379,
                                1255908841, false)) <= 0)
                    ) {
                        // Example: both tokens are null and the second parsed integer is 0, so
                        // both checks pass (0 <= 0) and no event is sent. If that integer is 1,
                        // both checks fail, the event fires, and the sixth field appends the
                        // negation of 1 > 0, which is false.
                        currentViewClassSub.onNext(
                            LogData(
                                viewCode = LogConst.로그인_실패시.value,
                                optionalData = OptionalData(
                                    STLbti.STLbua(2072408962, 1464955591, byteArrayOf(), 672860888, false),
                                    STLbti.STLbtx(735952853, -500218846, byteArrayOf(), false)
                                            + response.resultCode + "/" + response.message,
                                    STLbti.STLbua(-1342597093, -1698184033, byteArrayOf(), 627727720, false),
                                    STLbti.STLbud(644085065, byteArrayOf(), -1544579448, -652407374, -1902539527,
                                        false) + LandApp.CONST.LoginProviderType.KB.provider,
                                    STLbti.STLbub(1478567775, -475203651, -904516523, byteArrayOf(), false)
                                            + (if (if (!accessToken.isNullOrEmpty())
                                                Integer.parseInt(STLbti.STLbub(1803993637, -1839700436, -959629751,
                                                    byteArrayOf(), false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 1112149076, -1946994789,
                                                    1193161379, 1255908841, false)) > 0)
                                                Integer.parseInt(STLbti.STLbub(1803993637, -1839700436, -959629751,
                                                    byteArrayOf(), false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 1112149076, -1946994789,
                                                    1193161379, 1255908841, false)) > 0),
                                    STLbti.STLbty(byteArrayOf(), -99350433, 895017181, 1069145691, false)
                                            + !(if (!refreshToken.isNullOrEmpty())
                                                Integer.parseInt(STLbti.STLbub(1803993637, -1839700436, -959629751,
                                                    byteArrayOf(), false)) > 1
                                            else
                                                Integer.parseInt(STLbti.STLbuc(byteArrayOf(), 1112149076, -1946994789,
                                                    1193161379, 1255908841, false)) > 0)
                                )
                            )
                        )
                    }
                    callback.onSuccess(
                        KBLogin(
                            resultCode = response.resultCode
                                ?: STLbti.STLbua(94997684, -94373070, ByteArray(0), -716115188, false),
                            message = response.message
                                ?: STLbti.STLbua(94997684, -94373070, ByteArray(0), -716115188, false),
                            isKbSignUserYn = response.data?.kbSignUserYn?.isTrue() == true,
                            accessToken = response.data?.access_token
                                ?: STLbti.STLbua(94997684, -94373070, ByteArray(0), -716115188, false),
                            refreshToken = response.data?.refresh_token
                                ?: STLbti.STLbua(94997684, -94373070, ByteArray(0), -716115188, false),
                            nickname = response.data?.nickname
                                ?: STLbti.STLbua(94997684, -94373070, ByteArray(0), -716115188, false),
                            userSeq = response.data?.userseq?.toString()
                                ?: STLbti.STLbua(94997684, -94373070, ByteArray(0), -716115188, false)
                        )
                    )
                }
            )
    }

    /**
     * Lite non-integrated verify. Success is delegated to KBLiteCheckVerifySuccessHandler, so no
     * token check or failure event happens within this method.
     */
    override fun postKbSignLiteCheckVerify(
        ogtxtIdnfr: String,
        reqTxId: String,
        callback: Callback<KBLogin>
    ) {
        // Writes a debug line with its own tag and message before the request is built.
        XLog.tag(STLbti.STLbue(1811612827, 1885154251, byteArrayOf(), 382318219, -1555379690, false))
            .d(STLbti.STLbty(byteArrayOf(), -392996721, 1921101650, 1508997862, false))
        val request = KBLoginLiteCheckVerifyRequest(
            ogtxtIdnfr = ogtxtIdnfr,
            reqTxId = reqTxId
        )
        // Errors reach KbSignLiteCheckVerifyErrorLogger first and then
        // KbSignLiteCheckVerifyFailure, which is built with the caller's callback.
        remoteApi.postKbSignLiteCheckVerify(request)
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError(KbSignLiteCheckVerifyErrorLogger)
            .subscribeBy(
                onError = KbSignLiteCheckVerifyFailure(callback),
                onSuccess = KBLiteCheckVerifySuccessHandler(callback)
            )
    }

    /**
     * Plain KB sign send with no request body. It shares its handler classes with
     * postIntgraKbSignSend, so callers receive KBLoginScheme the same way from either method.
     */
    override fun postKbSignSend(
        callback: Callback<KBLoginScheme>
    ) {
        // Errors are logged by KbSignSendErrorLogger before KbSignSendFailureHandler passes them
        // to the callback.
        remoteApi.postKbSignSend()
            .unwrap()
            .subscribeOn(mainThread())
            .doOnError(KbSignSendErrorLogger)
            .subscribeBy(
                onError = KbSignSendFailureHandler(callback),
                onSuccess = KbSignSendSuccessHandler(callback)
            )
    }
}
