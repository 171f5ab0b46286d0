/*
 * Resolves the item at index i of a ClipData through FileUtils.getUriPath, passing i as a string.
 * Each emitted pair is handed to uploadExplainImage.
 */
package com.solnoren.land.community.write

import android.content.ClipData
import com.solnoren.land.community.util.FileUtils
import kotlinx.coroutines.flow.catch

suspend fun CommunityWriteDialogFragment.uploadImageFromClip(
    clipData: ClipData,
    i: Int,
) {
    val uri = clipData.getItemAt(i).uri
    FileUtils.getUriPath(
        uri, baseContext, i.toString(),
    ).catch {
        // failures are ignored
    }.collect { (uri, fl) ->
        uploadExplainImage(uri, fl)
    }
}
