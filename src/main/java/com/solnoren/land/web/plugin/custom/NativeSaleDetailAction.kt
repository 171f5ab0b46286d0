/*
 * Singleton no-argument action; its invoke body is empty.
 */
package com.solnoren.land.web.plugin.custom

object NativeSaleDetailAction : () -> Unit {
    override fun invoke() {}

}
