/*
 * Sends a fetched short link to one of two share outputs: the whole KakaoShortLink goes to
 * kakaoShare when isKakao is true, otherwise only shortLink goes to osShare.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.community.data.KakaoShortLink

import kotlinx.coroutines.flow.FlowCollector

class DoShareCollector(
    private val isKakao: Boolean,
    private val viewModel: SaleViewModel
) : FlowCollector<KakaoShortLink> {

    override suspend fun emit(value: KakaoShortLink) {
        if (isKakao) {
            viewModel.kakaoShare.set(value)
        } else {
            viewModel.osShare.set(value.shortLink)
        }
    }
}
