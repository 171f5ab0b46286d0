/*
 * A singleton no-argument callable whose invoke is empty, so calling it only returns Unit.
 */
package com.solnoren.land.web.plugin.custom

object KBUiDetailPluginGoWebViewLink1: Function0<Unit> {

    override fun invoke() {

    }

}
