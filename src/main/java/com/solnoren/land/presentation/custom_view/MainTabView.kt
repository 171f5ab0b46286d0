/*
 * Renders one bottom-navigation tab from a NavigationItem, showing its label, icon, new badge and
 * dot badge, and swaps the label style on selection. Its touch listener lets one ACTION_DOWN
 * through at a time by using an atomic flag, and a delayed task clears that flag. It consumes the
 * touch only when the item requires a login check and the registered loginCheckListener returns
 * true.
 */
package com.solnoren.land.presentation.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewMainTabBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.navigation.NavigationFragment
import com.solnoren.land.presentation.navigation.NavigationItem
import java.util.concurrent.atomic.AtomicBoolean

class MainTabView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attr, defStyleAttr), NavigationFragment.MainTab {

    /**
     * Declared above the init block because initializers run in order and initView needs binding
     * at once.
     */
    private val binding: ViewMainTabBinding = ViewMainTabBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    init {
        initView()
    }

    /**
     * Set by a passing ACTION_DOWN and cleared by the delayed task; while it is set, all touches
     * return false.
     */
    internal val isTouchThrottle = AtomicBoolean(false)

    private var loginCheckListener: (() -> Boolean)? = null


    private fun initView() {
        binding.root.setOnTouchListener { view, event ->
            // Only the first ACTION_DOWN passes until the delayed reset clears the throttle
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // The atomic check-and-set lets exactly one of several simultaneous downs
                    // pass.
                    if (isTouchThrottle.compareAndSet(false, true)) {
                        true
                    } else {
                        return@setOnTouchListener false
                    }
                }

                else -> return@setOnTouchListener false
            }
            delay { isTouchThrottle.set(false) }
            // True consumes the touch only when loginCheck is true and the listener returns true;
            // every other case returns false.
            when (navigationItem?.loginCheck) {
                true -> loginCheckListener?.invoke() ?: false
                else -> false
            }
        }
    }

    override var navigationItem: NavigationItem? = null
        set(item) {
            field = item
            // A null item is stored, but the label, icon and badges keep their previous state.
            item ?: return
            setTabText(item.text)
            setIcon(item.iconImg)
            setNewBadge(item.hasNewBadge)
            setDotBadge(item.hasDotBadge)
        }

    private fun setNewBadge(hasNewBadge: Boolean) {
        binding.newBadgeImageView.visibility = if(hasNewBadge) View.VISIBLE else View.GONE
    }

    private fun setDotBadge(hasDotBadge: Boolean) {
        binding.dotView.visibility = if (hasDotBadge) View.VISIBLE else View.GONE
    }

    private fun setTabText(tabName: String) {
        binding.text1.text = tabName
    }

    private fun setIcon(resId: Int) {
        binding.icon.setImageResource(resId)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Only the label style changes here; the icon looks the same whether selected or not.
        binding.text1.setTextAppearance(if (selected) R.style.navigation_tab_select_text else R.style.navigation_text_12_pt_center)
    }

    override fun loginCheckListener(listener: () -> Boolean) {
        loginCheckListener = listener
    }
}
