/*
 * Turns text edits into debounced callbacks. Each onTextChanged emits the new text into a shared
 * flow. A collector, launched at construction, calls textChanged only with text left unchanged for
 * delayTimeMills.
 */
package com.solnoren.land.util

import android.text.Editable
import android.text.TextWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class DelayTextWatcher(
    private val coroutineScope: CoroutineScope,
    private val delayTimeMills: Long = 300L,
    internal val textChanged: ((String) -> Unit)? = null
) : TextWatcher {

    /**
     * There is no replay or buffer, so text emitted while no collector is subscribed is dropped.
     */
    private val textChangedFlow = MutableSharedFlow<String>()

    init {
        coroutineScope.launch {
            textChangedFlow.debounce(delayTimeMills)
                .catch {}
                .collect { query ->
                    textChanged?.invoke(query)
                }
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        s?.toString()?.let {
            // A coroutine is launched here because emit suspends and TextWatcher callbacks cannot.
            coroutineScope.launch { textChangedFlow.emit(it) }
        }
    }

    override fun afterTextChanged(s: Editable?) {}

}
