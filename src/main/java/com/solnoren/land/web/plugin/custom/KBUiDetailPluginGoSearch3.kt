/*
 * A singleton no-argument callable whose invoke does nothing and returns Unit.
 */
package com.solnoren.land.web.plugin.custom

object KBUiDetailPluginGoSearch3: Function0<Unit> {

    override fun invoke() {

    }

}
