package com.solnoren.land.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import unnamed.AsyncViewInflater

// The app's asynchronous layout inflater, which does its work in unnamed.AsyncViewInflater.
class AsyncLayoutInflater(context: Context) {

    private val asyncViewInflater = AsyncViewInflater(context)

    fun inflate(resid: Int, parent: ViewGroup?, callback: (View, Int, ViewGroup?) -> Unit) {
        asyncViewInflater.inflateAsync(resid, parent) { view, id, viewGroup -> callback(view, id, viewGroup) }
    }
}
