/*
 * Turns a CertInfoResponse into a CertInfo and passes it to the callback's onSuccess, as a
 * function value usable wherever a (CertInfoResponse) -> Unit is expected.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.CertInfo
import com.solnoren.land.data.remote.auth.certInfo.CertInfoResponse
import unnamed.STLbti

class GetUserCertInfoHandler(
    private val callback: Callback<CertInfo>
) : (CertInfoResponse) -> Unit {
    override fun invoke(p1: CertInfoResponse) {
        // A null data block or field takes its STLbti fallback, so a response without data still
        // reaches onSuccess.
        callback.onSuccess(
            CertInfo(
                p1.data?.userCI ?: STLbti.STLbtv(ByteArray(0), 611078719, 1123677885, false),
                p1.data?.devUserCI ?: STLbti.STLbtv(ByteArray(0), 611078719, 1123677885, false),
                p1.data?.userseq ?: if (Integer.parseInt(STLbti.STLbuc(byteArrayOf(126), 51811223, -1630424329, 57559844, 873599524, false)) > 1) { 1 } else { 0 }
            )
        )
    }
}
