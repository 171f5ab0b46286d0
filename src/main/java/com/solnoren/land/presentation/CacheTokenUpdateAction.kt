/*
 * Reloads the activity's web view with its cache token update URL through the hybrid-initializing
 * load each time the action is invoked.
 */
package com.solnoren.land.presentation

import com.solnoren.land.web.plugin.loadWithHybridInitialize

/**
 * Holds the activity so the web view and URL generator are read at call time, not at construction.
 */
class CacheTokenUpdateAction(private val activity: MainActivity): () -> Unit {
    override fun invoke() {
        activity.webView.loadWithHybridInitialize(activity.urlGenerator.cacheTokenUpdate)
    }
}
