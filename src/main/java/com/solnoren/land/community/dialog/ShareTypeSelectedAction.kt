/*
 * Turns a share choice into a short-link request on the dialog's communityViewModel, with isKakao
 * set only for the KAKAO type. A non-empty 단지일련번호 wins over 분양단지일련번호; each picks its own link type
 * and is sent both as serno and in its matching field.
 */
package com.solnoren.land.community.dialog

import com.solnoren.land.community.data.CommunityShortLinkType
import com.solnoren.land.share.ShareBottomSheet

class ShareTypeSelectedAction(
    private val dialog: CommunityDanjiTalkDialog
) :(ShareBottomSheet.ShareType) -> Unit {
    override fun invoke(p1: ShareBottomSheet.ShareType) {
        if (dialog.단지일련번호.isNotEmpty()){
            dialog.communityViewModel.postShortLink(
                type = CommunityShortLinkType.단지톡목록,
                isKakao = p1 == ShareBottomSheet.ShareType.KAKAO,
                serno = dialog.단지일련번호,
                단지기본일련번호 = dialog.단지일련번호,
            )
        }else if (dialog.분양단지일련번호.isNotEmpty()){
            dialog.communityViewModel.postShortLink(
                type = CommunityShortLinkType.분양단지톡목록,
                isKakao = p1 == ShareBottomSheet.ShareType.KAKAO,
                serno = dialog.분양단지일련번호,
                분양단지일련번호 = dialog.분양단지일련번호,
            )
        }
    }

}
