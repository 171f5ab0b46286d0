package com.solnoren.land.community.write

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

// Upload errors are swallowed so the flow just completes
public suspend fun FlowCollector<Pair<Uri, String>>.uploadImageErrorHandler(e: Throwable) {
}
