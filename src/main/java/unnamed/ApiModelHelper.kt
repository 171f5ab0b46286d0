/*
 * Gives plain functions that build a NotificationChannel, a RenderNode and an EditorBoundsInfo
 * builder, cast values to two window callback types, read a ComponentDialog's back dispatcher and
 * set a Configuration's colorMode.
 */
package unnamed

import android.app.NotificationChannel
import android.content.res.Configuration
import android.graphics.RenderNode
import android.view.WindowInsetsAnimationControlListener
import android.view.inputmethod.EditorBoundsInfo
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.activity.ComponentDialog

object ApiModelHelper {
    fun newNotificationChannel(id: String, name: CharSequence?, importance: Int) =
        NotificationChannel(id, name, importance)

    fun newRenderNode(name: String?) = RenderNode(name)

    /**
     * A null value casts to null, but a non-null value of another type throws ClassCastException;
     * asOnBackInvokedCallback works the same way.
     */
    fun asWindowInsetsAnimationControlListener(value: Any?): WindowInsetsAnimationControlListener? =
        value as WindowInsetsAnimationControlListener?

    fun newEditorBoundsInfoBuilder() = EditorBoundsInfo.Builder()

    fun asOnBackInvokedCallback(value: Any?) = value as OnBackInvokedCallback?

    fun getOnBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher =
        dialog.onBackInvokedDispatcher

    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }
}
