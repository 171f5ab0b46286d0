// Stand-in for the aglibs skeleton loading library: a ConstraintLayout that draws a grey placeholder while loading.
package aglibs.loading.skeleton.layout

import aglibs.loading.skeleton.drawer.ISkeletonDrawer
import aglibs.loading.skeleton.drawer.SkeletonDrawer
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

open class SkeletonConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs), ISkeletonDrawer {

    private val skeleton = SkeletonDrawer(this)

    override fun startLoading() = skeleton.startLoading()

    override fun stopLoading() = skeleton.stopLoading()

    fun isLoading(): Boolean = skeleton.isLoading

    override fun dispatchDraw(canvas: Canvas) {
        if (skeleton.isLoading) skeleton.draw(canvas) else super.dispatchDraw(canvas)
    }
}
