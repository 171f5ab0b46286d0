package com.solnoren.land.presentation.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

open class LiveVar<T>(defaultValue: T? = null) {
    protected var dataSource: T? = defaultValue

    protected val _mutableLiveData: MutableLiveData<T> =
        if (defaultValue != null) MutableLiveData(defaultValue) else MutableLiveData()

    val liveData: LiveData<T> get() = _mutableLiveData

    fun get(): T? = dataSource

    open fun set(value: T?) {
        dataSource = value
        _mutableLiveData.postValue(dataSource)
    }

    fun update(updater: (T?) -> T?) {
        dataSource = updater(dataSource)
        _mutableLiveData.postValue(dataSource)
    }

    open fun nonNullObserve(lifecycleOwner: LifecycleOwner, observer: (T & Any) -> Unit) {
        liveData.observe(lifecycleOwner) { data ->
            if (data != null) observer(data)
        }
    }

    open fun observe(lifecycleOwner: LifecycleOwner, observer: Observer<in T>) {
        liveData.observe(lifecycleOwner, observer)
    }

    @Suppress("UNCHECKED_CAST")
    fun removeOb(observer: Observer<*>) {
        liveData.removeObserver(observer as Observer<in T>)
    }
}
