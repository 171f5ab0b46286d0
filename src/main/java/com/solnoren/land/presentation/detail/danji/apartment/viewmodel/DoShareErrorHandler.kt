package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.community.data.KakaoShortLink

import kotlinx.coroutines.flow.FlowCollector

// Errors from the short-link flow are ignored.
suspend inline fun FlowCollector<KakaoShortLink>.onDoShareError(e: Throwable) {

}
