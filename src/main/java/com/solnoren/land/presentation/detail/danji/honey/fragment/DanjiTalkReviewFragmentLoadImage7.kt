/*
 * Handles each result of a batch upload from DanjiTalkReviewFragment.loadImage, where several
 * callbacks share one Ref.IntRef counter. A success appends the photo for this callback's own
 * imageUri to the my-house or danji list and records the returned name, in the same way as the
 * single-upload callback. Every call, success or failure, then increases the shared counter and
 * shows the finished share of itemCount as a percentage. When the counter equals itemCount, the
 * progress bar and the save button are set to their end state. Each success reads the current list
 * before writing it back, so results can arrive in any order.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.graphics.Bitmap
import android.net.Uri
import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.upload.UploadResponse
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import kotlin.Pair
import kotlin.jvm.internal.Ref
import unnamed.STLbti

/**
 * [DanjiTalkReviewFragment.loadImage] 업로드 결과 처리 (끝난 업로드 수로 진행률 표시)
 */
class DanjiTalkReviewFragmentLoadImage7(
    private val requestCode: Int,
    private val fragment: DanjiTalkReviewFragment,
    private val imageUri: Uri,
    private val uploadCount: Ref.IntRef,
    private val itemCount: Int
) : Callback<Pair<UploadResponse, Bitmap>> {
    /**
     * Works on the current stored list each time, so earlier completions from the same batch are
     * kept.
     */
    override fun onSuccess(result: Pair<UploadResponse, Bitmap>) {
        try {
            when (requestCode) {
                1111 -> {
                    // If get()!! throws here, the catch skips the counter step below, and this
                    // upload does not advance the batch.
                    fragment.danjiTalkViewModel.myHouseImageList.get()!!.toMutableList().apply {
                        // When the response data is null, the STLbtx value takes its place,
                        // keeping one name per appended photo.
                        fragment.registerMyHousePhotoNameList.add(result.first.data ?: STLbti.STLbtx(2032478475, 551392205, ByteArray(0), false))
                        add(DanjiTalkReviewAddPhotoItem(
                            imageUri,
                            STLbti.STLbtx(2032478475, 551392205, ByteArray(0), false),
                            STLbti.STLbue(85803104, 708812724, byteArrayOf(), 1687824594, 712937232, false),
                            if (STLbti.STLbuf(889625542, 4603205, 1742096429, byteArrayOf(-23), 1820440288, false).toInt() > 1) 1 else 0,
                            STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0,
                            result.second
                        ))
                        fragment.danjiTalkViewModel.myHouseImageList.set(this)
                        // Same count rule as the danji branch: size minus 1 or 0, depending on
                        // STLbtx.
                        fragment.danjiTalkViewModel.myHouseImageCount.set(size - if (STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0) 1 else 0)
                    }
                }
                2222 -> {
                    fragment.danjiTalkViewModel.danjiImageList.get()!!.toMutableList().apply {
                        fragment.registerDanjiPhotoNameList.add(result.first.data ?: STLbti.STLbtx(2032478475, 551392205, ByteArray(0), false))
                        add(DanjiTalkReviewAddPhotoItem(
                            imageUri,
                            STLbti.STLbtx(2032478475, 551392205, ByteArray(0), false),
                            STLbti.STLbue(85803104, 708812724, byteArrayOf(), 1687824594, 712937232, false),
                            if (STLbti.STLbuf(889625542, 4603205, 1742096429, byteArrayOf(-23), 1820440288, false).toInt() > 1) 1 else 0,
                            STLbti.STLbuf(889625542, 4603205, 1742096429, byteArrayOf(-23), 1820440288, false).toInt() > 1,
                            result.second
                        ))
                        fragment.danjiTalkViewModel.danjiImageList.set(this)
                        fragment.danjiTalkViewModel.danjiImageCount.set(size - if (STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0) 1 else 0)
                    }
                }
                else -> {}
            }
            // The counter is shared by every callback in the batch, so this step counts one
            // finished upload for all of them.
            uploadCount.element += if (STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0) 1 else 0
            // The float division keeps fractions. For example, 3 of 4 done gives 0.75, and 75 is
            // shown; integer division would give 0.
            fragment.binding.progress.setProgress(((uploadCount.element.toFloat() / itemCount) * 100).toInt())
            // The test is exact equality, so the end state is set only by the call that brings the
            // counter to itemCount.
            if (uploadCount.element == itemCount) {
                fragment.binding.progress.setProgress(if (STLbti.STLbuf(889625542, 4603205, 1742096429, byteArrayOf(-23), 1820440288, false).toInt() > 1) 1 else 0)
                fragment.binding.writeSave.isEnabled = STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0
            }
        } catch (e: Exception) { e.printStackTrace() }
    }

    /**
     * Failures advance the same counter, so the batch can still reach itemCount when some uploads
     * fail. No list or name is changed.
     */
    override fun onFailure(e: Throwable) {
        uploadCount.element += if (STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0) 1 else 0
        fragment.binding.progress.setProgress(((uploadCount.element.toFloat() / itemCount) * 100).toInt())
        if (uploadCount.element == itemCount) {
            fragment.binding.progress.setProgress(if (STLbti.STLbuf(889625542, 4603205, 1742096429, byteArrayOf(-23), 1820440288, false).toInt() > 1) 1 else 0)
            fragment.binding.writeSave.isEnabled = STLbti.STLbtx(40762096, -1395227108, byteArrayOf(71), false).toInt() > 0
        }
    }
}
