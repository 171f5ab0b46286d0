/*
 * Swallows any exception from a KakaoShortLink flow: it emits nothing and sets no share field.
 */
package com.solnoren.land.presentation.saledetail.viewmodel

import com.solnoren.land.community.data.KakaoShortLink

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<KakaoShortLink>.onDoShareError(exception: Throwable) {
    // Ignore
}
