/*
 * Reacts to a follow tap on a community card's author. The when branches are tried in order: no
 * certificate and then a withdrawn member each only show a toast, a 등록자일련번호 of 0 does nothing, and
 * otherwise the author is followed through CommunityViewModel or, if already followed, a
 * follow-settings dialog is opened. All inputs are captured at construction and read again on each
 * invoke.
 */
package com.solnoren.land.presentation.detail

import androidx.fragment.app.FragmentActivity

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showCommunityFollowSettingDialog

import unnamed.StringDecoder

class SetBasicData3Action(
    private val item: CommunityItem.Basic,
    private val baseActivity: BaseActivity,
    private val binding: DanjiDetailSnsItemBinding,
    private val viewModel: CommunityViewModel
): Function0<Unit> {
    override fun invoke() {
        when {
            // 인증 없음
            item.인증타입 == CertTagType.인증없음 -> {
                baseActivity.showToast(
                    baseActivity.getString(R.string.community_card_basic_board_no_certificate_toast_message_follow)
                )
            }

            // 회원 탈퇴 여부 (디코딩된 플래그에 따라 기본 인자 사용)
            (if (StringDecoder.decodeBytesWithFourKeys(byteArrayOf(49), -1409901625, -1414289423, -1915766596, 2066433150, false).toInt() > 0) {
                // The isTrue overload used depends on whether a decoded number is positive; either
                // way the result decides whether the withdrawn-member toast is shown.
                item.회원탈퇴여부.isTrue()
            } else {
                item.회원탈퇴여부.isTrue(StringDecoder.decodeBetweenOneAndTwoKeys(-79638734, byteArrayOf(-58), 1646351078, -1469165889, false).toInt() > 1)
            }) -> {
                baseActivity.showToast(
                    baseActivity.getString(R.string.community_card_basic_board_unregister_toast_message)
                )
            }

            // 등록자 일련번호가 0
            item.등록자일련번호 == 0 -> {}

            else -> {
                // When already following, the dialog's first callback calls userFollow with false
                // and the second writes the chosen alarm setting back onto the item.
                if(item.팔로잉여부.not()) { // 미팔로우
                    // The second argument reuses the decoded positive check from the withdrawal
                    // branch, and the author's serial number is passed as a string.
                    viewModel.userFollow(
                        item.닉네임,
                        StringDecoder.decodeBytesWithFourKeys(byteArrayOf(49), -1409901625, -1414289423, -1915766596, 2066433150, false).toInt() > 0,
                        item.등록자일련번호.toString()
                    )
                }
                else { // 팔로우
                    (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showCommunityFollowSettingDialog(
                        item.등록자일련번호.toString(), item.대상사용자새글알림여부,
                        { viewModel.userFollow(item.닉네임, false, item.등록자일련번호.toString()) },
                        { isAlarmOn -> item.대상사용자새글알림여부 = isAlarmOn }
                    )
                }
            }
        }
    }
}
