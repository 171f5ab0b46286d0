/*
 * Handles the outcome of one image upload for the write dialog. On success it builds a photo item
 * from the uri, a timestamp parsed from the path and the response data, hands it to the view
 * model, then copies the updated images into the request builder and marks it updated. On either
 * outcome the upload checker is told that this uri is done, and loading is hidden only when
 * finishUpload returns true.
 */
package com.solnoren.land.community.write

import android.graphics.Bitmap
import android.net.Uri
import com.solnoren.land.application.Callback
import com.solnoren.land.community.write.data.CommunityWriteAddPhotoItem
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.extension.extractTimestampFromImageFileName

public class UploadExplainCallback(
    public val path: String,
    public val fragment: CommunityWriteDialogFragment,
    public val uri: Uri
) : Callback<Pair<UploadResponse, Bitmap>> {
    public override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
        // Stays 0 when the file name carries no parsable timestamp
        var dateModified: Long = 0
        // A timestamp that toLong cannot parse is swallowed here, so the item is still built with
        // 0.
        runCatching {
            val timestamp = path.extractTimestampFromImageFileName()
            if (timestamp != null) {
                dateModified = timestamp.toLong()
            }
        }
        runCatching {
            fragment.communityViewModel.changeCommunityWriteImage(
                CommunityWriteAddPhotoItem(
                    dateModified,
                    uri.toString(),
                    "이미지",
                    result.first.data,
                    0
                ),
                fragment.communityViewModel.communityWriteImage.get()?.size ?: 1
            )
            if (fragment.imageUploadChecker.finishUpload(uri)) {
                fragment.showLoading(false)
            }
            val requestBuilder = fragment.requestBuilder
            // This is read after changeCommunityWriteImage so that the builder receives a list
            // that includes the new item.
            requestBuilder.사진 = fragment.communityViewModel.getCommunityWriteImage_2()
            requestBuilder.hasBeenUpdate = true
        }
    }

    public override fun onFailure(e: Throwable) {
        if (fragment.imageUploadChecker.finishUpload(uri)) {
            fragment.showLoading(false)
        }
    }
}
