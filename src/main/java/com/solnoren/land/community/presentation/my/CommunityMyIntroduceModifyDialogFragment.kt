/*
 * A full-height dialog for editing the user's self-introduction: it limits the text to two lines,
 * shows a live count out of 50, and saves through the activity-scoped community view model.
 * Callers must open it with the four-argument show, which stores the starting text and both
 * callbacks before the view exists, because init and the click handlers read them. Save sends the
 * text to the view model, and the dialog only closes when successSaveIntroduce turns true, which
 * then fires saveCallback. The back image closes it and fires dismissCallback instead. Window
 * width is reapplied on resume and on configuration change.
 */
package com.solnoren.land.community.presentation.my

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityMyIntroduceModifyBinding
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

class CommunityMyIntroduceModifyDialogFragment : BaseDialogFragment() {
    companion object {
        const val dialogTag = "CommunityMyIntroduceModifyDialogFragment"
    }

    private var _binding: DialogCommunityMyIntroduceModifyBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that span.
     */
    private val binding: DialogCommunityMyIntroduceModifyBinding
        get() = _binding!!
    private val mainViewModel by activityViewModels<MainViewModel>()
    private val communityViewModel by activityViewModels<CommunityViewModel>()
    /**
     * Assigned only by show(...); invoking it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dismissCallback: (() -> Unit)
    lateinit var saveCallback: (() -> Unit)
    private val urlGenerator by lazy {
        VisitorChartUrlGenerator(
            (context as BaseActivity).preferencesObject
        )
    }
    /**
     * Baseline text: save stays disabled while the edit text still equals it.
     */
    var introduce = ""

    /**
     * Injection runs before super.onAttach so injected members are ready for the rest of the
     * lifecycle.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .communityMyIntroduceModifyDialogSubcomponentFactory()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            DialogCommunityMyIntroduceModifyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        connectObserve()
        dialog?.setCanceledOnTouchOutside(true)
        // On every keyboard show or hide, the window is set to resize so the content moves above
        // the keyboard. The listener is tied to viewLifecycleOwner and ends with the view.
        KeyboardVisibilityEvent.setEventListener(
            (requireContext() as BaseActivity),
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    dialog?.window?.setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    )
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    private fun connectObserve() {
        communityViewModel.apply {
            // The flag is reset to false before dismissing, so a later observer of the same shared
            // value does not see the old true and close again.
            successSaveIntroduce.nonNullObserve(viewLifecycleOwner) {
                if (it) {
                    successSaveIntroduce.set(false)
                    dismiss()
                    saveCallback.invoke()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Zero dim keeps the screen behind undarkened, and the transparent background leaves only
        // the layout's own drawing visible.
        dialog?.window!!.let { window ->
            val param = window.attributes
            param.dimAmount = 0f
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.attributes = param
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {}
            Configuration.ORIENTATION_PORTRAIT -> {}
        }
        setLayoutMaxWidth()
    }

    private fun init() {
        // Listeners keep the binding instance they were created with
        val binding = this.binding
        binding.myIntroduceEditText.setText(introduce)
        setCountText(introduce.length)
        setSaveButton(false)
        binding.root.rxClickListener {  }
        binding.myIntroduceModifyContentLayout.rxClickListener {  }
        binding.editTextLayout.rxClickListener {  }
        binding.backImage.rxClickListener {
            dismiss()
            dismissCallback.invoke()
        }
        binding.saveButton.rxClickListener {
            // This only starts the save; the dialog stays open until the observer in
            // connectObserve sees success.
            communityViewModel.saveMyIntroduce(binding.myIntroduceEditText.text.toString())
        }
        binding.myIntroduceEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                var count = 0
                // When the text reaches a third line, it is cut at the last newline, and that
                // newline and everything after it are removed. Example: pressing Enter after
                // "a\nb" gives "a\nb\n" (length 4), so the text becomes "a\nb" and count is 4-1=3.
                // The setText call runs this watcher again with the shortened text. A third line
                // caused only by wrapping has no newline to cut, so the full length is counted.
                if (binding.myIntroduceEditText.lineCount > 2) {
                    with(p0.toString()) {
                        lastIndexOf("\n").let { lineCount ->
                            if (lineCount != -1) {
                                binding.myIntroduceEditText.setText(substring(0, lineCount))
                                binding.myIntroduceEditText.setSelection(binding.myIntroduceEditText.text.length)
                                count = p0.toString().length - 1
                            } else {
                                count = p0.toString().length
                            }
                        }
                    }
                } else {
                    count = p0.toString().length
                }
                setCountText(count)
                // Save is enabled only for non-empty text that differs from the starting introduce
                // value.
                setSaveButton(introduce != binding.myIntroduceEditText.text.toString() && p0.toString().isNotEmpty())
            }
        })
    }

    private fun initLayoutMaxWidth() {
        // Non-tablets first get a full-screen window; setLayoutMaxWidth then replaces the width in
        // every case.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    fun setCountText(count: Int) {
        // The 50 limit is fixed text here. The count digits and a grey color are passed to
        // attributedString to style that part of the label.
        binding.countTextView.text = "$count/50"
        binding.countTextView.attributedString(
            count.toString(),
            ContextCompat.getColor(requireContext(), R.color.font_icon_grey5)
        )
    }

    private fun setLayoutMaxWidth() {
        val deviceDisplay = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(deviceDisplay)
        val deviceWidth = deviceDisplay.widthPixels
        // Windows wider than getPx(500) are capped at getPx(420); narrower ones use the full
        // width. A width between getPx(420) and getPx(500) keeps the full width but still gets
        // left gravity below.
        val fixedWidth = if (deviceWidth > getPx(500)) {
            getPx(420)
        } else deviceWidth
        val deviceHeight = deviceDisplay.heightPixels
        dialog?.apply {
            if (deviceWidth > getPx(420)) {
                window?.setGravity(Gravity.LEFT)
            }
            window?.setLayout(fixedWidth, WindowManager.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Besides the enabled flag, the background and text color are swapped so the disabled state
     * looks grey.
     */
    fun setSaveButton(isEnable: Boolean) {
        if (isEnable) {
            binding.saveButton.isEnabled = true
            binding.saveButton.setBackgroundResource(R.drawable.rb_8_primaryprimaryblue_x_0)
            binding.saveButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_icon_white))
        } else {
            binding.saveButton.isEnabled = false
            binding.saveButton.setBackgroundResource(R.drawable.rb_8_flexiblebluegrey1_x_0)
            binding.saveButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.font_icon_grey1))
        }
    }

    fun close() {
        dismiss()
    }

    /**
     * The fields are set before show commits the transaction, so they are in place when
     * onViewCreated calls init.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        dismissCallback: (() -> Unit),
        saveCallback: (() -> Unit),
        introduce: String
    ) {
        this.dismissCallback = dismissCallback
        this.saveCallback = saveCallback
        this.introduce = introduce
        this.show(fragmentTransaction, dialogTag)
    }
}
