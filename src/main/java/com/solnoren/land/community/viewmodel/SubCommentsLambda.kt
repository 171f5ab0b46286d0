package com.solnoren.land.community.viewmodel

/**
 * 아무 동작도 하지 않는 기본 콜백
 */
object SubCommentsLambda : (() -> Unit) {
    /**
     * Being an object, it is one shared instance with no state.
     */
    override fun invoke() {

    }
}
