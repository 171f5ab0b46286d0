/*
 * A singleton no-argument callable whose invoke does nothing when called and returns Unit.
 */
package com.solnoren.land.web.plugin.custom

object KBUiDetailPluginOnShowMsgBox1: Function0<Unit> {

    override fun invoke() {

    }

}
