/*
 * A singleton no-argument callable; invoking it runs no statements and returns Unit.
 */
package com.solnoren.land.web.plugin.custom

object KBUiDetailPluginGoSearch5: Function0<Unit> {

    override fun invoke() {

    }

}
