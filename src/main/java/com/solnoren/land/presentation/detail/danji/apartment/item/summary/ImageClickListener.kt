/*
 * Handles a tap on a summary image by opening the photo grid in the hosting dialog fragment's
 * child fragment manager, describing the complex with the visitor item's serial number, type,
 * coordinates and code.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment

class ImageClickListener(
    private val view: View,
    private val visitor: SummaryVisitor
) : SummaryVisitor.ImagesAdapter.OnClickListener {

    /**
     * position is ignored, so every image opens the same grid for the whole item.
     */
    override fun onClick(position: Int) {
        view.getDialogFragment().childFragmentManager.showDetailPhotoGridFragment(
            PhotoEntity.Danji(
                visitor.item.단지기본일련번호,
                visitor.item.매물종별구분,
                visitor.item.lat,
                visitor.item.lng,
                visitor.item.법정동코드
            )
        )
    }
}
