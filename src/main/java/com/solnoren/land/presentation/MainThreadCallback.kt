/*
 * A Callback base whose onSuccess hands a lambda that forwards to handleResultOnMain to a private
 * runOnUiThread helper. Subclasses implement handleResultOnMain with a nullable result.
 */
package com.solnoren.land.presentation

import com.solnoren.land.application.Callback

abstract class MainThreadCallback<T : Any> : Callback<T> {
    private fun runOnUiThread(successCallback: (T?) -> Unit): Unit {
    }

    override fun onSuccess(result: T) {
        runOnUiThread { value ->
            handleResultOnMain(value)
        }
    }

    abstract fun handleResultOnMain(result: T?): Unit
}
