package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.models.SlideModel
import kotlinx.coroutines.CoroutineScope

class ImageSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val viewPager = TypeBluePrintViewPager(context)
    private var itemChangeListener: ItemChangeListener? = null

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                itemChangeListener?.onItemChanged(position)
            }
        })
    }

    fun setImageList(
        coroutineScope: CoroutineScope,
        imageList: List<SlideModel>,
        scaleType: ScaleTypes,
        onSingleTapped: () -> Unit,
        onScaleChanged: (Boolean) -> Unit
    ) {
        viewPager.adapter = TypeViewPagerAdapter(context, imageList, 0, 0, 0, 0, scaleType, "").apply {
            setCoroutineScope(coroutineScope)
            this.onSingleTapped = onSingleTapped
            this.onScaleChanged = onScaleChanged
        }
    }

    fun setItemChangeListener(itemChangeListener: ItemChangeListener) {
        this.itemChangeListener = itemChangeListener
    }

    fun setMovePosition(position: Int) {
        viewPager.currentItem = position
    }
}
