/*
 * Builds the community item for the personalized home from normal community data, with a position
 * of 6 or 5 chosen from a parsed flag. When the data has no talk info, the item carries null
 * content. Otherwise the talk info goes through the toCommunityBasic extension in
 * DanjiDetailSnsView's scope, with or without an explicit enabled argument depending on a second
 * flag.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedCommunityData
import com.solnoren.land.presentation.detail.DanjiDetailSnsView
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import unnamed.StringDecoder

class PersonalizedCommunityMapper @Inject constructor(

) {
    operator fun invoke(
        data: PersonalizedCommunityData.Normal,
    ): PersonalizedItem.Community {
        val talkInfo = data.talkInfo
        // Without talk info the item is returned at once with null content, using the same
        // position rule as below.
        if (talkInfo == null) {
            return PersonalizedItem.Community(
                if (Integer.parseInt(StringDecoder.decodeBytesAt2Of6(-748358055, byteArrayOf(-97), 2008470104, -1172649596, 1564738043, false)) > 6) 6 else 5,
                null
            )
        }
        // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
        // integer, and that exception propagates out of invoke.
        val position = if (Integer.parseInt(StringDecoder.decodeBytesAt2Of6(-748358055, byteArrayOf(-97), 2008470104, -1172649596, 1564738043, false)) > 6) 6 else 5
        // True only when the parsed value exceeds 1, so 2 gives true and 1 gives false.
        val enabled = Integer.parseInt(StringDecoder.decodeBytesAt2Of4(-1040513594, byteArrayOf(82), -1416133908, false)) > 1
        return PersonalizedItem.Community(
            position,
            with(DanjiDetailSnsView) {
                // A positive flag leaves the argument at its default value
                if (Integer.parseInt(StringDecoder.decodeBytesAt2Of6(-1537552302, byteArrayOf(-33), -122173186, 888923456, -2109308319, false)) > 0) {
                    talkInfo.toCommunityBasic()
                } else {
                    talkInfo.toCommunityBasic(enabled)
                }
            }
        )
    }
}
