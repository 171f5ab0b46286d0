/*
 * Handles one explain-image upload result: on success it adds a photo item to the community view
 * model. On failure and after a successful add, it reports the uri to imageUploadChecker and hides
 * loading when finishUpload returns true.
 */
package com.solnoren.land.community.presentation.my

import android.graphics.Bitmap
import android.net.Uri

import com.solnoren.land.application.Callback
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.extension.extractTimestampFromImageFileName

class UploadExplainImageCallback(
    private val path: String,
    private val fragment: CommunityPenaltyExplainDialogFragment,
    private val uri: Uri
) :
    Callback<Pair<UploadResponse, Bitmap>> {
    override fun onFailure(e: Throwable) {
        if (fragment.imageUploadChecker.finishUpload(uri)) fragment.showLoading(false)
    }

    override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
        // A null or non-numeric file-name timestamp becomes 0L.
        val timestamp = runCatching { path.extractTimestampFromImageFileName()?.toLong() ?: 0L }
            .getOrElse { 0L }

        // Exceptions here are swallowed, and finishUpload runs only if changeCommunityWriteImage
        // returns normally.
        runCatching {
            // The position argument is the current image count, or 1 when the list is null.
            fragment.communityViewModel.changeCommunityWriteImage(
                CommunityWriteAddPhotoItem(
                    timestamp,
                    uri.toString(),
                    "이미지",
                    result.first.data, 0
                ),
                fragment.communityViewModel.communityWriteImage.get()?.size ?:1
            )

            if (fragment.imageUploadChecker.finishUpload(uri)) fragment.showLoading(false)
        }
    }
}
