/*
 * Checks the upload response's resultCode before reporting, so a rejected upload reaches the
 * callback as a failure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import kotlin.jvm.internal.Lambda
import unnamed.StringDecoder

internal class UploadDeviceTokenOnSuccess(private val callback: Callback<UploadDeviceTokenResponse>) : Lambda<Unit>(1), Function1<UploadDeviceTokenResponse, Unit> {
    override fun invoke(response: UploadDeviceTokenResponse) {
        val resultCode = response.resultCode
        // Only exactly 11000 counts as success. A null or any other value, such as 10000, goes to
        // onFailure as a RuntimeException carrying text from StringDecoder.
        if (resultCode == null || resultCode != 11000) {
            callback.onFailure(RuntimeException(StringDecoder.decode(byteArrayOf(), 419774030, 481828436, false)))
        } else {
            callback.onSuccess(response)
        }
    }
}
