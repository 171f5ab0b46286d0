/*
 * Replaces any fragment held under the guide's tag with a fresh guide sheet.
 */
@file:JvmName("HomeAppliancesGuideBottomSheetKt")

package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.fragment.app.FragmentManager
import unnamed.STLbti

/**
 * 가전제품 안내 dialog show
 */
fun FragmentManager.showHomeAppliancesGuide() {
    val transaction = beginTransaction()
    val prev = findFragmentByTag(STLbti.STLbty(byteArrayOf(), 20658489, -1037271494, 1324517291, false))
    if (prev != null) transaction.remove(prev)

    // The removal is committed first, so it is queued ahead of the transaction that show adds
    // under the same tag.
    transaction.commit()

    HomeAppliancesGuideBottomSheet.get().show(this, STLbti.STLbty(byteArrayOf(), 20658489, -1037271494, 1324517291, false))
}
