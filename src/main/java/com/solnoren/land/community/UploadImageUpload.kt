/*
 * Builds a coroutine block that resolves tmpUri to a file path through FileUtils and loads each
 * result into the dialog fragment.
 */
package com.solnoren.land.community

import android.net.Uri
import com.solnoren.land.community.util.FileUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch

public fun UploadImageUpload(
    tmpUri: Uri,
    fragment: CommunityContentsDialogFragment,
): suspend CoroutineScope.() -> Unit = {
    // Errors while resolving the file path are ignored.
    FileUtils.getUriPath(tmpUri, fragment.mContext).catch { }.collect { (uri, path) ->
        fragment.loadImage(uri, path)
    }
}
