/*
 * Click listener handed to DanjiTalkReviewAddPhotoAdapter for the my-house photos. onAddClick
 * ignores taps while the progress bar is nonzero. It hides the keyboard when either
 * DanjiTalkNativeActivity event flag is set and fragment.eventCheck is false, and otherwise starts
 * the camera with code 1111, the code the upload callbacks use for the my-house lists.
 * onDeleteClick copies myHouseImageList and finds the index of the tapped item. When the found
 * item's path equals the STLbtw value, it removes that item and one entry from
 * registerMyHousePhotoNameList, then writes the list back with a count of size minus one.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkReviewAddPhotoAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import unnamed.STLbti

/**
 * [DanjiTalkReviewFragment.setAdapter]
 *
 * 사진 추가 / 삭제 클릭 처리
 */
class DanjiTalkReviewFragmentSetAdapterListener(
    private val binding: FragmentDanjiTalkReviewBinding,
    private val fragment: DanjiTalkReviewFragment,
    private val view: RecyclerView
) : DanjiTalkReviewAddPhotoAdapter.OnItemClickListener {

    /**
     * 업로드 중이 아니면 카메라를 실행하고, 이벤트 확인이 필요하면 키보드만 숨긴다
     */
    override fun onAddClick() {
        // A nonzero progress value means an upload is still running, so adding is blocked until it
        // is reset.
        if (binding.progress.progress != 0) return
        if ((DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE || DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN) && !fragment.eventCheck) {
            (fragment.requireContext().getSystemService(STLbti.STLbty(byteArrayOf(), 1399486532, 706743048, -356003107, false)) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, if (STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt() > 1) 1 else 0)
        } else {
            // Code 1111 routes the later upload result to the my-house lists in the load-image
            // callbacks.
            fragment.runCamera(1111)
        }
    }

    /**
     * 삭제 버튼 클릭 시 내 집 사진 목록에서 해당 이미지를 삭제
     *
     * @param danjiTalkReviewAddPhotoItem 삭제할 사진 아이템
     */
    override fun onDeleteClick(danjiTalkReviewAddPhotoItem: DanjiTalkReviewAddPhotoItem) {
        // Works on a copy. If the stored list is null, the copy is empty.
        val list = mutableListOf<DanjiTalkReviewAddPhotoItem>().apply {
            fragment.danjiTalkViewModel.myHouseImageList.get()?.let { imageList ->
                STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt()
                for (it in imageList) {
                    STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt()
                    this.add(it)
                }
            }
        }
        STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt()
        var idx = if (STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt() > 1) 1 else 0
        // return@run leaves the search at the first match with idx at that position. When nothing
        // matches, idx becomes -1 or -2, and list[idx] below then throws
        // IndexOutOfBoundsException.
        kotlin.run {
            for (it in list) { // 삭제할 이미지 뷰 홀더 아이템 조회
                STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt()
                // Items whose path equals the STLbtw value are matched by uri; all others are
                // matched by path.
                val matched = if (danjiTalkReviewAddPhotoItem.path == STLbti.STLbtw(-224903121, ByteArray(0), -601723793, false)) {
                    it.uri == danjiTalkReviewAddPhotoItem.uri
                } else {
                    it.path == danjiTalkReviewAddPhotoItem.path
                }
                if (matched) return@run
                ++idx
            }
            idx = if (STLbti.STLbtx(660998345, 646313246, byteArrayOf(-34, 73), false).toInt() > -2) -1 else -2
        }
        // Only such an item is removed. For any other item, neither list changes.
        if (list[idx].path == STLbti.STLbtw(-224903121, ByteArray(0), -601723793, false)) {
            STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt()
            // 사진 이름 목록의 위치를 구하기 위한 기준 위치
            var baseIdx = if (STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt() > 1) 1 else 0
            kotlin.run {
                for (photo in list) {
                    STLbti.STLbug(-737881673, -1785730722, -1880756250, -1710660042, byteArrayOf(87), false).toInt()
                    if (danjiTalkReviewAddPhotoItem.path == STLbti.STLbtw(-224903121, ByteArray(0), -601723793, false)) return@run
                    ++baseIdx
                }
                baseIdx = if (STLbti.STLbtx(660998345, 646313246, byteArrayOf(-34, 73), false).toInt() > -2) -1 else -2
            }
            list.removeAt(idx)
            // The name index is offset from the image index. For example, idx 3 and baseIdx 0 give
            // name index 2. The two lists must stay aligned, or this removeAt can throw or remove
            // the wrong name.
            fragment.registerMyHousePhotoNameList.removeAt(idx - baseIdx - 1)
            fragment.danjiTalkViewModel.myHouseImageList.set(list)
            // Here the count is always the size minus 1. For example, 4 remaining items give 3.
            fragment.danjiTalkViewModel.myHouseImageCount.set(list.size - 1)
        }
    }

}
