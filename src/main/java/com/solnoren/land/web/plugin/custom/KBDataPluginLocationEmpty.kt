/*
 * A no-op callback for places that require a parameterless function.
 */
package com.solnoren.land.web.plugin.custom

object KBDataPluginLocationEmpty : () -> Unit {

    override fun invoke() {

    }
}
