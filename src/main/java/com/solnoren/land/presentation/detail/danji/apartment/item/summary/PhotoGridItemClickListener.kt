/*
 * Opens the detail photo grid in the hosting dialog fragment's child fragment manager when an item
 * in the summary's images adapter is clicked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment

class PhotoGridItemClickListener(
    private val view: View,
    private val visitor: VillaSummaryVisitorV2
) : VillaSummaryVisitorV2.ImagesAdapter.OnClickListener {

    /**
     * The clicked position is ignored, so every image opens the same grid, built from the
     * complex's identifiers and coordinates on visitor.item.
     */
    override fun onClick(position: Int) {
        view.getDialogFragment().childFragmentManager.showDetailPhotoGridFragment(
            PhotoEntity.Danji(
                단지기본일련번호 = visitor.item.단지기본일련번호,
                매물종별구분 = visitor.item.매물종별구분,
                lat = visitor.item.lat,
                lng = visitor.item.lng,
                법정동코드 = visitor.item.법정동코드
            )
        )
    }
}
