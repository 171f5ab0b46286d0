/*
 * Callable action that bumps a counter stored in the activity's preferences and then opens the
 * same complex photo grid as the item click listener.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment
import unnamed.StringDecoder

class PhotoGridOpenAction(
    private val view: View,
    private val visitor: VillaSummaryVisitorV2
) : () -> Unit {

    /**
     * view.context must be a BaseActivity or both casts throw; the key read and written is the
     * same decoded string, and a missing value counts as 0, so the first call stores 1.
     */
    override fun invoke() {
        // Increments the stored counter before opening the photo grid
        (view.context as BaseActivity).preferencesObject.putInt(
            StringDecoder.decode(byteArrayOf(), 663480104, 1944997205, 1190978731, -809800786, false),
            (view.context as BaseActivity).preferencesObject.getInt(
                StringDecoder.decode(byteArrayOf(), 663480104, 1944997205, 1190978731, -809800786, false),
                0
            ) + 1
        )
        // Runs after the counter is saved, so the count also rises when opening the grid fails.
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
