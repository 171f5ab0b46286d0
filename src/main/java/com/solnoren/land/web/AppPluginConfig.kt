/*
 * Holds one shared instance of each of four hybrid plugins. Each field is tagged with
 * SetHybridPlugIn and a pluginId equal to its class name, and the instances are created once, when
 * the object is first accessed.
 */
package com.solnoren.land.web

import com.solnoren.land.web.plugin.SetHybridPlugIn
import com.solnoren.land.web.plugin.custom.KBDataPlugin
import com.solnoren.land.web.plugin.custom.KBExtendPlatformPlugin
import com.solnoren.land.web.plugin.custom.KBLoginPlugin
import com.solnoren.land.web.plugin.custom.KBUiDetailPlugin

object AppPluginConfig {
    @SetHybridPlugIn(pluginId = "KBUiDetailPlugin")
    @JvmField
    val kbUiDetailPlugin: KBUiDetailPlugin = KBUiDetailPlugin()

    @SetHybridPlugIn(pluginId = "KBDataPlugin")
    @JvmField
    val kbDataPlugin: KBDataPlugin = KBDataPlugin()

    @SetHybridPlugIn(pluginId = "KBLoginPlugin")
    @JvmField
    val kbLoginPlugin: KBLoginPlugin = KBLoginPlugin()

    @SetHybridPlugIn(pluginId = "KBExtendPlatformPlugin")
    @JvmField
    val kbExtendPlatformPlugin: KBExtendPlatformPlugin = KBExtendPlatformPlugin()
}
