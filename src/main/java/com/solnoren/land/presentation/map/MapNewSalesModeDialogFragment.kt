/*
 * Shows a dialog of nine toggle buttons in three groups (house type, trade type, sales step) that
 * filter map markers for new sales. The starting checked state comes from a map in the fragment
 * arguments, and each toggle is reported to a NewSalesModeClickListener set through
 * getNewInstance. A per-group counter, updated on every check change, disables the last checked
 * button in a group so that every group keeps at least one checked button. Taps outside the inner
 * panel close the dialog, and so does pausing the fragment.
 */
package com.solnoren.land.presentation.map

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CompoundButton
import androidx.fragment.app.DialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.databinding.FragmentMapNewsalesModeBinding
import com.solnoren.land.presentation.extension.getWindowTopInset
import unnamed.StringDecoder

class MapNewSalesModeDialogFragment private constructor() : DialogFragment() {
    private var _binding: FragmentMapNewsalesModeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException through the non-null assertion.
     */
    private val binding get() = _binding!!

    /**
     * Checked-button counts for each group. They start at 0 and change only in
     * setButtonsClickable, so they match the buttons only if every check change passes through
     * onCheckChangedListener.
     */
    private var houseTypeCount = 0
    private var tradeTypeCount = 0
    private var stepTypeCount = 0

    /**
     * Must be assigned through getNewInstance before the view is created, because the restored
     * checks in onViewCreated already call into it; an unassigned listener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: NewSalesModeClickListener

    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapNewsalesModeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        super.onPause()
        // The dialog does not outlive the fragment leaving the foreground. closeDialog uses
        // dismissAllowingStateLoss, so this is allowed even after the instance state has been
        // saved.
        closeDialog()
    }

    override fun onResume() {
        super.onResume()
        // Color.parseColor throws IllegalArgumentException if the string from StringDecoder is not
        // a colour it recognizes.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor(StringDecoder.decodeString(-1473865834, -281419136, 1671629637, byteArrayOf(), false))))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            setLayoutFromOrientation(view)
            // The root layout and the inner panel share one listener, which closes the dialog only
            // for the root (see onClickListener).
            mapNewSalesModeRootLayout.setOnClickListener(onClickListener)
            mapNewSalesModeLayout.setOnClickListener(onClickListener)
            // Listeners are attached before the checked state is restored below. Each restored
            // true therefore fires onCheckChangedListener, which raises the group counter and
            // notifies the listener.
            mapNewSalesModeApartmentButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeOfficetelButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeVillaButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeSangGaButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeNormalButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeLeaseButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModePlanButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeInButton.setOnCheckedChangeListener(onCheckChangedListener)
            mapNewSalesModeMoveInButton.setOnCheckedChangeListener(onCheckChangedListener)

            // requireArguments throws IllegalStateException when no arguments were set. The caller
            // must put a map under FILTER_MAP whose keys are the MarkerEntity type values.
            requireArguments()[FILTER_MAP].let {
                // The cast is unchecked. A missing key, or a null value, leaves the button
                // unchecked through the elvis default.
                it as MutableMap<Any?, Any?>
                mapNewSalesModeApartmentButton.isChecked = it[MarkerEntity.NewSalesHouseType.APARTMENT.type] as Boolean? ?: false
                mapNewSalesModeOfficetelButton.isChecked = it[MarkerEntity.NewSalesHouseType.OFFICETEL.type] as Boolean? ?: false
                mapNewSalesModeVillaButton.isChecked = it[MarkerEntity.NewSalesHouseType.VILLA.type] as Boolean? ?: false
                mapNewSalesModeSangGaButton.isChecked = it[MarkerEntity.NewSalesHouseType.SANGA.type] as Boolean? ?: false

                mapNewSalesModeNormalButton.isChecked = it[MarkerEntity.NewSalesTradeType.NORMAL.type] as Boolean? ?: false
                mapNewSalesModeLeaseButton.isChecked = it[MarkerEntity.NewSalesTradeType.LEASE.type] as Boolean? ?: false

                mapNewSalesModePlanButton.isChecked = it[MarkerEntity.NewSalesStepType.NEWSALES_PLAN.type] as Boolean? ?: false
                mapNewSalesModeInButton.isChecked = it[MarkerEntity.NewSalesStepType.NEWSALES_IN.type] as Boolean? ?: false
                mapNewSalesModeMoveInButton.isChecked = it[MarkerEntity.NewSalesStepType.MOVE_IN_PLAN.type] as Boolean? ?: false
            }
        }
    }

    private fun closeDialog() {
        dialog?.run {
            if (isShowing) {
                // Checking isShowing first avoids dismissing an already closed dialog, for example
                // when onPause runs after a tap has dismissed it.
                dismissAllowingStateLoss()
            }
        }
    }

    // In portrait, once the view is measured, push it below the window's top inset.
    private fun setLayoutFromOrientation(view: View) {
        if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            view.viewTreeObserver.run {
                addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Waits for a pass that has real dimensions. The listener removes itself
                        // first, so the margin is applied only once and the requestLayout below
                        // does not start it again.
                        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                            view.viewTreeObserver.removeOnGlobalLayoutListener(this)

                            view.getWindowTopInset { topInset ->
                                view.layoutParams = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                    topMargin = topInset
                                }
                                view.requestLayout()
                            }
                        }
                    }
                })
            }
        }
    }

    private val onClickListener = View.OnClickListener {
        if (it == null) return@OnClickListener

        when (it) {
            // Taps inside the panel are swallowed here so they do not fall through to the root
            // layout and close the dialog.
            binding.mapNewSalesModeLayout -> return@OnClickListener
            else -> closeDialog()
        }
    }

    private val onCheckChangedListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        binding.run {
            // The text style alone shows which buttons are checked: medium weight when checked,
            // light when unchecked.
            buttonView.setTextAppearance(if (isChecked) R.style.black_medium_body_14_pt_left else R.style.black_light_body_14_pt_left)
            // Counters and enabled states are updated before the listener is notified, for each of
            // the nine buttons.
            setButtonsClickable(buttonView, isChecked)
            when (buttonView) {
                mapNewSalesModeApartmentButton -> listener.onApartmentButtonClicked(isChecked)
                mapNewSalesModeOfficetelButton -> listener.onOfficetelButtonClicked(isChecked)
                mapNewSalesModeVillaButton -> listener.onVillaButtonClicked(isChecked)
                mapNewSalesModeSangGaButton -> listener.onSangaButtonClicked(isChecked)

                mapNewSalesModeNormalButton -> listener.onNormalButtonClicked(isChecked)
                mapNewSalesModeLeaseButton -> listener.onLeaseButtonButtonClicked(isChecked)

                mapNewSalesModePlanButton -> listener.onPlanButtonClicked(isChecked)
                mapNewSalesModeInButton -> listener.onInButtonClicked(isChecked)
                mapNewSalesModeMoveInButton -> listener.onMoveInButtonClicked(isChecked)
            }
        }
    }

    // Tracks the checked count per group; when only one remains checked it is disabled so it cannot be unchecked.
    private fun setButtonsClickable(buttonView: CompoundButton, isChecked: Boolean) {
        binding.run {
            when (buttonView) {
                // Trace: Apartment and Villa checked gives a count of 2 with all four enabled.
                // Unchecking Villa drops the count to 1, so Apartment is disabled. Checking
                // Officetel raises it to 2, and all four are enabled again.
                mapNewSalesModeApartmentButton, mapNewSalesModeOfficetelButton, mapNewSalesModeVillaButton, mapNewSalesModeSangGaButton -> {
                    if (isChecked) {
                        ++houseTypeCount
                    } else {
                        --houseTypeCount
                    }

                    // At a count of 1 the first checked button in declaration order is disabled.
                    // With none checked the chain gives null and nothing changes.
                    if (houseTypeCount <= 1) {
                        (if (mapNewSalesModeApartmentButton.isChecked) mapNewSalesModeApartmentButton else if (mapNewSalesModeOfficetelButton.isChecked) mapNewSalesModeOfficetelButton else if (mapNewSalesModeVillaButton.isChecked) mapNewSalesModeVillaButton else if (mapNewSalesModeSangGaButton.isChecked) mapNewSalesModeSangGaButton else null)?.let {
                            it.isEnabled = false
                        }
                    } else {
                        mapNewSalesModeApartmentButton.isEnabled = true
                        mapNewSalesModeOfficetelButton.isEnabled = true
                        mapNewSalesModeVillaButton.isEnabled = true
                        mapNewSalesModeSangGaButton.isEnabled = true
                    }
                }

                // Trade group with two buttons. Once one is unchecked, the other is the only
                // checked one left and becomes disabled until both are checked again.
                mapNewSalesModeNormalButton, mapNewSalesModeLeaseButton -> {
                    if (isChecked) {
                        ++tradeTypeCount
                    } else {
                        --tradeTypeCount
                    }

                    if (tradeTypeCount <= 1) {
                        (if (mapNewSalesModeNormalButton.isChecked) mapNewSalesModeNormalButton else if (mapNewSalesModeLeaseButton.isChecked) mapNewSalesModeLeaseButton else null)?.let {
                            it.isEnabled = false
                        }
                    } else {
                        mapNewSalesModeNormalButton.isEnabled = true
                        mapNewSalesModeLeaseButton.isEnabled = true
                    }
                }

                else -> {
                    if (isChecked) {
                        ++stepTypeCount
                    } else {
                        --stepTypeCount
                    }

                    if (stepTypeCount <= 1) {
                        (if (mapNewSalesModePlanButton.isChecked) mapNewSalesModePlanButton else if (mapNewSalesModeInButton.isChecked) mapNewSalesModeInButton else if (mapNewSalesModeMoveInButton.isChecked) mapNewSalesModeMoveInButton else null)?.let {
                            it.isEnabled = false
                        }
                    } else {
                        mapNewSalesModePlanButton.isEnabled = true
                        mapNewSalesModeInButton.isEnabled = true
                        mapNewSalesModeMoveInButton.isEnabled = true
                    }
                }
            }

        }
    }

    /**
     * Private, so the listener can be set only through getNewInstance.
     */
    private fun setNewSalesModeClickListener(onNewSalesModeClickListener: NewSalesModeClickListener) {
        listener = onNewSalesModeClickListener
    }

    companion object {
        /**
         * Key in the fragment arguments under which onViewCreated reads the filter map.
         */
        @JvmField
        val FILTER_MAP: String = StringDecoder.decryptString(byteArrayOf(), 1841008091, -1415837370, 360809699, 1122492936, false)

        /**
         * The constructor is private, so this is the only way to build the dialog. It sets the
         * listener but no arguments, so the caller must still add the FILTER_MAP bundle before the
         * view is created.
         */
        fun getNewInstance(onNewSalesModeClickListener: NewSalesModeClickListener) = MapNewSalesModeDialogFragment().apply {
            setNewSalesModeClickListener(onNewSalesModeClickListener)
        }
    }

    /**
     * One callback per toggle, each called with the button's new checked state, including the
     * calls made while onViewCreated restores the saved filters.
     */
    interface NewSalesModeClickListener {
        fun onApartmentButtonClicked(isChecked: Boolean)
        fun onOfficetelButtonClicked(isChecked: Boolean)
        fun onVillaButtonClicked(isChecked: Boolean)
        fun onSangaButtonClicked(isChecked: Boolean)
        fun onNormalButtonClicked(isChecked: Boolean)
        fun onLeaseButtonButtonClicked(isChecked: Boolean)
        fun onPlanButtonClicked(isChecked: Boolean)
        fun onInButtonClicked(isChecked: Boolean)
        fun onMoveInButtonClicked(isChecked: Boolean)
    }
}
