package com.solnoren.land.web.plugin

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SetHybridPlugIn(val pluginId: String)
