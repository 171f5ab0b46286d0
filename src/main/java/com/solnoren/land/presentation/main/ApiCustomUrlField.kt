/*
 * Draws one lazy-list item containing an outlined text field tied to the shared apiCustomUrl
 * state. The field displays that state's value and hands every edit to a new
 * ApiCustomUrlChangeHandler, which writes the state and then the view model, so the next
 * recomposition shows the edited text. While tracing is active, the drawing is wrapped by
 * traceEventStart and traceEventEnd; when Compose may skip, the group is skipped instead.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

import unnamed.StringDecoder

class ApiCustomUrlField(
    val apiCustomUrl: MutableState<String>,
    val mainViewModel: MainViewModel
): Lambda<kotlin.Unit>(3), Function3<LazyItemScope, Composer, Int, kotlin.Unit> {
    /**
     * Since infix and/xor bind tighter than !=, the test is ((changed and 0x51) xor 0x10) != 0.
     * With changed = 0x10 this yields 0, so drawing depends only on composer.skipping; with
     * changed = 0x11 it yields 0x01, and the field is drawn.
     */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int): kotlin.Unit {
        // Skips recomposition when nothing has changed
        if (changed and 0x51 xor 0x10 != 0 || !composer.skipping) {
            if (isTraceInProgress()) {
                // The tag and the computed trace keys are produced only while a trace runs; the
                // third traceEventStart argument is -1 when its parsed integer is above -2, else
                // -2.
                val TAG: String = StringDecoder.STLbtw(418493666, byteArrayOf(), -1120856657, false)
                traceEventStart(
                    if (Integer.parseInt(StringDecoder.STLbtv(byteArrayOf(), 773609859, -699623390, false)) <= 1832076203) 1832076202 else 1832076203,
                    changed,
                    if (Integer.parseInt(StringDecoder.STLbue(1167151898, -407560943, byteArrayOf(113, 120), -968721219, 921344703, false)) > -2) -1 else -2,
                    TAG)
            }
            // enabled, readOnly, isError and singleLine each repeat the same StringDecoder call
            // and test it against 1, while maxLines and minLines map that test to 1 or 0.
            OutlinedTextField(
                value = apiCustomUrl.value,
                onValueChange = ApiCustomUrlChangeHandler(apiCustomUrl, mainViewModel),
                modifier = null,
                enabled = Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1,
                readOnly = Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1,
                textStyle = null,
                label = `ComposableSingletons$MainFragmentKt`.INSTANCE.`getLambda_1$app_prodRelease`(),
                placeholder = null,
                leadingIcon = null,
                trailingIcon = null,
                prefix = null,
                suffix = null,
                supportingText = null,
                isError = Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1,
                visualTransformation = null,
                keyboardOptions = null,
                keyboardActions = null,
                singleLine = Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1,
                maxLines = if (Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1) 1 else 0,
                minLines = if (Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1) 1 else 0,
                interactionSource = null,
                shape = null,
                colors = null,
                composer,
                if (Integer.parseInt(StringDecoder.STLbuf(-486401356, -274663747, -230029587, byteArrayOf(), -1653553763, false)) > 1572863) 1572864 else 1572863,
                if (Integer.parseInt(StringDecoder.STLbtz(-582100341, byteArrayOf(), 2123249267, -2109549462, false)) > 1) 1 else 0,
                0,
                8388540)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This branch never reads apiCustomUrl, so the previously composed field stays as it
            // was.
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
