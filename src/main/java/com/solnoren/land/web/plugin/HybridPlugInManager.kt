package com.solnoren.land.web.plugin

import android.webkit.WebView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elvishew.xlog.XLog
import com.solnoren.land.web.AppPluginConfig
import java.lang.reflect.InvocationTargetException
import org.json.JSONObject

// Hands the calls a page makes through the app bridge to the listeners of its web view first,
// then to the plug-in registered under the call's plug-in id.
class HybridPlugInManager(private val webView: WebView) {

    private val listeners = mutableListOf<HybridWebViewPluginListener>()

    fun addListener(lifecycleOwner: LifecycleOwner, listener: HybridWebViewPluginListener) {
        if (lifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        listeners.add(listener)
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                listeners.remove(listener)
            }
        })
    }

    fun executePlugIn(pluginId: String, method: String, params: JSONObject): Boolean {
        if (listeners.toList().any { it.execute(pluginId, method, params) }) return true
        val plugIn = plugIns[pluginId] ?: return false
        val function = plugIn.javaClass.methods.firstOrNull {
            it.name == method && it.parameterTypes.contentEquals(arrayOf(WebView::class.java, JSONObject::class.java))
        } ?: return false
        try {
            function.invoke(plugIn, webView, params)
        } catch (e: InvocationTargetException) {
            XLog.e(e.targetException)
        }
        return true
    }

    companion object {
        const val KEY_TAG_PLUGIN_MANAGER = 0x18000000

        private val plugIns: Map<String, AppPlugin> by lazy {
            AppPluginConfig::class.java.declaredFields.mapNotNull { field ->
                field.getAnnotation(SetHybridPlugIn::class.java)?.let { it.pluginId to field.get(null) as AppPlugin }
            }.toMap()
        }
    }
}

fun getHybridPlugInManager(webView: WebView): HybridPlugInManager =
    webView.getTag(HybridPlugInManager.KEY_TAG_PLUGIN_MANAGER) as? HybridPlugInManager
        ?: HybridPlugInManager(webView).also { webView.setTag(HybridPlugInManager.KEY_TAG_PLUGIN_MANAGER, it) }
