/*
 * Maps normal house-tabs data to a house-tabs home item that carries the data's itemList
 * unchanged. The position is 1 when a parsed flag exceeds 1 and 0 otherwise, unless a second flag
 * is positive, in which case the item's default position applies.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

import unnamed.StringDecoder

class PersonalizedHouseTabsMapper @Inject constructor(

) {
    operator fun invoke(data: PersonalizedHouseTabsData.Normal): PersonalizedItem.HouseTabs {
        // For example, a parsed value of 3 gives position 1, and a value of 1 or below gives 0.
        val position = if (Integer.parseInt(StringDecoder.decodeBytesAt2Of6(-1738784246, byteArrayOf(-25), 1193084751, 392103734, -1421449167, false)) > 1) 1 else 0
        val houseTabsInfo = data.itemList
        // A positive flag leaves the position at the constructor default
        return if (Integer.parseInt(StringDecoder.decodeBytesAt4Of5(-2138053411, -175284774, -1154177098, byteArrayOf(89), false)) > 0) {
            PersonalizedItem.HouseTabs(
                houseTabsInfo = houseTabsInfo,
            )
        } else {
            PersonalizedItem.HouseTabs(
                position,
                houseTabsInfo,
            )
        }
    }
}
