/*
 * A singleton no-argument callable whose invoke has an empty body and returns Unit.
 */
package com.solnoren.land.web.plugin.custom

object KBUiDetailPluginGoSearch4: Function0<Unit> {

    override fun invoke() {

    }

}
