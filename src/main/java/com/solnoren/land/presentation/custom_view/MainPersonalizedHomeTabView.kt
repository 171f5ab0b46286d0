/*
 * Renders one bottom-navigation tab whose icon can also show a profile image. The navigationItem
 * setter fills in the label, icon and dot badge, and setSelected restyles the tab. The touch
 * listener lets one ACTION_DOWN through at a time by using an atomic flag, and a delayed task
 * clears that flag. It consumes the touch only when the item requires a login check and the
 * registered loginCheckListener returns true.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewMainPersonalizedHomeTabBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.loadUrl
import com.solnoren.land.presentation.navigation.NavigationFragment
import com.solnoren.land.presentation.navigation.NavigationItem
import java.util.concurrent.atomic.AtomicBoolean

class MainPersonalizedHomeTabView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr), NavigationFragment.MainTab {

    /**
     * Property initializers run in declaration order, so binding must sit above the init block
     * because initView uses it at once; isTouchThrottle, declared later, is only read when a touch
     * arrives.
     */
    private val binding: ViewMainPersonalizedHomeTabBinding = ViewMainPersonalizedHomeTabBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        initView()
    }

    /**
     * Set by a passing ACTION_DOWN and cleared later by the delayed task; while it is set, every
     * touch returns false unconsumed.
     */
    internal val isTouchThrottle = AtomicBoolean(false)

    private var loginCheckListener: (() -> Boolean)? = null


    private fun initView() {
        binding.root.setOnTouchListener { view, event ->
            // Only the first ACTION_DOWN passes until the delayed reset clears the throttle
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // compareAndSet checks and sets in one atomic step, so two downs arriving
                    // together cannot both pass.
                    if (isTouchThrottle.compareAndSet(false, true)) {
                        true
                    } else {
                        return@setOnTouchListener false
                    }
                }

                else -> return@setOnTouchListener false
            }
            // Only a passing ACTION_DOWN reaches this line; downs that arrive before the reset
            // runs are refused.
            delay { isTouchThrottle.set(false) }
            // Returning true consumes the touch; a null item, a false or null loginCheck, or no
            // registered listener all give false.
            when (navigationItem?.loginCheck) {
                true -> loginCheckListener?.invoke() ?: false
                else -> false
            }
        }
    }

    override var navigationItem: NavigationItem? = null
        set(item) {
            field = item
            // A null item is stored, but the previous text, icon and badge stay on screen.
            item ?: return
            setTabText(item.text)
            setIcon(item.iconImg)
            setDotBadge(item.hasDotBadge)
        }

    private fun setTabText(tabName: String) {
        binding.text1.text = tabName
    }

    private fun setIcon(resId: Int) {
        binding.icon.setImageResource(resId)
    }

    fun setDotBadge(hasDotBadge: Boolean) {
        binding.dotView.visibility = if (hasDotBadge) View.VISIBLE else View.GONE
    }

    /**
     * Selection switches both the icon stroke color and the label's text appearance, and
     * deselection restores both.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        if (selected) {
            binding.icon.setStrokeColorResource(R.color.color_4373f4)
        } else {
            binding.icon.setStrokeColorResource(R.color.myhome_default_border_color)
        }

        binding.text1.setTextAppearance(if (selected) R.style.navigation_tab_select_text else R.style.navigation_text_12_pt_center)
    }

    fun setProfileImage(imgUrl: String?) {
        // The default tab drawable is passed as the error image for a URL that cannot be loaded.
        binding.icon.loadUrl(imgUrl, error = R.drawable.ic_personalized_home_tab_default)
    }

    fun setDefaultImage() {
        // The same default drawable is the placeholder, so the icon never shows blank while Glide
        // loads.
        Glide.with(binding.icon)
            .load(R.drawable.ic_personalized_home_tab_default)
            .placeholder(R.drawable.ic_personalized_home_tab_default)
            .into(binding.icon)
    }

    override fun loginCheckListener(listener: () -> Boolean) {
        loginCheckListener = listener
    }
}
