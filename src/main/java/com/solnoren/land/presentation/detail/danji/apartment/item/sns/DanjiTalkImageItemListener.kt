/*
 * Handles clicks in the talk image list by opening photo screens through the hosting activity's
 * fragment manager. Both actions read the visitor's current item: a single image click shows its
 * whole image list starting at the clicked position, and the more action packs its 일련번호 and image
 * list into an Entity for the community photo screen.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showCommunityDanjiPhoto
import com.solnoren.land.presentation.extension.showDanjiTalkPhotoDialog

public class DanjiTalkImageItemListener(
    private val view: View,
    private val visitor: SnsVisitor
) : DanjiTalkImageAdapter.OnItemClickListener {
  /**
   * The view's context is cast straight to FragmentActivity here, while onMoreClick resolves it
   * through getActivityContext first.
   */
  public override fun onItemClick(item: DanjiTalkImg, position: Int) {
    (view.context as FragmentActivity).supportFragmentManager.showDanjiTalkPhotoDialog(
        visitor.item.danjiTalkImgList, position)
  }

  public override fun onMoreClick() {
    val serialNumber = visitor.item.일련번호
    val danjiTalkImgList = visitor.item.danjiTalkImgList
    // The first constructor parameter keeps its default value
    val entity = Entity(단지기본일련번호 = serialNumber, 단지사진리스트 = danjiTalkImgList)
    (view.context.getActivityContext() as FragmentActivity).supportFragmentManager
        .showCommunityDanjiPhoto(entity)
  }
}
