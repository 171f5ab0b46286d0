/*
 * Shows a list of strings in a bottom sheet that opens hidden, then slides to its collapsed state,
 * with an arrow that dismisses it. Callers pass the list through show(transaction, list), which
 * stores it in textList before running the transaction. onViewCreated then hands the list to a
 * TextListAdapter. The view binding exists only between onCreateView and onDestroyView. On resume
 * and on configuration change, the window width is capped and aligned left on wide displays.
 */
package com.solnoren.land.presentation.saledetail

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.app.Dialog
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemOnlyTextBinding
import com.solnoren.land.databinding.SaleInfoUnverifiableBottomDialogBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener

class SaleMaintenanceCostDetailDialog : BottomSheetDialogFragment() {
    private var _binding: SaleInfoUnverifiableBottomDialogBinding? = null
    /**
     * The binding is held only while the view exists, and reading it before onCreateView or after
     * onDestroyView throws.
     */
    private val binding get() = _binding!!
    /**
     * This must be assigned through show(transaction, list) before the view is created, because
     * initData reads it and an unassigned lateinit throws.
     */
    lateinit var textList: List<String>

    /**
     * Injection runs before super.onAttach, using the component reached through the LandApp
     * application.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.saleMaintenanceCostDetailComponent()
            .create().inject(this)

        super.onAttach(context)
    }

    override fun getTheme(): Int = R.style.MapSettingDialogTheme


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        // The sheet starts hidden so that the delayed step in onViewCreated can move it to
        // collapsed as a visible slide-up.
        dialog.behavior.apply {
            state = BottomSheetBehavior.STATE_HIDDEN
            skipCollapsed = false
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCanceledOnTouchOutside(true)
        isCancelable = true
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setWindowAnimations(R.style.AnimationFadeInBottomExit)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding keeps the fragment from referencing the destroyed view.
        _binding = null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = SaleInfoUnverifiableBottomDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initData()

        // Starts hidden, then slides up to the collapsed state after a short delay
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                state = BottomSheetBehavior.STATE_COLLAPSED
                // skipCollapsed turns true only after the collapse, so once the sheet is expanded,
                // a drag down goes to hidden instead of stopping at collapsed.
                skipCollapsed = true
            }
        }, 300)
    }

    private fun initView() = with(binding) {
        arrowImageView.rxClickListener { dismiss() }
    }



    private fun initData() = with(binding) {
        topicRecyclerView.adapter = TextListAdapter().apply {
            submitList(textList)
        }
    }

    /**
     * Screens wider than 500.getPx() get the fixed 420.getPx() width, and narrower ones keep the
     * full display width. Any screen wider than 420.getPx() gets left gravity, so a width between
     * the two thresholds fills the display yet is still aligned left.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val maxWidth = 420.getPx()

        var width = displayMetrics.widthPixels
        if (width > 500.getPx()) {
            width = maxWidth
        }
        var height = displayMetrics.heightPixels

        dialog?.let {
            if (displayMetrics.widthPixels > maxWidth) {
                it.window?.setGravity(Gravity.LEFT)
            }
            // The height always matches the parent, and only the width varies.
            it.window?.setLayout(width, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Rotation or resizing changes widthPixels, so the width rule is applied again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    fun show(fragmentTransaction: FragmentTransaction, textList: List<String>) {
        this.textList = textList
        // The class's simple name serves as the fragment tag.
        show(fragmentTransaction, this.javaClass.simpleName)
    }

    /**
     * Both callbacks compare strings by equality, so DiffUtil treats two equal strings in the list
     * as the same item.
     */
    class TextListAdapter() :
        ListAdapter<String, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: String, newItem: String) =
                oldItem == newItem
        }) {

        var onItemClicked: ((String) -> Unit)? = null

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            return TextListHolder(
                ItemOnlyTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            // onCreateViewHolder only ever creates a TextListHolder, so the cast below always
            // holds.
            val text = getItem(position)

            (holder as TextListHolder).bind(text)
        }

        inner class TextListHolder(val binding: ItemOnlyTextBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(text: String) {
                itemView.requestLayout()
                binding.itemTextView.text = text
            }
        }
    }

}
