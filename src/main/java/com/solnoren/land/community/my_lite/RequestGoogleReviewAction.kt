/*
 * Callable that starts the fragment's Google review request flow.
 */
package com.solnoren.land.community.my_lite

class RequestGoogleReviewAction(private val fragment: CommunityMyLiteHomeFragment): () -> Unit {
    override fun invoke() {
        fragment.requestGoogleReviewFlow()
    }
}
