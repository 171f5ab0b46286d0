/*
 * Defers uploading the given uri until invoked, and the returned Job is dropped.
 */
package com.solnoren.land.community

import android.net.Uri
import kotlinx.coroutines.Job

public fun UploadImageUri(
    upload: (Uri) -> Job,
    uri: Uri,
): () -> Unit = { upload(uri) }
