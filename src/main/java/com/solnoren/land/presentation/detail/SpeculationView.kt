/*
 * Holds three SpeculationItemView rows and switches between two states. When collapsed, only the
 * row for the current level is visible. When expanded, that row and every later row in
 * levelButtons order are visible. setCurrentLevel picks the row, and setClickAction then applies
 * the current state and registers click handlers on all rows; each handler flips isExpanded and
 * redraws. setExpandSpeculationView sets the state from outside and replays setCurrentLevel. Only
 * in the layout editor does the top_level attribute seed the level.
 */
package com.solnoren.land.presentation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ViewSpeculationBinding
import com.solnoren.land.presentation.extension.rxClickListener

class SpeculationView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attr, defStyle) {

    /**
     * Shared by the click handlers and setExpandSpeculationView, and it starts out collapsed.
     */
    private var isExpanded = false

    /**
     * lazy is needed because binding is declared below and is still unset while this property
     * initializes. The list order defines which rows count as after another.
     */
    private val levelButtons: List<SpeculationItemView> by lazy {
        listOf<SpeculationItemView>(
            binding.level0,
            binding.level1,
            binding.level2
        )
    }

    /**
     * -1 means no level has been chosen yet. setExpandSpeculationView called first only stores the
     * flag, because setCurrentLevel returns early for -1.
     */
    private var currentLevel = -1

    val binding: ViewSpeculationBinding =
        ViewSpeculationBinding.inflate(LayoutInflater.from(context), this)

    init {
        // At runtime nothing is shown by level until code calls setCurrentLevel; the attribute is
        // read only for the editor preview.
        if (isInEditMode) {
            context.theme.obtainStyledAttributes(attr, R.styleable.SpeculationView, 0, 0).apply {
                try {
                    val level = getInteger(R.styleable.SpeculationView_top_level, 0)
                    setCurrentLevel(level)
                } finally {
                    recycle()
                }
            }
        }
    }

    /**
     * @param view : 현재 Level의 View
     *
     * levelButton들의 visibility 설정 -> 현재 Level View 이후의 other view들은 visible로 설정, 나머지는 gone
     * 현재 Level View의 clickIndicator는 gone
     */
    private fun displayAllButtonsAfter(view: SpeculationItemView) {
        view.hideClickIndicator()
        // The flag latches at the first match. For view = level1: level0 becomes GONE, and level1
        // and level2 become VISIBLE.
        var isChangeTarget = false
        levelButtons.forEach {
            if (it.id == view.id) {
                isChangeTarget = true
            }
            it.visibility = if (isChangeTarget) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * @param view : 현재 Level의 View
     *
     * levelButton들의 visibility 설정 -> only 현재 Level View만 visible, 나머지는 gone,
     * currentLevel != 2 인 경우 현재 Level View의 clickIndicator는 visible
     */
    private fun displayOnlyClickableView(view: SpeculationItemView) {
        levelButtons.forEach {
            it.visibility = if (it.id == view.id) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // The level 2 row never has its indicator turned on here.
        if (currentLevel != 2) {
            view.showClickIndicator()
        }
    }

    private fun setClickAction(view: SpeculationItemView) {
        if (isExpanded) {
            displayAllButtonsAfter(view)
        } else {
            displayOnlyClickableView(view)
        }

        // Every row gets the same handler, so clicking any visible row toggles the state around
        // the captured current-level view. Handlers are registered again on each setCurrentLevel
        // call.
        levelButtons.forEach {
            it.rxClickListener {
                isExpanded = !isExpanded
                if (isExpanded) {
                    displayAllButtonsAfter(view)
                } else {
                    displayOnlyClickableView(view)
                }
            }
        }
    }

    fun setCurrentLevel(level: Int) {
        currentLevel = level
        // Values outside 0 to 2 are still stored in currentLevel, but the method returns before
        // any visibility changes.
        val view = when (level) {
            LEVEL_0 -> binding.level0
            LEVEL_1 -> binding.level1
            LEVEL_2 -> binding.level2
            else -> return
        }

        setClickAction(view)
    }

    // isExpanded 변경 후 현재 Level 기준으로 다시 표시
    fun setExpandSpeculationView(isExpanded: Boolean) {
        // For example, true with currentLevel 0 shows all three rows and hides level0's indicator.
        this.isExpanded = isExpanded
        this.setCurrentLevel(currentLevel)
    }

    companion object {
        const val LEVEL_0 = 0
        const val LEVEL_1 = 1
        const val LEVEL_2 = 2
    }
}
