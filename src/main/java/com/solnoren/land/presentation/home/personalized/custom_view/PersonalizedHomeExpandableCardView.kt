/*
 * A CardView whose single child ViewGroup holds a clickable title at index 0 and a content
 * ViewGroup at index 1, and which expands or collapses the content by animating its height between
 * zero and its measured wrap-content height. The constructors read the duration and the initial
 * expanded state from attributes. onFinishInflate then finds the children, collapses the content
 * if needed and installs the click handler. One lazily built ValueAnimator drives both directions
 * through start and reverse, also rotating the arrow and reporting progress to optional callbacks.
 */
package com.solnoren.land.presentation.home.personalized.custom_view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.UNSPECIFIED
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.solnoren.land.R

/** 사용법
 *
 *     <com.solnoren.land.presentation.home.personalized.custom_view.PersonalizedHomeExpandableCardView
 *            app:kb_duration="300"
 *            app:kb_is_expanded="false">
 *            <!-- 1st child: TitleView -->
 *             <LinearLayout
 *                 android:layout_width="match_parent"
 *                 android:layout_height="wrap_content"
 *                 android:layout_marginTop="3dp"
 *                 android:orientation="horizontal"
 *                 android:padding="12dp">
 *                 <androidx.appcompat.widget.AppCompatTextView
 *                     android:layout_width="0dp"
 *                     android:layout_height="wrap_content"
 *                     android:layout_weight="1"
 *                     android:text="title input"
 *                     android:textSize="16sp"
 *                     android:textColor="#000000"
 *                     android:fontFamily="@font/bold"/>
 *                 <AppCompatImageView
 *                     android:id="@+id/arrowImageView"
 *                     android:layout_width="wrap_content"
 *                     android:layout_height="wrap_content"
 *                     android:src="@drawable/ic_fee_total_up_arrow"
 *                     android:scaleType="center"/>
 *            </LinearLayout>
 *            <!-- 2nd child: ContentView -->
 *              <LinearLayout
 *                  android:layout_width="match_parent"
 *                  android:layout_height="wrap_content"
 *                  android:orientation="vertical"
 *                  android:padding="12dp">
 *                 <androidx.appcompat.widget.AppCompatTextView
 *                     android:layout_width="wrap_content"
 *                     android:layout_height="wrap_content"
 *                     android:fontFamily="@font/regular"
 *                     android:textColor="#767676"
 *                     android:textSize="14sp"
 *                     android:text="contents input"/>
 *              </LinearLayout>
 *            </com.solnoren.land.presentation.home.personalized.custom_view.PersonalizedHomeExpandableCardView>
 * */

class PersonalizedHomeExpandableCardView : CardView {
    /**
     * Only read when the lazy animator is first built on the first title click, so changing it
     * after that has no effect on the duration.
     */
    var animDuration: Long = 300
    private var expanded: Boolean = false
    private var onAnimStart: (() -> Unit)? = null
    private var onAnimEnd: (() -> Unit)? = null
    private var onAnimating: ((Float) -> Unit)? = null
    private var animating = false

    private lateinit var titleView: View
    private lateinit var arrow: View
    private lateinit var contentLayout: ViewGroup

    /**
     * Fraction 0 means collapsed and 1 means fully open; with a wrap height of 400px, fraction
     * 0.25 gives a height of 100px and an arrow rotation of 45 degrees.
     */
    private val expandAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = animDuration
            addUpdateListener {
                val fraction = it.animatedValue as Float
                // The content is re-measured on every frame, so the target height follows any
                // change in the content's size during the animation.
                val wrapContentHeight = contentLayout.measureWrapContentHeight()
                // Reassigning layoutParams makes the view request a new layout, which applies the
                // new height on the next pass.
                contentLayout.layoutParams = contentLayout.layoutParams.apply {
                    height =
                        (wrapContentHeight * fraction).toInt()
                }
                arrow.rotation = 180 * fraction
                onAnimating?.invoke(fraction)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    animating = true
                    onAnimStart?.invoke()
                }

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animating = false
                    onAnimEnd?.invoke()
                }
            })
        }
    }
    /**
     * Without attributes the defaults stay: 300 ms and collapsed.
     */
    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        getAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // defStyleRes is passed as 0, so only the theme style named by defStyleAttr can supply
        // default values.
        getAttrs(attrs, defStyleAttr)
    }

    private fun getAttrs(attrs: AttributeSet?) {
        val typeArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.PersonalizedHomeExpandableCardView
        )
        try {
            setTypeArray(typeArray)
        } finally {
            // Recycling in finally returns the TypedArray even if reading the attributes throws.
            typeArray.recycle()
        }
    }

    private fun getAttrs(attrs: AttributeSet?, defStyleAttr: Int) {
        val typeArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.PersonalizedHomeExpandableCardView,
            defStyleAttr,
            0
        )
        try {
            setTypeArray(typeArray)
        } finally {
            typeArray.recycle()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Requires the first child to be a ViewGroup whose second child is also a ViewGroup and
        // which contains an arrowImageView descendant; otherwise the casts or lookups fail during
        // inflation.
        val parent = getChildAt(0) as ViewGroup
        titleView = parent.getChildAt(0)
        contentLayout = parent.getChildAt(1) as ViewGroup
        arrow = parent.findViewById(R.id.arrowImageView)

        // When it starts expanded, the content keeps its XML height and the arrow stays flipped;
        // otherwise the height is forced to 0 so the card opens collapsed.
        arrow.rotation = if (expanded) 180f else {
            contentLayout.layoutParams = contentLayout.layoutParams.apply {
                height = 0
            }
            0f
        }

        titleView.setOnClickListener {
            when {
                // reverse() on a running animator turns it around from its current fraction, so a
                // second tap mid-animation heads back and flips the target state.
                animating -> {
                    expandAnimator.reverse()
                    expanded = !expanded
                }
                // When idle, reverse() plays from 1 to 0, which also works when the card started
                // expanded and the animator never ran forward.
                expanded -> {
                    expandAnimator.reverse()
                    expanded = false
                }
                else -> {
                    expandAnimator.start()
                    expanded = true
                }
            }
        }
    }

    // animDuration, 펼침 여부 설정
    private fun setTypeArray(typeArray: TypedArray) {
        try {
            // The attribute is read as an integer number of milliseconds, falling back to 300.
            animDuration = typeArray.getInteger(
                R.styleable.PersonalizedHomeExpandableCardView_kb_duration, 300
            ).toLong()
            expanded = typeArray.getBoolean(
                R.styleable.PersonalizedHomeExpandableCardView_kb_is_expanded,
                false
            )
        } catch (e: Exception) {
        }
    }

    // 애니메이션 리스너 설정
    fun setOnAnimationListener(
        onStart: (() -> Unit)? = null,
        onAnimating: ((progressFraction: Float) -> Unit)? = null,
        onEnd: (() -> Unit)? = null
    ) {
        // Each call replaces all three callbacks, so any argument left out clears that callback to
        // null.
        this.onAnimStart = onStart
        this.onAnimating = onAnimating
        this.onAnimEnd = onEnd
    }

    // 애니메이션 도중
    fun isAnimating(): Boolean = animating

    // 펼침 여부
    fun isExpanded(): Boolean = expanded
}

/**
 * Measures this ViewGroup at exactly its parent's measured width with unbounded height, so
 * measuredHeight is the full content height; for example, with a parent width of 1080px the
 * content wraps its lines at 1080px. The parent must already be measured, or the width is 0.
 */
fun ViewGroup.measureWrapContentHeight(): Int {
    val parentWidth = (parent as View).measuredWidth
    val itemMatchParentWidthSpec = makeMeasureSpec(parentWidth, EXACTLY)
    val itemHeightSpec = makeMeasureSpec(0, UNSPECIFIED)
    measure(itemMatchParentWidthSpec, itemHeightSpec)

    return measuredHeight
}
