/*
 * Resolves a picked image Uri to a path with FileUtils.getUriPath and passes each emitted pair to
 * uploadExplainImage.
 */
package com.solnoren.land.community.presentation.my

import android.content.ClipData
import android.net.Uri

import com.solnoren.land.community.util.FileUtils

import kotlinx.coroutines.flow.catch

// 이미지 업로드
suspend fun CommunityPenaltyExplainDialogFragment.uploadImageFromUri(uri: Uri) {
    // Errors from path resolution are dropped, so no upload starts and nothing is reported.
    FileUtils.getUriPath(uri, baseContext)
        .catch {
        }
        .collect { (imageUri, path) ->
            uploadExplainImage(imageUri, path)
        }
}

/**
 * Reads item i of a multi-select ClipData and also hands i to getUriPath as text.
 */
suspend fun CommunityPenaltyExplainDialogFragment.uploadImageFromClipData(clipData: ClipData, i: Int) {
    val uri = clipData.getItemAt(i).uri
    FileUtils.getUriPath(uri, this@uploadImageFromClipData.baseContext, "$i")
        .catch {
        }
        .collect { (imageUri, path) ->
            uploadExplainImage(imageUri, path)
        }
}
