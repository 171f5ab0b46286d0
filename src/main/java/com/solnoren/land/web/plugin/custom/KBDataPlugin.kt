package com.solnoren.land.web.plugin.custom

import com.solnoren.land.web.plugin.AppPlugin

class KBDataPlugin : AppPlugin() {
    lateinit var methodName: String
}
