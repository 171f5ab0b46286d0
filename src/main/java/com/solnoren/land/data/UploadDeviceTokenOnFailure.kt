/*
 * Forwards a Throwable from the device token upload to the callback's onFailure unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.uploadDeviceToken.UploadDeviceTokenResponse
import kotlin.jvm.internal.Lambda

internal class UploadDeviceTokenOnFailure(private val callback: Callback<UploadDeviceTokenResponse>) : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}
