/*
 * Shows one or two floor-plan images from URLs in a full-screen dialog built around an image
 * slider. getNewInstance stores the URLs, start position and title flag in the arguments bundle,
 * and the private getters read them back on every access. onCreateView inflates the binding and
 * picks the status bar style from the shared view model's night mode. onViewCreated then builds
 * the slide list and, when a second URL exists, shows a radio group that stays in step with the
 * slider both ways. The binding is valid only between onCreateView and onDestroyView.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemChangeListener
import com.denzcoskun.imageslider.models.SlideModel
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentTypeBluePrintBinding
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

class TypeBluePrintDialogFragment() : BaseDialogFragment(){

    companion object {
        private const val KEY_OPEN_URL = "openUrl"
        private const val KEY_SECOND_OPEN_URL = "secondOpenUrl"
        private const val KEY_SELECTED_POSITION = "selectedPosition"
        private const val KEY_IS_VISIBLE_TITLE = "isVisibleTitle"

        fun getNewInstance(openUrl: String, secondOpenUrl: String? = null, selectedPosition: Int = 0, isVisibleTitle: Boolean = false): TypeBluePrintDialogFragment =
            TypeBluePrintDialogFragment().apply {
                arguments = bundleOf(
                    KEY_OPEN_URL to openUrl,
                    KEY_SECOND_OPEN_URL to secondOpenUrl?.takeIf { it.isNotEmpty() },
                    KEY_SELECTED_POSITION to selectedPosition,
                    KEY_IS_VISIBLE_TITLE to isVisibleTitle
                )
            }
    }

    private var _binding: FragmentTypeBluePrintBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, while _binding is null.
     */
    private val binding get() = _binding!!

    // Kept in the arguments, which a dialog that the system recreates gets back.
    private val openUrl get() = requireArguments().getString(KEY_OPEN_URL)
    private val secondOpenUrl get() = requireArguments().getString(KEY_SECOND_OPEN_URL)
    private val selectedPosition get() = requireArguments().getInt(KEY_SELECTED_POSITION)
    private val isVisibleTitle get() = requireArguments().getBoolean(KEY_IS_VISIBLE_TITLE)

    private val mainViewModel: MainViewModel by activityViewModels()

    private val onClickListener = View.OnClickListener { v ->
        v ?: return@OnClickListener
        when(v) {
            else -> closeDialog()
        }
    }

    private fun closeDialog() {
        // Dismisses only a dialog that exists and is showing; allowing state loss keeps it from
        // throwing after the state has been saved.
        dialog?.takeIf { it.isShowing }?.let { dismissAllowingStateLoss() }
    }

    private fun initLayoutMaxWidth() {
        // Phones fill the whole screen, while tablets keep the size that the dialog theme gives.
        if(!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() { }

    override fun getTheme() = R.style.TypeBluePrintDialogTheme

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        setLayoutMaxWidth()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentTypeBluePrintBinding.inflate(inflater, container, false)

        dialog?.window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

            // Light status bar icons only when the app is in light mode
            with(mainViewModel.nightMode.get()) {
                // Explicit night-mode settings decide directly; any other mode falls through to
                // the current configuration's dark-theme check. For example, a system-following
                // mode on a dark system gives only LAYOUT_STABLE.
                decorView.systemUiVisibility = when {
                    this == AppCompatDelegate.MODE_NIGHT_NO -> View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    this == AppCompatDelegate.MODE_NIGHT_YES -> View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    context.isDarkThemeOn() -> View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    else -> View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                }
            }

        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    
    override fun onResume() {
        // Runs on every resume, before the superclass call.
        initLayoutMaxWidth()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the arguments hold no first URL, the list starts empty.
        val imageList = arrayListOf<SlideModel>().apply {
            openUrl?.let { add(SlideModel(it)) }
        }
        // Hidden by default and shown only when a second image is added below.
        binding.toggleRadioGroup.visibility = View.GONE
        secondOpenUrl?.let {
            imageList.add(SlideModel(it))
            // Slider index 0 checks the default radio, and any other index checks the expand
            // radio.
            binding.imageSlider.setItemChangeListener(object: ItemChangeListener {
                override fun onItemChanged(position: Int) {
                    when (position) {
                        0 -> binding.defaultRadio.isChecked = true
                        else -> binding.expandRadio.isChecked = true
                    }
                }
            })

            binding.toggleRadioGroup.visibility = View.VISIBLE
            // Maps each radio back to its slide index. Checking a radio from the slider listener
            // comes back here and moves to the slide that is already showing.
            binding.toggleRadioGroup.setOnCheckedChangeListener { _, i ->
                when(i) {
                    R.id.defaultRadio -> {
                        binding.imageSlider.setMovePosition(0)
                    }
                    R.id.expandRadio -> {
                        binding.imageSlider.setMovePosition(1)
                    }
                }
            }
        }
        binding.imageSlider.setImageList(this.lifecycleScope, imageList, ScaleTypes.CENTER_INSIDE, {
            // Toggle the overlay contents on tap
            binding.contentsLayout.visibility = if (binding.contentsLayout.visibility == View.INVISIBLE) {
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
        }, {
            // Guards against this callback arriving once onDestroyView has cleared the binding,
            // which would make binding throw.
            if (_binding != null) {
                binding.contentsLayout.visibility = if (it) View.INVISIBLE else View.VISIBLE
            }
        })

        // Any nonzero position opens the second image, so a selectedPosition of 3 still moves to
        // index 1.
        if (selectedPosition != 0) {
            binding.expandRadio.isChecked = true
            binding.imageSlider.setMovePosition(1)
        } else {
            binding.defaultRadio.isChecked = true
        }


        binding.backButton.rxClickListener {
            // Dismisses directly without the isShowing check that closeDialog makes.
            dialog?.dismiss()
        }

    }
}
