/*
 * Adapts an upload success for the wrapped callback by pairing the server response with the bitmap
 * held by the request given at construction, delivering both at once.
 */
package com.solnoren.land.community.viewmodel

import android.graphics.Bitmap

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest

class UploadWriteImageSuccessCallback (
    private val callback: Callback<Pair<UploadResponse, Bitmap>>,
    private val request: UploadFileRequest
) : (UploadResponse) -> Unit {
    override fun invoke(it: UploadResponse) {
        callback.onSuccess(Pair(it, request.imageBitmap))
    }
}
