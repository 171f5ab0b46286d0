package com.solnoren.land.community.common

/**
 * 커뮤니티 댓글 - 신고 경고
 * 아무 동작도 하지 않는 콜백
 */
object CommunityCommentWarningNoOp : (() -> Unit) {
    /**
     * Intentionally empty; used where a callback is required but nothing should happen.
     */
    override fun invoke() {
    }
}
