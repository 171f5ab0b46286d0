package com.solnoren.land.presentation.home.personalized

import android.view.View
import com.solnoren.land.data.remote.ad.AdData
import unnamed.StringDecoder

class PersonalizedHomeAdBannerPreDrawRunnable(val view: View, val fragment: PersonalizedHomeFragment, val adData: AdData) :
    Runnable {
    override fun run() {
        StringDecoder.decodeBytesFirst(byteArrayOf(76), 1784192842, -1622893950, 1621502291, false).toInt()
        // The target is adList.size times 4000, so it is always a multiple of the list size: 3 ads
        // give position 12000, and 12000 mod 3 is 0. An empty list gives position 0.
        fragment.binding.subBannerRecyclerView.scrollToPosition(
            adData.adList.size * 4000
        )

    }
}
