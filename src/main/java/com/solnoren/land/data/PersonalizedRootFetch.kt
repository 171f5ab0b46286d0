/*
 * Builds the personalized root data by starting the house-main fetch and the interest-count fetch
 * concurrently in one coroutine scope. It then combines both results into the root sections.
 */
package com.solnoren.land.data

import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.application.home.entity.PersonalizedInterestAreaData
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.application.home.entity.PersonalizedTopData
import com.solnoren.land.application.home.entity.PersonalizedWalletData
import com.solnoren.land.data.remote.RemoteService
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun fetchPersonalizedRoot(
    remoteService: RemoteService,
    userSeq: Int,
): PersonalizedRootData = coroutineScope {
    // Both requests start before either is awaited, so they overlap; if one fails, coroutineScope
    // cancels the other and rethrows.
    val deferredHome = async { fetchMyHouseMain(remoteService, userSeq) }
    val deferredCount = async { fetchMainInfoInterestCount(remoteService, userSeq) }

    // A null home or an empty data field leaves the interest-area flag false.
    val home = deferredHome.await()
    val interestCount = deferredCount.await()

    // The flag is true when the main response carries data.
    val interestArea = PersonalizedInterestAreaData.from(
        interestCount,
        !home?.data.isNullOrEmpty()
    )

    // Top and wallet sections are always the Normal variant; only interest area and house tabs
    // depend on fetched data.
    PersonalizedRootData(
        personalizedTopData = PersonalizedTopData.Normal(),
        personalizedWalletData = PersonalizedWalletData.Normal(),
        personalizedInterestAreaData = interestArea,
        personalizedHouseTabsData = PersonalizedHouseTabsData.from(home)
    )
}
