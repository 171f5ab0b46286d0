/*
 * Bundles two nullable notice responses, a SelotCnrnNotiYnResponse and a
 * GetSelotNotiSettInfoResponse, into one value so both travel together; equals, hashCode and copy
 * come from the data class over these two fields.
 */
package com.solnoren.land.presentation.map.tool.data

import com.solnoren.land.data.remote.notice.getSelotNotiSettInfo.GetSelotNotiSettInfoResponse
import com.solnoren.land.data.remote.notice.selotCnrnNotiYn.SelotCnrnNotiYnResponse

import unnamed.StringDecoder

data class BookmarkBunyangResponseData(
        val bookmarkBunyangYnData: SelotCnrnNotiYnResponse?,
        val bookmarkBunyangInfoData: GetSelotNotiSettInfoResponse?
) {
    /**
     * Joins decoded text, the first response, decoded separator text, the second response and a
     * closing parenthesis; a null response prints as "null".
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), 2020863703, -93436061, -785900560, 924817312, false) +
                bookmarkBunyangYnData +
                StringDecoder.decode(-2136175699, 1140059668, -753120860, 1749429478, byteArrayOf(), false) +
                bookmarkBunyangInfoData +
                ")"
    }
}
