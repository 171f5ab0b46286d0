package unnamed

import android.content.Context

/** Shows and hides the app's loading dialog. */
object LoadingProgress {
    fun show(context: Context) = com.solnoren.land.LoadingDialog.show(context)

    fun hide() = com.solnoren.land.LoadingDialog.dismiss()
}
