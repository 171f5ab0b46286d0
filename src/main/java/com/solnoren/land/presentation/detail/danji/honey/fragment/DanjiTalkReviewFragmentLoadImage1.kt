/*
 * Handles the result of one image upload started from DanjiTalkReviewFragment.loadImage, adding
 * the uploaded photo to one of the fragment's two photo lists. The list is picked by requestCode.
 * On success it copies the view model's current list, records the name the server returned in the
 * matching register list, and appends a DanjiTalkReviewAddPhotoItem built from the fragment's
 * mCameraImageUri and the returned Bitmap. It then writes the list and its count back to the view
 * model. Success and failure both end by setting the progress bar and the save button from the
 * same STLbti-derived values.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.graphics.Bitmap
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import kotlin.Pair
import unnamed.STLbti

/**
 * [DanjiTalkReviewFragment.loadImage] 업로드 결과 처리
 */
class DanjiTalkReviewFragmentLoadImage1(
    private val requestCode: Int,
    private val fragment: DanjiTalkReviewFragment
) : Callback<Pair<UploadResponse, Bitmap>> {
    override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
        try {
            // Code 1111 targets the my-house lists and 2222 the danji lists. Any other code skips
            // the list update but still reaches the progress and save-button lines after the if.
            if (requestCode == 1111) {
                // If the list was never set, get()!! throws. The catch below swallows that, so the
                // progress and save-button updates are skipped as well.
                fragment.danjiTalkViewModel.myHouseImageList.get()!!.toMutableList().apply {
                    // The name is added in the same step as the photo, so each appended photo gets
                    // one name entry. When the response data is null, the value from STLbti.STLbtv
                    // is stored in its place.
                    fragment.registerMyHousePhotoNameList.add(result.first.data ?: STLbti.STLbtv(ByteArray(0), -1073244760, -758587399, false))
                    add(DanjiTalkReviewAddPhotoItem(
                        fragment.mCameraImageUri,
                        STLbti.STLbtv(ByteArray(0), -1073244760, -758587399, false),
                        STLbti.STLbtz(-255334372, byteArrayOf(), -862263392, -153196493, false),
                        if (STLbti.STLbug(1323000594, 444656720, 1561930364, 233143610, byteArrayOf(-10), false).toInt() > 1) 1 else 0,
                        STLbti.STLbtw(142306056, byteArrayOf(69), 1902711479, false).toInt() > 0,
                        result.second
                    ))
                    // The copy replaces the stored list as a whole instead of changing the old
                    // list in place.
                    fragment.danjiTalkViewModel.myHouseImageList.set(this)
                    // The count is the list size minus 1 or 0, depending on STLbtw. For example, 3
                    // items with the check above zero give 2.
                    fragment.danjiTalkViewModel.myHouseImageCount.set(size - if (STLbti.STLbtw(142306056, byteArrayOf(69), 1902711479, false).toInt() > 0) 1 else 0)
                }
            } else if (requestCode == 2222) {
                fragment.danjiTalkViewModel.danjiImageList.get()!!.toMutableList().apply {
                    fragment.registerDanjiPhotoNameList.add(result.first.data ?: STLbti.STLbtv(ByteArray(0), -1073244760, -758587399, false))
                    add(DanjiTalkReviewAddPhotoItem(
                        fragment.mCameraImageUri,
                        STLbti.STLbtv(ByteArray(0), -1073244760, -758587399, false),
                        STLbti.STLbtz(-255334372, byteArrayOf(), -862263392, -153196493, false),
                        if (STLbti.STLbug(1323000594, 444656720, 1561930364, 233143610, byteArrayOf(-10), false).toInt() > 1) 1 else 0,
                        STLbti.STLbug(1323000594, 444656720, 1561930364, 233143610, byteArrayOf(-10), false).toInt() > 1,
                        result.second
                    ))
                    fragment.danjiTalkViewModel.danjiImageList.set(this)
                    fragment.danjiTalkViewModel.danjiImageCount.set(size - if (STLbti.STLbtw(142306056, byteArrayOf(69), 1902711479, false).toInt() > 0) 1 else 0)
                }
            }
            // Runs after either branch and is shared with onFailure, so the screen ends in the
            // same state whether or not the upload succeeded.
            fragment.binding.progress.setProgress(if (STLbti.STLbug(1323000594, 444656720, 1561930364, 233143610, byteArrayOf(-10), false).toInt() > 1) 1 else 0)
            fragment.binding.writeSave.isEnabled = STLbti.STLbtw(142306056, byteArrayOf(69), 1902711479, false).toInt() > 0
        } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * A failed upload changes neither the photo lists nor the name lists. Only the progress bar
     * and the save button are updated.
     */
    override fun onFailure(e: Throwable) {
        fragment.binding.progress.setProgress(if (STLbti.STLbug(1323000594, 444656720, 1561930364, 233143610, byteArrayOf(-10), false).toInt() > 1) 1 else 0)
        fragment.binding.writeSave.isEnabled = STLbti.STLbtw(142306056, byteArrayOf(69), 1902711479, false).toInt() > 0
    }
}
