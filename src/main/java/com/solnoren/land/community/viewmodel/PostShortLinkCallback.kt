/*
 * Routes a shortened-link reply by isKakao. Either the whole KakaoShortLink goes to kakaoShare, or
 * only its shortLink is wrapped in a CommunityShortLink whose other three fields are blank
 * strings. A failure is only printed, and neither observable changes.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityShortLink
import com.solnoren.land.community.data.KakaoShortLink

class PostShortLinkCallback(
    private val isKakao: Boolean,
    private val viewModel: CommunityViewModel
) : Callback<KakaoShortLink> {
    override fun onSuccess(result: KakaoShortLink) {
        if (isKakao) {
            viewModel.kakaoShare.set(result)
        } else {
            viewModel.communityShortLink.set(CommunityShortLink("", "", result.shortLink, "",))
        }
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}
