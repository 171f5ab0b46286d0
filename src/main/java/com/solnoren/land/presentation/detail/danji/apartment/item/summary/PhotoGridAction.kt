/*
 * Opens the photo grid for the visitor's complex inside the hosting dialog fragment's child
 * fragment manager, after adding one to a counter kept in the activity's preferences.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment
import unnamed.StringDecoder

class PhotoGridAction(
    private val view: View,
    private val visitor: SummaryVisitor
) : Function0<Unit> {
    /**
     * The context is cast to BaseActivity, so the view must belong to one, and an unset counter
     * reads 0, so the first call stores 1.
     */
    override fun invoke() {
        // Increment the stored counter before opening the photo grid
        (view.context as BaseActivity).preferencesObject.putInt(StringDecoder.decode(byteArrayOf(), -1263699407, 1262860095, false),(view.context as BaseActivity).preferencesObject.getInt(StringDecoder.decode(byteArrayOf(), -1263699407, 1262860095, false),0)+1)
        // The grid gets the item's fields in the same order as the image tap listener passes them.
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
