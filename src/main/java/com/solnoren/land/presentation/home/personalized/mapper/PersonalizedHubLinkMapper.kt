/*
 * Maps normal data-hub data to a hub-link home item at position 5 or 4, depending on whether a
 * parsed flag exceeds 4. The item receives the same hub object after its list entries are edited.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedDataHubData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import unnamed.StringDecoder

class PersonalizedHubLinkMapper @Inject constructor(

) {
    operator fun invoke(
        data: PersonalizedDataHubData.Normal,
    ): PersonalizedItem.HubLink {
        return PersonalizedItem.HubLink(
            if (Integer.parseInt(StringDecoder.decodeBytesAt5Of6(-1520736741, 1608758617, -790600371, 987576047, byteArrayOf(-33), false)) > 4) 5 else 4,
            data.dataHubItem.apply {
                // Prefix every image path of the hub list in place
                hubList.forEach {
                    // This mutates the source entries, so mapping the same data twice adds the
                    // prefix twice.
                    it.이미지파일경로명 = StringDecoder.decodeBytesAt2Of5(-540595544, byteArrayOf(), 1540007234, 1503083329, false) + it.이미지파일경로명
                }
            }
        )
    }
}
