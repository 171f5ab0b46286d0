/*
 * A no-op callback used where a parameterless function is required.
 */
package com.solnoren.land.web.plugin.custom

object KBDataPluginRequestResultEmpty : () -> Unit {

    override fun invoke() {

    }
}
