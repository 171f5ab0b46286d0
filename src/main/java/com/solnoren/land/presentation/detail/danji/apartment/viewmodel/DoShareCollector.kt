/*
 * Routes each emitted short link into the view model: the whole link goes to kakaoShare when
 * isKakao is set, otherwise just its shortLink goes to osShare.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.community.data.KakaoShortLink

import kotlinx.coroutines.flow.FlowCollector

class DoShareCollector(
    private val isKakao: Boolean,
    private val viewModel: DanjiViewModel
) : FlowCollector<KakaoShortLink> {
    override suspend fun emit(value: KakaoShortLink) {
        if (isKakao) {
            viewModel.kakaoShare.set(value)
        } else {
            viewModel.osShare.set(value.shortLink)
        }
    }
}
