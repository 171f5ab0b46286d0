package com.solnoren.land.community

/**
 * 아무 동작도 하지 않는 Boolean 콜백
 */
internal class NoOpBooleanCallback : (Boolean) -> Unit {
    /**
     * Ignores the value. It is supplied where a (Boolean) -> Unit is expected but nothing should
     * happen.
     */
    override fun invoke(p0: Boolean) { /* do nothing */ }
}
