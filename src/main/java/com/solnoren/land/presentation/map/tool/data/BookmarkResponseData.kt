/*
 * Holds a HscmCnrnNotiYnResponse and a GetHscmNotiSettInfoResponse, both nullable, as one
 * data-class value; equals, hashCode and copy cover just these two fields.
 */
package com.solnoren.land.presentation.map.tool.data

import com.solnoren.land.data.remote.concernNotice.getHscmNotiSettInfo.GetHscmNotiSettInfoResponse
import com.solnoren.land.data.remote.concernNotice.hscmCnrnNotiYn.HscmCnrnNotiYnResponse

import unnamed.StringDecoder

data class BookmarkResponseData(
    val bookmarkYnData: HscmCnrnNotiYnResponse?,
    val bookmarkInfoData: GetHscmNotiSettInfoResponse?
) {
    /**
     * Concatenates decoded text with each response in turn and ends with ")"; either field being
     * null yields the text "null".
     */
    override fun toString(): String {
        return StringDecoder.decode(1398898535, -68059420, 43049471, byteArrayOf(), false) +
            bookmarkYnData +
            StringDecoder.decode(byteArrayOf(), -241595480, -19968052, -1944158908, false) +
            bookmarkInfoData +
            ")"
    }
}
