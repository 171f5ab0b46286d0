/*
 * A suspending function object that posts a share request through the detail service's remote API
 * and parses the response body into a KakaoShortLink.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.KakaoShortLink
import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.extension.getBodyOrThrow

import kotlinx.coroutines.CoroutineScope

class PostFbShortLinkLambda(
    private val detailService: DetailServiceImpl,
    private val request: ComplexShareRequest,
) : suspend (CoroutineScope) -> KakaoShortLink {
    override suspend fun invoke(scope: CoroutineScope): KakaoShortLink {
        // Both !! assertions throw NullPointerException if the API call or the unwrapped body is
        // null, so any failure reaches the caller of invoke as an exception.
        return KakaoShortLink.parseFrom(detailService.remoteApi.postFbShortLink(request)!!.bodyOrThrow()!!)
    }
}
