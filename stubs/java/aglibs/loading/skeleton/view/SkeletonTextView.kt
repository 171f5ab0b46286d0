// Stand-in for the aglibs skeleton loading library: a AppCompatTextView that draws a grey placeholder while loading.
package aglibs.loading.skeleton.view

import aglibs.loading.skeleton.drawer.ISkeletonDrawer
import aglibs.loading.skeleton.drawer.SkeletonDrawer
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class SkeletonTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs), ISkeletonDrawer {

    private val skeleton = SkeletonDrawer(this)

    override fun startLoading() = skeleton.startLoading()

    override fun stopLoading() = skeleton.stopLoading()

    override fun onDraw(canvas: Canvas) {
        if (skeleton.isLoading) skeleton.draw(canvas) else super.onDraw(canvas)
    }
}
