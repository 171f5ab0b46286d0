/*
 * Assembles the top-level list of personalized home items from a root data object by handing each
 * section to its injected mapper. Four sections are checked in a fixed order: top, wallet,
 * interest area, house tabs. Each section adds an item only when its data is the Normal variant,
 * so the result holds zero to four items in that order.
 */
package com.solnoren.land.presentation.home.personalized.mapper

import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.application.home.entity.PersonalizedInterestAreaData
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.application.home.entity.PersonalizedTopData
import com.solnoren.land.application.home.entity.PersonalizedWalletData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import javax.inject.Inject

class PersonalizedHomeRootMapper @Inject constructor(
    val personalizedTopMapper: PersonalizedTopMapper,
    val personalizedWalletMapper: PersonalizedWalletMapper,
    val personalizedInterestAreaMapper: PersonalizedInterestAreaMapper,
    val personalizedHouseTabsMapper: PersonalizedHouseTabsMapper,
) {
    operator fun invoke(rootData: PersonalizedRootData): List<PersonalizedItem> {
        val list = arrayListOf<PersonalizedItem>()

        // The is-check smart-casts the property to Normal for the mapper call, which needs the
        // property to be a stable val.
        if (rootData.personalizedTopData is PersonalizedTopData.Normal) {
            list.add(personalizedTopMapper(rootData.personalizedTopData))
        }


        if (rootData.personalizedWalletData is PersonalizedWalletData.Normal) {
            list.add(personalizedWalletMapper(rootData.personalizedWalletData))
        }

        if (rootData.personalizedInterestAreaData is PersonalizedInterestAreaData.Normal) {
            list.add(personalizedInterestAreaMapper(rootData.personalizedInterestAreaData))
        }

        if (rootData.personalizedHouseTabsData is PersonalizedHouseTabsData.Normal) {
            list.add(personalizedHouseTabsMapper(rootData.personalizedHouseTabsData))
        }

        // Empty when no section is Normal; the mutable ArrayList is handed out typed as a
        // read-only List.
        return list
    }
}
