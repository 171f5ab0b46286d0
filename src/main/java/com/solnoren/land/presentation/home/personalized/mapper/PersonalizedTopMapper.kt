/*
 * Maps PersonalizedTopData.Normal to PersonalizedItem.Top without reading the input. myTown and
 * myTalk come from decoded numbers compared against 1 and 0, and preview is always null.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedTopData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import javax.inject.Inject
import unnamed.StringDecoder

class PersonalizedTopMapper @Inject constructor(

) {
    /**
     * Each call builds a new Top from constant expressions alone.
     */
    operator fun invoke(data: PersonalizedTopData.Normal): PersonalizedItem.Top {
        return PersonalizedItem.Top(
            myTown = StringDecoder.decode(169158635, -1122061217, -401756866, byteArrayOf(-49), 1581850297, false).toInt() > 1,
            myTalk = StringDecoder.decode(-961316851, 796562629, byteArrayOf(-91), 1438171918, false).toInt() > 0,
            preview = null
        )
    }
}
