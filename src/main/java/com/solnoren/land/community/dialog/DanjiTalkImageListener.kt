/*
 * Handles clicks in the danji talk image strip. A photo tap opens the photo dialog at that
 * position over the adapter's imageList. The more tap opens the community photo screen with an
 * Entity built from 단지명, 단지일련번호 and imageList. Both resolve a FragmentActivity from the holder's
 * view context to reach its fragment manager.
 */
package com.solnoren.land.community.dialog

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.presentation.detail.danji.apartment.item.sns.DanjiTalkImageAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCommunityDanjiPhoto
import com.solnoren.land.presentation.extension.showDanjiTalkPhotoDialog

class DanjiTalkImageListener
    (
    private val holder: CommunityDanjiTalkDialog.DanjiTalkAdapter.DanjiTalkImageViewHolder,
    private val adapter: CommunityDanjiTalkDialog.DanjiTalkAdapter,
) : DanjiTalkImageAdapter.OnItemClickListener {
    override fun onItemClick(item: DanjiTalkImg, position: Int) {
        (holder.itemView.context.getActivityContext() as FragmentActivity)
            .supportFragmentManager
            .showDanjiTalkPhotoDialog(adapter.imageList!!, position)
    }

    override fun onMoreClick() {
        val entity = Entity(adapter.단지명, adapter.단지일련번호, adapter.imageList)
        (holder.itemView.context.getActivityContext() as FragmentActivity)
            .supportFragmentManager
            .showCommunityDanjiPhoto(entity)
    }
}
