/*
 * Shows a titled list of strings in a bottom sheet that slides up once its view is laid out and
 * slides back down before the dialog is dismissed. show() stores the title and list, and
 * onViewCreated later hands them to the title view and the recycler adapter. Each slide also sets
 * colorAniator's fraction, so the background dim follows the sheet's position. The close button,
 * the arrow and system back all go through the custom Dialog's onBackPressed, which runs the
 * closing slide and dismisses the dialog when it ends.
 */
package com.solnoren.land.community.dialog

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.community.adapter.NeighborhoodDongListAdapter
import com.solnoren.land.databinding.DialogNeighborhoodDongListBinding
import com.solnoren.land.presentation.extension.rxClickListener

class NeighborhoodDongListDialog: BaseDialogFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView; reading binding outside that
     * window throws through the !! in the getter.
     */
    private var _binding: DialogNeighborhoodDongListBinding? = null
    private var title = ""
    private var dongList = listOf<String>()
    private val binding get() = _binding!!
    private lateinit var bottomSheet: ConstraintLayout
    /**
     * Latch set on the first back press and never reset, so presses during the closing slide start
     * no second animation.
     */
    private var isBackButton = false
    private var mAnimator: ValueAnimator? = null

    /**
     * Never started; verticalAnimator sets its fraction directly, and each change runs the update
     * listener below.
     */
    private val colorAniator: ValueAnimator = ValueAnimator.ofObject(
        ArgbEvaluator(),
        Color.parseColor("#00000000"),
        Color.parseColor("#4c000000")
    ).apply {
        addUpdateListener {
            // Paints the window's root view, so the whole area behind the sheet takes the dim
            // color.
            binding.root.rootView.setBackgroundColor(it.animatedValue as Int)
        }
    }

    // Slides the view vertically while fading the dimmed background in or out in step
    private val verticalAnimator: (View, Float, Float, Boolean, () -> Unit) -> (ValueAnimator) = { view, from, to, isOpen, completion ->
        ValueAnimator.ofFloat(from, to).apply {
            duration = 200
            interpolator = LinearInterpolator()

            addUpdateListener {
                view.y = it.animatedValue as Float
                // Opening uses the fraction as is and closing inverts it, e.g. at fraction 0.25
                // the dim sits 25% of the way when opening and 75% when closing.
                colorAniator.setCurrentFraction(
                    if (isOpen) it.animatedFraction
                    else 1 - it.animatedFraction
                )

                // The completion runs once the position reaches the target; the opening slide
                // passes an empty one.
                if (view.y == to) {
                    mAnimator = null
                    completion.invoke()
                }
            }
        }
    }

    private fun setData() {
        binding.titleTextView.text = title
    }

    private fun setLayout() {
        bottomSheet = binding.bottomSheetDialogLayout

        // Posted so the sheet is measured first; e.g. y 1000 and height 400 slide the sheet from
        // 1000 up to 600.
        bottomSheet.post {
            verticalAnimator.invoke(bottomSheet, bottomSheet.y, bottomSheet.y - bottomSheet.height, true) {}.start()
        }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dialog?.onBackPressed()
        }

        binding.arrowImageView.rxClickListener {
            dialog?.onBackPressed()
        }
    }

    private fun setRecyclerView() = with(binding) {
        dongListRecyclerView.itemAnimator = null
        dongListRecyclerView.layoutManager = LinearLayoutManager(dongListRecyclerView.context, RecyclerView.VERTICAL, false)
        dongListRecyclerView.adapter = NeighborhoodDongListAdapter()

        (dongListRecyclerView.adapter as NeighborhoodDongListAdapter).submitList(dongList)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : Dialog(requireActivity(), R.style.CommunityBottomSheetFragmentTheme) {
            // Does not call super, so back never dismisses at once; the dialog's dismiss() runs
            // only when the slide down by one sheet height ends, e.g. from 600 back to 1000.
            override fun onBackPressed() {
                if (isBackButton.not()) {
                    isBackButton = true
                    with(bottomSheet) {
                        verticalAnimator.invoke(bottomSheet, bottomSheet.y, bottomSheet.y + bottomSheet.height, false) {
                            dismiss()
                        }.start()
                    }
                }
            }
        }.apply {
            // Requested right after construction, before any content is set, which requestFeature
            // requires.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DialogNeighborhoodDongListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is filled first, then the opening slide is posted, then the title and click
        // listeners are set.
        setRecyclerView()
        setLayout()
        setData()
        setListener()
    }

    /**
     * Use this instead of the plain show(), because it stores the title and list before the view
     * is created.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        title: String,
        dongList: List<String>
    ) {
        this.title = title
        this.dongList = dongList
        super.show(fragmentTransaction, dialogTag)
    }

    companion object {
        const val dialogTag = "NeighborhoodDongListDialog"
    }
}
