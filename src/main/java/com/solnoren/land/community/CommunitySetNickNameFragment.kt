/*
 * Shows a dialog where the user edits their community nickname, prefilled from the profile in the
 * activity-scoped MainViewModel. Callers must open it with the three-argument show, which stores
 * the location text and the confirm callback before the dialog appears, because onViewCreated and
 * the click handlers read both. Each text change runs through the edit text listener, which
 * enables the confirm button only for input of at least two characters matching the allowed
 * pattern. Confirming an unchanged nickname hands it straight to the callback; a changed one goes
 * to CommunityViewModel for a check, and the result in availableNickName either passes it on or
 * shows the second warning.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunitySetNicknameBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.ClearableEditText
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import java.util.regex.Pattern
import javax.inject.Inject

class CommunitySetNickNameFragment : BaseDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws outside that
     * span.
     */
    var _binding: DialogCommunitySetNicknameBinding? = null
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    val mainViewModel: MainViewModel by activityViewModels()
    private val communityViewModel: CommunityViewModel by activityViewModels()

    /**
     * Only the three-argument show assigns this, so any confirm path reached without it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var confirmCallback: (String) -> Unit
    private val binding get() = _binding!!
    /**
     * Stays empty unless show supplies it; it is only used to build the toast message in
     * onViewCreated.
     */
    private var guDongText = ""

    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        // Runs on every device and sets the final window size, replacing the full-screen layout
        // set just above.
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val metrics: DisplayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        val maxWidthValue = 500.getPx()
        val maxHeightValue = ViewGroup.LayoutParams.MATCH_PARENT
        val screenWidth = metrics.widthPixels
        // Screens wider than the 500 threshold get a fixed 420 width; narrower ones use their full
        // width. For example, with getPx(500) = 1500 and getPx(420) = 1260, a 1440-pixel screen
        // keeps width 1440, but since 1440 > 1260 the window is still moved to the left.
        val alertWindowWidth = if (screenWidth > maxWidthValue) {
            420.getPx()
        } else {
            screenWidth
        }
        val heightPixels = metrics.heightPixels
        dialog?.let { dialog ->
            if (screenWidth > 420.getPx()) {
                dialog.window?.setGravity(Gravity.LEFT)
            }
            dialog.window?.setLayout(alertWindowWidth, maxHeightValue)
        }
    }

    companion object {
        /**
         * Held in the companion, so it outlives any instance, and each newInstance call overwrites
         * it for all of them.
         */
        var schemeBundle: Bundle? = null
        fun newInstance(bundle: Bundle? = null): CommunitySetNickNameFragment {
            schemeBundle = bundle
            return CommunitySetNickNameFragment()
        }
    }

    fun close() {
        dismiss()
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communitySetNickNameFragmentComponent()
            .create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(
            requireActivity(),
            R.style.CommunityDialogFragmentTheme
        ) {
            /**
             * Back press dismisses through the fragment, so the fragment is removed along with the
             * dialog.
             */
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunitySetNicknameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view can be destroyed while the fragment lives on, so the binding is dropped to
        // avoid holding old views.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart because the dialog window exists by then.
        dialog?.window?.setWindowAnimations(R.style.AnimationFadeInBottomExit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the callback among it), so
        // it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        initLayoutMaxWidth()

        binding.backButton.rxClickListener {
            dismiss()
        }

        binding.nickNameEditText.setHint("닉네임 입력")

        binding.nickNameEditText.setText(mainViewModel.currentProfileData.get()?.nickname ?: "", true)

        binding.nickNameEditText.setChangeTextVisible()
        binding.nickNameEditText.setOnFocusChangeListener()
        binding.btnConfirm.setEnable(true)
        binding.btnConfirm.text = "확인"
        // With an empty guDongText the message is just the fixed suffix.
        mainViewModel.showToastMessage.set("${guDongText}으로 위치 인증되었어요!")
        binding.btnConfirm.rxClickListener {
            // An unchanged nickname skips the server check and is confirmed at once.
            if (binding.nickNameEditText.text != mainViewModel.currentProfileData.get()?.nickname) {
                communityViewModel.getRstrWordChk(binding.nickNameEditText.text)
            } else {
                confirmCallback(mainViewModel.currentProfileData.get()?.nickname ?: "")
                dismiss()
            }
        }


        // Accepts one or more Hangul jamo, Hangul syllables, Latin letters or digits; spaces and
        // symbols fail.
        val pattern = Pattern.compile("^[ㄱ-ㅣ가-힣a-zA-Z0-9]+$")
        binding.nickNameEditText.setListener(object : ClearableEditText.Listener {
            override fun onChange() {
                // Too short or disallowed input shows the first warning, disables the button and
                // replaces its click handler with a no-op.
                if (binding.nickNameEditText.text.length < 2 || !pattern.matcher(binding.nickNameEditText.text).matches()) {
                        binding.warningText2.visibility = View.GONE
                        binding.warningText.visibility = View.VISIBLE
                        binding.btnConfirm.setEnable(false)
                    binding.btnConfirm.rxClickListener {}
                }
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int, isNotEmpty: Boolean) {
                if (isNotEmpty) {
                    // The length is read from the edit text while the pattern is tested on s, so
                    // both must reflect the same text.
                    if (binding.nickNameEditText.text.length >= 2 && pattern.matcher(s).matches()) {
                        binding.warningText2.visibility = View.GONE
                        binding.warningText.visibility = View.GONE

                        binding.btnConfirm.setEnable(true)
                        // Re-registers the same handler as the initial one, since every invalid
                        // state replaced it with an empty one.
                        binding.btnConfirm.rxClickListener {
                            if (binding.nickNameEditText.text != mainViewModel.currentProfileData.get()?.nickname) {
                                communityViewModel.getRstrWordChk(binding.nickNameEditText.text)
                            } else {
                                confirmCallback(mainViewModel.currentProfileData.get()?.nickname ?: "")
                                dismiss()
                            }
                        }
                    } else {
                        binding.warningText2.visibility = View.GONE
                        binding.warningText.visibility = View.VISIBLE

                        binding.btnConfirm.setEnable(false)
                        binding.btnConfirm.rxClickListener {}
                    }
                } else {
                    // Empty input gets the same treatment as invalid input.
                    binding.warningText2.visibility = View.GONE
                    binding.warningText.visibility = View.VISIBLE

                    binding.btnConfirm.setEnable(false)
                    binding.btnConfirm.rxClickListener {}
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onEnter() {}
            override fun onClose() {}
        })

        communityViewModel.availableNickName.nonNullObserve(viewLifecycleOwner) {
            // A value of 0 confirms the typed nickname and closes; 1 only shows the second
            // warning; any other value is just cleared.
            when (it) {
                0 -> {
                    confirmCallback(binding.nickNameEditText.text)
                    dismiss()
                }
                1 -> {
                    binding.warningText2.visibility = View.VISIBLE
                }
            }
            // Clearing after each value lets every check's result be handled once.
            communityViewModel.availableNickName.set(null)
        }
    }

    fun show(fragmentTransaction: FragmentTransaction, guDongText: String, confirmCallback: (String) -> Unit) {
        this.guDongText = guDongText
        this.confirmCallback = confirmCallback
        // The tag identifies this dialog in the fragment manager.
        show(fragmentTransaction, "DropboxDialog")
    }
}
