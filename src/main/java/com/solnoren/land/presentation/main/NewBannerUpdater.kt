/*
 * Shows the event banner bottom sheet for a list of sub-banners on the main thread, guarded by
 * fragment-manager state and two view-model flags. The update method switches to Dispatchers.Main
 * and resolves the activity from the fragment's context. It does nothing unless that context
 * yields a FragmentActivity. When the sheet reports it was shown, today is written to preferences
 * under a decoded key.
 */
package com.solnoren.land.presentation.main

import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.showEventBannerBottomSheet
import com.solnoren.land.presentation.extension.today
import com.solnoren.land.presentation.toolbar.home.SubBanner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.StringDecoder

class NewBannerUpdater(
    private val fragment: MainFragment,
    private val newBanners: List<SubBanner>
) {

    suspend fun update(): Unit = withContext(Dispatchers.Main) {
        val activity = fragment.context?.activityContext as? FragmentActivity
        activity?.supportFragmentManager?.let { childFragmentManager ->
            // the value is unused; only the parse itself runs here
            StringDecoder.decode(byteArrayOf(78), -68422204, -542482816, -154513400, false).toInt()
            // The sheet is shown only while the manager has not saved its state. Both view-model
            // flags must also equal the same parsed comparison result.
            if (!childFragmentManager.isStateSaved
                && fragment.mainViewModel.isForceUpdate.get() ==
                (StringDecoder.decode(byteArrayOf(78), -68422204, -542482816, -154513400, false).toInt() > 1)
                && fragment.autoMarketingViewModel.isShowAMBanner.get() ==
                (StringDecoder.decode(byteArrayOf(78), -68422204, -542482816, -154513400, false).toInt() > 1)
            ) {
                childFragmentManager.showEventBannerBottomSheet(
                    fragment.requireContext().packageManager,
                    newBanners,
                    { isShown ->
                        isShown.ifTrue {
                            fragment.preferences.putString(
                                StringDecoder.decode(-2083402495, -1530862175, byteArrayOf(), 1864107049, false),
                                today
                            )
                        }
                    }
                )
                // isNewBanner is set right after the sheet is requested, whether or not the shown
                // callback later fires.
                fragment.homeViewModel.isNewBanner
                    .set(
                        StringDecoder.decode(
                            byteArrayOf(-47), 425858328, 1353858048, 2027851805, -1942346150, false
                        ).toInt() > 0
                    )
            }
        }
    }
}
