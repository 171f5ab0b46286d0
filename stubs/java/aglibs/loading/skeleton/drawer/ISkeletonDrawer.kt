// Stand-in for the aglibs skeleton loading library: a view that shows a placeholder until its content has loaded.
package aglibs.loading.skeleton.drawer

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View

interface ISkeletonDrawer {
    fun startLoading()
    fun stopLoading()
}

internal class SkeletonDrawer(private val view: View) : ISkeletonDrawer {

    var isLoading = true
        private set

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.LTGRAY }

    override fun startLoading() {
        isLoading = true
        view.invalidate()
    }

    override fun stopLoading() {
        isLoading = false
        view.invalidate()
    }

    fun draw(canvas: Canvas) {
        val radius = view.height / 4f
        canvas.drawRoundRect(0f, 0f, view.width.toFloat(), view.height.toFloat(), radius, radius, paint)
    }
}
