/*
 * LiveData observe helpers that drop null emissions before calling the lambda.
 */
package com.solnoren.land.presentation

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.nonNullObserve(owner: LifecycleOwner, observer: (T) -> Unit) {
    this.observe(owner, Observer {
        if (it != null) observer(it)
    })
}

/**
 * Passes on every non-null value, whether or not it equals the previous one, since no earlier
 * value is kept.
 */
fun <T> LiveData<T>.nonNullObserveDistinct(owner: LifecycleOwner, observer: (T) -> Unit) {
    this.observe(owner, Observer {
        if (it != null) {
            observer(it)
        }
    })
}
