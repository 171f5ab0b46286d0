/*
 * Builds a KBLogin from a check-verify response and passes it to the callback's onSuccess. As a
 * function object it fits anywhere a (KBLoginCheckVerifyResponse) -> Unit is expected. When the
 * result code, message, tokens, nickname or user sequence is missing, each falls back to the same
 * STLbti.STLbue value. The sign-user flag starts true and is then cleared or kept according to
 * kbSignUserYn and several STLbti comparisons.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.login.KBLogin
import com.solnoren.land.data.remote.auth.kb.KBLoginCheckVerifyResponse
import com.solnoren.land.presentation.extension.isTrue

import unnamed.STLbti

internal class KBLiteCheckVerifySuccessHandler(
    private val callback: Callback<KBLogin>
) : (KBLoginCheckVerifyResponse) -> Unit {
    override fun invoke(response: KBLoginCheckVerifyResponse) {
        val resultCode = response.resultCode ?: STLbti.STLbue(1602418486, 957499966, ByteArray(0), -680901845, 1977556588, false)
        val message = response.message ?: STLbti.STLbue(1602418486, 957499966, ByteArray(0), -680901845, 1977556588, false)
        // Starts true, and both branches below can only set it to false, so it stays true unless
        // one of them clears it.
        var isKBSignUser = true
        val kbSignUserYn = response.data?.kbSignUserYn
        if (kbSignUserYn != null) {
            // The flag argument is only passed on when the default is not used
            val explicitFlag = STLbti.STLbuf(1909218405, 434330325, 461227334, byteArrayOf(72), 1663704436, false).toInt() > 1
            val useDefault = STLbti.STLbtw(517184607, byteArrayOf(118), -1511217270, false).toInt() > 0
            val isTrue = if (useDefault) kbSignUserYn.isTrue() else kbSignUserYn.isTrue(explicitFlag)
            // The result of isTrue only decides which STLbti test sets clear: the second STLbtw
            // comparison when isTrue matches the first one, otherwise the STLbuf comparison.
            val clear = if (isTrue == STLbti.STLbtw(517184607, byteArrayOf(118), -1511217270, false).toInt() > 0) {
                STLbti.STLbtw(517184607, byteArrayOf(118), -1511217270, false).toInt() <= 0
            } else {
                STLbti.STLbuf(1909218405, 434330325, 461227334, byteArrayOf(72), 1663704436, false).toInt() <= 1
            }
            if (clear) {
                isKBSignUser = false
            }
        } else if (STLbti.STLbuf(1909218405, 434330325, 461227334, byteArrayOf(72), 1663704436, false).toInt() <= 1) {
            isKBSignUser = false
        }
        // onSuccess is called once for each invoke. userseq goes through toString() before the
        // fallback is applied, so a userseq that is present is never replaced.
        callback.onSuccess(
            KBLogin(
                resultCode,
                message,
                isKBSignUser,
                response.data?.access_token ?: STLbti.STLbue(1602418486, 957499966, ByteArray(0), -680901845, 1977556588, false),
                response.data?.refresh_token ?: STLbti.STLbue(1602418486, 957499966, ByteArray(0), -680901845, 1977556588, false),
                response.data?.nickname ?: STLbti.STLbue(1602418486, 957499966, ByteArray(0), -680901845, 1977556588, false),
                response.data?.userseq?.toString() ?: STLbti.STLbue(1602418486, 957499966, ByteArray(0), -680901845, 1977556588, false)
            )
        )
    }

}
