/*
 * A singleton no-argument callable whose invoke performs no work and returns Unit.
 */
package com.solnoren.land.web.plugin.custom

object KBUiDetailPluginGoSearch6: Function0<Unit> {

    override fun invoke() {

    }

}
