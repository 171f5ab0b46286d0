/*
 * Forwards any upload error to the wrapped callback's onFailure, so a Callback can serve as a
 * Throwable handler.
 */
package com.solnoren.land.community.viewmodel

import android.graphics.Bitmap

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.upload.UploadResponse

class UploadVoteImageErrorCallback(private val callback: Callback<Pair<UploadResponse, Bitmap>>) : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        callback.onFailure(it)
    }
}
