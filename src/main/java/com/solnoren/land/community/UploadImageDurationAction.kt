/*
 * Wraps another callback and forwards each invoke to it unchanged.
 */
package com.solnoren.land.community

class UploadImageDurationAction(
    private val inner: () -> Unit
) : () -> Unit {
    override fun invoke() {
        inner.invoke()
    }
}
