/*
 * Generic listener receiving either a result or a Throwable.
 */
package com.solnoren.land.application

interface Callback<T> {
    fun onSuccess(result: T)
    fun onFailure(e: Throwable)
}
