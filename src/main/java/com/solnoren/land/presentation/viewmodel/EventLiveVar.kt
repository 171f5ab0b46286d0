/*
 * Publishes values through LiveVar while a shared AtomicBoolean, hasBeenHandled, decides whether
 * each observer callback runs. set writes the flag, stores the value in dataSource and posts it.
 * Each observe variant registers on liveData, drops null values, and calls the observer only when
 * compareAndSet on the flag succeeds.
 */
package com.solnoren.land.presentation.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.StringDecoder

// Delivers each value set after the last delivery to at most one observer call.
class EventLiveVar<T>(defaultValue: T? = null) : LiveVar<T>(defaultValue) {
    val hasBeenHandled = AtomicBoolean(false)

    override fun set(value: T?) {
        // The flag comes from a decoded string parsed as an integer and compared. It is set before
        // postValue, whose delivery runs later on the main thread, so observers read the updated
        // flag.
        hasBeenHandled.set(Integer.parseInt(StringDecoder.decode(byteArrayOf(-107), -140871209, -306851966, false)) > 1)
        dataSource = value
        _mutableLiveData.postValue(dataSource)
    }

    fun eventObserve(lifecycleOwner: LifecycleOwner, observer: (T) -> Unit) {
        liveData.observe(lifecycleOwner) { data ->
            if (data != null) {
                // The expected and new flag values are decoded the same way. Because compareAndSet
                // is atomic, only one caller can change the flag from a given state.
                if (hasBeenHandled.compareAndSet(Integer.parseInt(StringDecoder.decode(byteArrayOf(), 511572004, 1140826935, -1223989542, false)) > 1, Integer.parseInt(StringDecoder.decode(byteArrayOf(), 256149402, -60076846, -1704957285, false)) > 0)) observer(data)
            }
        }
    }

    override fun nonNullObserve(lifecycleOwner: LifecycleOwner, observer: (T & Any) -> Unit) {
        liveData.observe(lifecycleOwner) { data ->
            if (data != null) {
                // The same gate as eventObserve, for a non-null observer.
                if (hasBeenHandled.compareAndSet(Integer.parseInt(StringDecoder.decode(822598713, -1354372901, 2116598030, byteArrayOf(), false)) > 1, Integer.parseInt(StringDecoder.decode(-135390394, 1074780627, 347072053, -1156265760, byteArrayOf(-127), false)) > 0)) observer(data)
            }
        }
    }

    override fun observe(lifecycleOwner: LifecycleOwner, observer: Observer<in T>) {
        liveData.observe(lifecycleOwner) { data ->
            if (data != null) {
                // The same gate again, adapted to an Observer.
                if (hasBeenHandled.compareAndSet(Integer.parseInt(StringDecoder.decode(921902379, 1723303471, byteArrayOf(-52), 2031888270, 651317465, false)) > 1, Integer.parseInt(StringDecoder.decode(-294345368, byteArrayOf(-6), -1279978550, false)) > 0)) observer.onChanged(data)
            }
        }
    }
}
