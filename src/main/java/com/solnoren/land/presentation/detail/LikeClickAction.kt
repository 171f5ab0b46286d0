/*
 * Handles a like tap on a community post. It first asks the view model to check the interest town
 * at the map's center and logs a community-like analytics event, then checks login through the
 * main view model. When the user is not logged in, it sets openLoginPage and stops. Otherwise it
 * asks the view model to toggle the like, passing RunOnUiItemChanged so that onItemChanged runs on
 * the UI thread whenever likeContents calls it back.
 */
package com.solnoren.land.presentation.detail

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.community.data.CommunityLike
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.map.MapViewModel

import unnamed.StringDecoder

/**
 * 커뮤니티 게시물의 좋아요 클릭 액션입니다.
 * 관심 동네 확인, GA 로깅, 로그인 확인 후 좋아요 상태를 전환하고 완료 시 UI를 갱신합니다.
 */
internal class LikeClickAction(
    private val viewModel: CommunityViewModel,
    private val mapViewModel: MapViewModel,
    private val view: DanjiDetailSnsView,
    private val item: CommunityItem.Basic,
    private val binding: DanjiDetailSnsItemBinding,
    private val onItemChanged: () -> Unit
) : () -> Unit {

    override fun invoke() {
        viewModel.checkInterestTown(mapViewModel.getCenterLatLng())
        GaObject(Firebase.analytics, view.mainViewModel)
            .logEvent(GaObject.GA4Entity.커뮤니티좋아요())
        val mainViewModel = view.mainViewModel
        // loginFlag is the StringDecoder result parsed as an integer and tested against 0; the
        // same expression is evaluated again, separately, for openLoginPage below.
        val loginFlag = Integer.parseInt(
            StringDecoder.decode(-891637015, 739575311, -2092495778, -580765903, byteArrayOf(-29), false)
        ) > 0
        // 두 번째 인자는 항상 기본값을 사용하고, 첫 번째 인자의 전달 여부만 조건에 따라 달라진다
        val isLoggedIn = if (Integer.parseInt(StringDecoder.decode(982240449, byteArrayOf(21), -1489107974, false)) <= 3) {
            mainViewModel.isLogin(loginFlag)
        } else {
            mainViewModel.isLogin()
        }
        if (!isLoggedIn) {
            view.mainViewModel.openLoginPage.set(
                Integer.parseInt(
                    StringDecoder.decode(-891637015, 739575311, -2092495778, -580765903, byteArrayOf(-29), false)
                ) > 0
            )
            return
        }
        // The requested state is the inverse of 나의좋아요여부: a post already liked sends 미사용, and one
        // not yet liked sends 사용.
        viewModel.likeContents(
            item.입주민톡일련번호,
            if (item.나의좋아요여부) CommunityLike.미사용 else CommunityLike.사용,
            RunOnUiItemChanged(binding, onItemChanged)
        )
    }

}
