/*
 * Adds LiveData helpers that merge two sources into one derived value and observe while skipping
 * nulls.
 */
package com.solnoren.land.presentation.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T, K, R> LiveData<T>.combineWith(liveData: LiveData<K>, block: (T?, K?) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) {
        // Each source reads the other's current value, which stays null until that source has a
        // value.
        result.value = block.invoke(this.value, liveData.value)
    }
    result.addSource(liveData) {
        result.value = block.invoke(this.value, liveData.value)
    }
    return result
}

fun <T> LiveData<T>.nonNullObserve(owner: LifecycleOwner, observer: (T) -> Unit) {
    this.observe(owner, {
        // Null emissions are dropped, so the observer only receives non-null values.
        it?.let { t -> observer(t) }
    })
}
