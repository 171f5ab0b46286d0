/*
 * Supplies the pages of a ViewPager, each inflated from pager_row_view with a zoomable PhotoView
 * that loads the slide's image through Glide and an optional title bar. Image clicks go to the
 * ItemClickListener, single taps confirmed by the double-tap detector go to onSingleTapped, and
 * zoom changes are emitted into a shared flow. That flow is collected only after setCoroutineScope
 * runs, which debounces it and forwards each value to onScaleChanged; until then every emit is
 * skipped, because it is launched through a null scope. ScaleListener separately multiplies and
 * clamps a scale factor applied to an ImageView.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.content.Context
import android.view.GestureDetector
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel
import com.github.chrisbanes.photoview.PhotoView
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.result

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

import unnamed.StringDecoder

class TypeViewPagerAdapter(
    private var context: Context?,
    private var imageList : List<SlideModel>,
    private var radius : Int,
    private var errorImage : Int,
    private var placeholder: Int,
    private var titleBackground : Int,
    private var scaleType: ScaleTypes?,
    private var textAlign : String
) : PagerAdapter() {

    // Layout Inflater
    private var layoutInflater = context!!.getSystemService(StringDecoder.decodeThreeIntsBytes(
        1223769680, 688033642, 1117568409, byteArrayOf(), false)) as LayoutInflater?

    // Item Click Listener
    private var itemClickListener: ItemClickListener? = null
    private var coroutineScope: CoroutineScope? = null
    var onScaleChanged: ((Boolean) -> Unit)? = null
    var onSingleTapped: (() -> Unit)? = null
    /**
     * With the default replay and buffer of zero, a value emitted while no collector is active is
     * dropped, and emit suspends until a collector takes it, so each emit is wrapped in its own
     * launch to keep gesture callbacks from blocking.
     */
    private val scaleChangedFlow = MutableSharedFlow<Boolean>()


    /**
     * Secondary constructor that leaves scaleType null.
     */
    constructor(
        context: Context,
        imageList: List<SlideModel>,
        radius: Int,
        errorImage: Int,
        placeholder: Int,
        titleBackground: Int,
        textAlign: String
    ) : this(context, imageList, radius, errorImage, placeholder, titleBackground, null, textAlign)

    /**
     * Each call starts another collector in the given scope, so calling it twice delivers every
     * scale change to onScaleChanged twice.
     */
    fun setCoroutineScope(coroutineScope: CoroutineScope) {
        this.coroutineScope = coroutineScope
        // Forwards debounced zoom state changes to onScaleChanged
        this.coroutineScope?.launch {
            scaleChangedFlow
                .debounce(50)
                .catch { }
                .collect { onScaleChanged?.invoke(it) }
        }
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    // Maps the text alignment name to a Gravity value
    fun getGravityFromAlign(textAlign : String) : Int {
        return when (textAlign) {
            // Two decoded strings select RIGHT and CENTER; any other value falls back to LEFT.
            StringDecoder.decodeBytesThreeInts(
                byteArrayOf(), 1328245349, -583954668, -1802680896, false) -> {
                Gravity.RIGHT
            }
            StringDecoder.decodeBytesThreeInts(
                byteArrayOf(), 2027570396, 697993937, -1250757225, false) -> {
                Gravity.CENTER
            }
            else -> {
                Gravity.LEFT
            }
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {

        val myImageLayout = layoutInflater!!.inflate(R.layout.pager_row_view, container, false)
        val myImage = myImageLayout.findViewById(R.id.image_view) as PhotoView
        val myLayout = myImageLayout.findViewById(R.id.linear_layout) as LinearLayout
        val myText = myImageLayout.findViewById(R.id.text_view) as TextView

        // Slides without a title hide the bar with INVISIBLE, which keeps its space in the layout,
        // unlike GONE.
        if (imageList[position].title != null) {
            myText.text = imageList[position].title
            myLayout.setBackgroundResource(titleBackground)
            myText.gravity = getGravityFromAlign(textAlign)
            myLayout.gravity = getGravityFromAlign(textAlign)
        } else {
            myLayout.visibility = View.INVISIBLE
        }

        val glideRequest = Glide
            .with(myImage)
            .load((imageList[position].imageUrl ?: imageList[position].imagePath)!!)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .centerInside()


        glideRequest.into(myImage)
        // The page is added here and returned as the key object, which is what isViewFromObject
        // compares against.
        container.addView(myImageLayout)

        myImage.setOnClickListener {
            itemClickListener?.onItemSelected(position)
        }


        myImage.setOnScaleChangeListener { _, _, _ ->
            val isZoomed = myImage.attacher.scale > 1.001f
            coroutineScope?.launch { scaleChangedFlow.emit(isZoomed) }
        }

        myImage.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener{
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onSingleTapped?.invoke()
                return true
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                // runCatching discards any exception from reading or setting the attacher's scale,
                // and the tap is still reported as consumed.
                runCatching {
                    // Any scale other than exactly 1f counts as zoomed, and that flag chooses the
                    // animated target between 1f and 2f through the result extension.
                    val isZoomed = myImage.attacher.scale != 1f
                    val to = isZoomed.result(1f, 2f)
                    myImage.attacher.setScale(to, true)
                    if (!isZoomed) { coroutineScope?.launch { scaleChangedFlow.emit(false) } }
                }
                return true
            }

            // Returning true consumes every event of the double-tap gesture.
            override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                return true
            }
        })

        return myImageLayout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as RelativeLayout)
    }

    class ScaleListener(var mImageView : ImageView) : ScaleGestureDetector.SimpleOnScaleGestureListener() {

        var mScaleFactor = 1.0f

        override fun onScale(scaleGestureDetector: ScaleGestureDetector): Boolean {
            // The running factor is multiplied by this gesture step, then clamped to the range 1
            // to 10; for example, 8 times 1.5 gives 12, stored as 10.
            mScaleFactor *= scaleGestureDetector.scaleFactor
            mScaleFactor = Math.max(1f, Math.min(mScaleFactor, 10.0f))
            // scaleX and scaleY scale the whole view, not the image matrix inside it.
            mImageView.scaleX = mScaleFactor
            mImageView.scaleY = mScaleFactor
            return true
        }

        // onScaleEnd callback with super.onScaleEnd()
        override fun onScaleEnd(detector: ScaleGestureDetector) {
            super.onScaleEnd(detector)

        }


    }
}
