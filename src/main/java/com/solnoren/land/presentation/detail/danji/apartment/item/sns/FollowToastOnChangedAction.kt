/*
 * Runs as a no-argument action that calls userFollow on the lazily obtained CommunityViewModel,
 * passing the toast data's 닉네임 and 사용자일련번호 fields with false between them.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import com.solnoren.land.community.data.FollowToast
import com.solnoren.land.community.viewmodel.CommunityViewModel

public class FollowToastOnChangedAction(
    private val toastData: FollowToast,
    private
        val communityViewModelDelegate: kotlin.Lazy<com.solnoren.land.community.viewmodel.CommunityViewModel>
) : () -> kotlin.Unit {
  override fun invoke(): Unit {
    communityViewModelDelegate.value.userFollow(toastData.닉네임, false,
        toastData.사용자일련번호)
  }
}
