/*
 * Builds a full-width toast with a custom layout showing the message. The toast is returned
 * unshown, so callers must call show().
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

import com.solnoren.land.databinding.CustomToastBinding
import com.solnoren.land.presentation.extension.px

object ToastMaker {
    fun makeToast(context: Context, message: String, duration: Int = Toast.LENGTH_SHORT): Toast {
        val dataBinding = CustomToastBinding.inflate(
            LayoutInflater.from(context),
            null,
            false
        )

        dataBinding.tvSample.text = message

        val toast = Toast(context)
        // The toast is anchored to the bottom and stretched across the width, with a y offset of
        // (20 + 4).px, that is 24.px.
        toast.setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, (20 + 4).px)
        toast.duration = duration
        toast.view = dataBinding.root
        return toast
    }
}
