/*
 * Builds a CommunityShortLink from the response's data and hands it to the callback's success
 * path, so the caller gets a value even when the body is partial.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.data.remote.community.share.CommunityShortLinkResponse
import unnamed.StringDecoder

internal class CommunityShortLinkSuccessHandler(private val callback: Callback<CommunityShortLink>) : (CommunityShortLinkResponse) -> Unit {

    override fun invoke(response: CommunityShortLinkResponse) {
        // Each of the four fields falls back to the same decoded string when data or that field is
        // null, so one missing field does not discard the rest.
        callback.onSuccess(
            CommunityShortLink(
                response.data?.desc ?: StringDecoder.decode(-781992917, -904200405, 1754494910, -1889969489, byteArrayOf(), false),
                response.data?.previewLink ?: StringDecoder.decode(-781992917, -904200405, 1754494910, -1889969489, byteArrayOf(), false),
                response.data?.shortLink ?: StringDecoder.decode(-781992917, -904200405, 1754494910, -1889969489, byteArrayOf(), false),
                response.data?.title ?: StringDecoder.decode(-781992917, -904200405, 1754494910, -1889969489, byteArrayOf(), false)
            )
        )
    }
}
