/*
 * Maps PersonalizedWalletData.Normal to PersonalizedItem.Wallet, copying the point total and two
 * display flags from the input. myLight and hasTalkBorder come from decoded numbers compared
 * against 1 and 0, and preview is always null.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedWalletData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import javax.inject.Inject
import unnamed.StringDecoder

class PersonalizedWalletMapper @Inject constructor(

) {
    operator fun invoke(data: PersonalizedWalletData.Normal): PersonalizedItem.Wallet {
        return PersonalizedItem.Wallet(
            myLight = StringDecoder.decode(-1436382312, -1609789082, 870572568, byteArrayOf(37), -1550248417, false).toInt() > 1,
            point = data.지금까지모은포인트,
            hasPresentedYn = data.라이트노출여부,
            isPremium = data.적립한별노출여부,
            hasTalkBorder = StringDecoder.decode(byteArrayOf(), -266180950, 257603737, -1692568244, -73948468, false).toInt() > 0,
            preview = null
        )
    }
}
