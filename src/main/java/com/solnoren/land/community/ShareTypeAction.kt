/*
 * Requests a share short link for the current post once a share target has been picked.
 */
package com.solnoren.land.community

import com.solnoren.land.community.data.CommunityShortLinkType
import com.solnoren.land.community.data.CommunityType
import com.solnoren.land.share.ShareBottomSheet

class ShareTypeAction(private val fragment: CommunityContentsDialogFragment) :
  (ShareBottomSheet.ShareType) -> Unit {
  override fun invoke(type: ShareBottomSheet.ShareType) {
    val contentsDetailInfo = fragment.communityViewModel.contentsDetailInfo.get()
    // Null detail info, or any other 커뮤니티구분 value, falls to 기타톡상세.
    val linkType = if (contentsDetailInfo?.커뮤니티구분 == CommunityType.오픈단지톡.value) {
      CommunityShortLinkType.오픈단지톡상세
    } else {
      CommunityShortLinkType.기타톡상세
    }
    // The second argument is true only for the KAKAO share type.
    fragment.communityViewModel.postShortLink(
      linkType,
      type == ShareBottomSheet.ShareType.KAKAO,
      fragment.contentsEntity.입주민톡일련번호.toString()
    )
  }
}
