package com.solnoren.land.data

/**
 * Handles a Throwable only by printing its stack trace. No callback is notified.
 */
class CommunityServiceImplPostTalkLike2: (Throwable)-> Unit  {
    override fun invoke(error: Throwable) {
        error.printStackTrace()
    }

    companion object {
        @JvmField
        val INSTANCE = CommunityServiceImplPostTalkLike2()
    }
}
