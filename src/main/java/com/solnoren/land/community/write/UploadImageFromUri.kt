/*
 * Resolves one Uri through FileUtils.getUriPath and passes each emitted pair to
 * uploadExplainImage, suspending until the flow ends.
 */
package com.solnoren.land.community.write

import android.net.Uri
import com.solnoren.land.community.util.FileUtils
import kotlinx.coroutines.flow.catch

suspend fun CommunityWriteDialogFragment.uploadImageFromUri(uri: Uri) {
    FileUtils.getUriPath(uri, baseContext).catch {
        // failures are ignored
    }.collect { (uri, fl) ->
        uploadExplainImage(uri, fl)
    }
}
