/*
 * Shows a bottom sheet for picking one of a fixed set of color resources and returns the pick
 * through a callback. show() stores the starting color and the callback before the transaction
 * runs. onViewCreated then builds a six-column grid, wires the buttons and submits the list with
 * the matching entry marked. A tap only replaces selectedColor and resubmits a freshly mapped
 * list, so selection lives in that one field. Submit passes the color on and dismisses, the dim
 * area and close button just dismiss, and onResume and configuration changes resize the window.
 */
package com.solnoren.land.community.presentation.my

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.adapter.CommunityColorSelectAdapter
import com.solnoren.land.databinding.DialogCommunityColorSelectBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.PaddingItemDecoration

class CommunityColorSelectDialog : BaseBottomSheetDialogFragment() {

    private var _binding: DialogCommunityColorSelectBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * While this is 0 or not in the list, no entry is marked selected.
     */
    private var selectedColor: Int = 0
    /**
     * Set only by show(); an instance not opened through show(), such as one the system recreated,
     * only closes on submit.
     */
    private lateinit var selectedCallback: (Int) -> Unit

    /**
     * These flags are never changed; submitColorList works on copies whose flag comes from
     * selectedColor.
     */
    private val colorResourceList = listOf(
        ColorSelectItem(R.color.community_color_select_9bc022_7c9a1b, false),
        ColorSelectItem(R.color.community_color_select_29a139_21812e, false),
        ColorSelectItem(R.color.community_color_select_2ab89e_22937e, false),
        ColorSelectItem(R.color.community_color_select_2286c8_1b6ba0, false),
        ColorSelectItem(R.color.community_color_select_4373f4_607bc6, false),
        ColorSelectItem(R.color.community_color_select_165b76_165b76, false),
        ColorSelectItem(R.color.community_color_select_274148_274148, false),
        ColorSelectItem(R.color.community_color_select_1d2d50_1d2d50, false),
        ColorSelectItem(R.color.community_color_select_1c2c7f_1c2c7f, false),
        ColorSelectItem(R.color.community_color_select_3e1e87_3e1e87, false),
        ColorSelectItem(R.color.community_color_select_9c1039_7d0d2e, false),
        ColorSelectItem(R.color.community_color_select_df0b20_b2091a, false),
        ColorSelectItem(R.color.community_color_select_f95b1d_c74917, false),
        ColorSelectItem(R.color.community_color_select_da8c29_ae7021, false),
        ColorSelectItem(R.color.community_color_select_b58f62_91724e, false),
        ColorSelectItem(R.color.community_color_select_c16847_9a5339, false),
        ColorSelectItem(R.color.community_color_select_802e29_662521, false),
        ColorSelectItem(R.color.community_color_select_242121_242121, false),
    )

    /**
     * Injection through the app component runs before super.onAttach.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .communityColorSelectDialogComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityColorSelectBinding.inflate(inflater, container, false)
        // When dialog is null, the title and sheet behaviour steps are skipped.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // The sheet opens fully, and skipCollapsed makes a downward drag hide it instead of
            // stopping at the collapsed height.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setRecyclerView must run first, because submitColorList casts the adapter it installs.
        setRecyclerView()
        setListener()
        submitColorList()
    }

    private fun submitColorList() {
        val list = colorResourceList.map {
            // Only the entry whose resource equals selectedColor is marked. If nothing matches,
            // all entries are unmarked.
            if (it.colorResource == selectedColor) {
                it.copy(isSelected = true)
            } else {
                it.copy(isSelected = false)
            }
        }
        (binding.colorSelectRecyclerView.adapter as CommunityColorSelectAdapter).submitList(list)
    }

    private fun setRecyclerView() {
        val colorSelectAdapter = CommunityColorSelectAdapter()
        binding.colorSelectRecyclerView.apply {
            layoutManager = GridLayoutManager(context, 6)
            adapter = colorSelectAdapter
            // With no item animator, resubmitted items are redrawn without the default change
            // animation.
            itemAnimator = null
            addItemDecoration(
                PaddingItemDecoration(
                    2.px, 2.px,
                    2.px, 2.px
                )
            )
        }
        // A tap does not call the callback. It only moves the local selection until submit.
        colorSelectAdapter.setItemOnClickListener(object :
                CommunityColorSelectAdapter.OnItemClickListener {
                override fun onClick(item: ColorSelectItem) {
                    selectedColor = item.colorResource
                    submitColorList()
                }
            }
        )
    }

    private fun setListener() {
        binding.colorSelectDialogDimLayout.rxClickListener {
            dismiss()
        }

        binding.closeButton.rxClickListener {
            dismiss()
        }

        binding.submitButton.rxClickListener {
            // Passes whatever selectedColor holds, which is the starting value if nothing was
            // tapped.
            if (::selectedCallback.isInitialized) selectedCallback.invoke(selectedColor)
            dismiss()
        }
    }

    //화면 크기 조절
    private fun initLayoutMaxWidth() {
        // Only non-tablets get the full-screen window request; setLayoutMaxWidth then sets the
        // width on every device.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        }

        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val displayWidth = displayMetrics.widthPixels
        var boxWidth = displayWidth
        val maxWidth = 420.px
        // Displays wider than 500.px get a box capped at 420.px. For example, if those are 1000
        // and 840 pixels, a 1200-pixel display gives 840 and a 900-pixel one keeps 900.
        if (displayWidth > 500.px)
            boxWidth = maxWidth

        val boxHeight = displayMetrics.heightPixels
        val dialog = dialog
        if (dialog != null) {
            // Left gravity applies whenever the display is wider than the cap, including widths
            // between 420.px and 500.px, where the box is still full width.
            if (displayWidth > maxWidth) {
                dialog.window?.setGravity(Gravity.LEFT)
            }

            dialog.window?.setLayout(
                boxWidth,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
        }
    }

    /**
     * Use this instead of the plain show so that the color and callback are stored before the
     * fragment's views are built.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        selectedColor: Int,
        selectedCallback: (Int) -> Unit
    ) {
        this.selectedColor = selectedColor
        this.selectedCallback = selectedCallback
        show(fragmentTransaction, dialogTag)
    }

    fun close() {
        dismiss()
    }

    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    /**
     * Recomputes the width from the new display metrics in either orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setLayoutMaxWidth()
        } else {
            setLayoutMaxWidth()
        }
    }

    /**
     * Runs after the dialog window exists and again each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    companion object {
        /**
         * This is the tag under which show(fragmentTransaction, ...) adds the fragment.
         */
        const val dialogTag = "CommunityColorSelectDialog"
    }
}
