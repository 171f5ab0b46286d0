/*
 * Forwards each emitted pair to the fragment's uploadExplainImage, passing the uri first and the
 * string second.
 */
package com.solnoren.land.community.write

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

public class UploadImageCollector(
    public val fragment: CommunityWriteDialogFragment
) : FlowCollector<Pair<Uri, String>> {
    public override suspend fun emit(value: Pair<Uri, String>) {
        fragment.uploadExplainImage(value.first, value.second)
    }
}
