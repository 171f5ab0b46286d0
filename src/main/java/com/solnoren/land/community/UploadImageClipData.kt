/*
 * Builds a deferred upload that sends only the first clip item's uri.
 */
package com.solnoren.land.community

import android.content.ClipData
import android.net.Uri
import kotlinx.coroutines.Job

public fun UploadImageClipData(
    upload: (Uri) -> Job,
    clipData: ClipData,
): () -> Unit = { upload(clipData.getItemAt(0).uri) }
