/*
 * A header view that opens and closes a sibling ExpandableLayout and remembers the choice. Init
 * reads XML attributes for title, subtitle, icon, a default state and an optional preference key,
 * and a stored preference under that key overrides the default. On attach it finds the sibling
 * with id collapsibleLayout in its parent and installs a click handler that flips the state, saves
 * it under the key and applies it. It then applies the current state once. Applying expands or
 * collapses the layout, fades three views and notifies the optional listener.
 */
package com.solnoren.land.presentation.detail.danji.apartment.expandable

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.DetailDanjiApartmentExpandableBinding
import com.solnoren.land.presentation.detail.Alpha
import com.solnoren.land.presentation.extension.rxClickListener

import net.cachapa.expandablelayout.ExpandableLayout

import unnamed.STLbti

class ExpControlLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the root attaches the inflated views directly to this layout.
     */
    val binding = DetailDanjiApartmentExpandableBinding.inflate(LayoutInflater.from(context), this)
    private var stateListener: StateListener? = null
    lateinit var key_pref: String
    /**
     * Starts true, is replaced in init by the attribute and then by any stored preference, and
     * flips on each click.
     */
    private var isExpanded = true

    /**
     * Called after every apply, including the one made on attach, so a callback can fire without
     * any click.
     */
    interface StateListener {
        fun onExpand()
        fun onCollapse()
    }

    /**
     * Lazy because the parent is not set during construction; it is first read in actionExpand,
     * which only runs after attach, and needs a parent View that holds collapsibleLayout.
     */
    private val collapseAlpha: Alpha by lazy {
        Alpha((parent as View).findViewById(R.id.collapsibleLayout))
    }

    private val expAlpha: Alpha by lazy {
        Alpha(findViewById(R.id.backgroundImageView))
    }

    private val topAlpha: Alpha by lazy {
        Alpha(findViewById(R.id.expandTopImageView))
    }

    init {
        // The typed array is recycled in finally so it is released even if a read throws.
        context.theme.obtainStyledAttributes(attrs, R.styleable.ExpControlLayout, 0, 0)
            .apply {
                XLog.d(STLbti.STLbue(1780423337, -1645529203, byteArrayOf(), 1011013809, -1794945214, false))
                try {
                    // The same title goes to both the inner and the outer title views.
                    getString(R.styleable.ExpControlLayout_android_text).let {
                        binding.innerTitleTextView.visibility = View.VISIBLE
                        binding.innerTitleTextView.text = it
                        binding.titleTextView.visibility = View.VISIBLE
                        binding.titleTextView.text = it
                    }
                    getString(R.styleable.ExpControlLayout_sub_text).let {
                        binding.subTitleTextView.visibility = View.VISIBLE
                        binding.subTitleTextView.text = it
                        binding.innerSubTitleTextView.visibility = View.VISIBLE
                        binding.innerSubTitleTextView.text = it
                    }

                    getDrawable(R.styleable.CircleButton_android_src)?.let {
                        binding.innerTitleImageView.visibility = View.VISIBLE
                        binding.innerTitleImageView.setImageDrawable(it)
                        binding.titleImageView.visibility = View.VISIBLE
                        binding.titleImageView.setImageDrawable(it)
                    }

                    // Example: if the attribute says false and the preference stores true,
                    // isExpanded ends up true.
                    isExpanded = getBoolean(R.styleable.ExpControlLayout_key_default_is_expanded, true)

                    // A stored preference overrides the default expanded state
                    getString(R.styleable.ExpControlLayout_key_pref_expanded)?.let {
                        key_pref = it
                        XLog.d(
                            STLbti.STLbue(-691013305, 863686412, byteArrayOf(), -1290656941, -651214197, false) +
                                binding.titleTextView.text
                        )
                        // The context must be a BaseActivity, otherwise this cast throws
                        // ClassCastException.
                        isExpanded = (context as BaseActivity).preferencesObject
                            .getBoolean(it, isExpanded)
                        XLog.d(STLbti.STLbtx(327159841, -808056938, byteArrayOf(), false) + isExpanded)
                    }
                } finally {
                    recycle()
                }
            }
    }

    /**
     * When expanded, the background image fades out while the top image and the collapsible layout
     * fade in; when collapsed, each fade is reversed.
     */
    private fun actionExpand(collapsibleView: ExpandableLayout) {
        if (isExpanded) {
            collapsibleView.expand()
            expAlpha.fadeOut()
            topAlpha.fadeIn()
            collapseAlpha.fadeIn()
            stateListener?.onExpand()
        } else {
            collapsibleView.collapse()
            expAlpha.fadeIn()
            topAlpha.fadeOut()
            collapseAlpha.fadeOut()
            stateListener?.onCollapse()
        }
    }

    override fun onAttachedToWindow() {
        XLog.d(
            STLbti.STLbue(-1837097016, -1263780886, byteArrayOf(), -1850090456, 1399844076, false) +
                binding.titleTextView.text
        )
        // Each attach installs the click handler again and reapplies the current state.
        super.onAttachedToWindow()
        (parent as View).findViewById<View>(R.id.collapsibleLayout).let { collapsibleView ->
            val expandLayout = collapsibleView as ExpandableLayout
            // Toggle the state, persist it and apply it
            rxClickListener {
                // The flag flips before it is saved, so the stored value matches the state that is
                // about to be shown.
                isExpanded = !isExpanded
                (context as BaseActivity).preferencesObject
                    .putBoolean(key_pref, isExpanded)
                (::actionExpand)(expandLayout)
            }
            (::actionExpand)(expandLayout)
        }
    }

    /**
     * Each setter changes only one text view, while init fills both the inner and the outer view
     * with the same text.
     */
    fun setInnerSubText(innerSubText: String) {
        binding.innerSubTitleTextView.text = innerSubText
    }

    fun setInnerText(innerText: String) {
        binding.innerTitleTextView.text = innerText
    }

    fun setStateListener(stateListener: StateListener) {
        this.stateListener = stateListener
    }

    fun setSubText(subTitle: String) {
        binding.subTitleTextView.text = subTitle
    }

    fun setText(cardTitle: String) {
        binding.titleTextView.text = cardTitle
    }

}
