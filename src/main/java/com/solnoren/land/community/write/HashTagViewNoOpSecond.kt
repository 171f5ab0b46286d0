package com.solnoren.land.community.write

/**
 * Singleton no-argument function object with an empty body, used as a placeholder.
 */
object HashTagViewNoOpSecond : () -> Unit {
    override fun invoke() {}
}
