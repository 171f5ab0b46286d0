/*
 * Shows the account-merge dialog, sizes its window for the screen, and runs the merge through
 * MergeAccountViewModel, using the profile held by the activity-wide MainViewModel. A merge starts
 * when the submit button is pressed, and also whenever the observed profile reports a KB login.
 * The view model then sends back signals that drive the loading indicator, toasts, the app-install
 * prompt, the login popup and the result dialogs. An optional event number from the arguments
 * picks the success path: with none, a completion popup appears; with one, an event entry is
 * posted instead. Confirming any result dialog points MainViewModel's navigation at 우리집 and asks
 * it to close dialogs.
 */
package com.solnoren.land.community.my_lite.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.LandApp.CONST.PackageNameList
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentMergeKbSignInfoBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.goToMarket
import com.solnoren.land.presentation.extension.isAppInstalled
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showConfirmUnderLineImageDialog
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.navigation.NavigationItem
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import javax.inject.Inject

import unnamed.LoadingProgress

class MergeAccountDialogFragment : BaseDialogFragment() {
    companion object {
        const val TAG = "MergeAccountDialogFragment"
        /**
         * Bundle key that get() stores the event number under; loadBundle reads it back with the
         * same key.
         */
        const val ARG_HAS_EVENT = "ARG_HAS_EVENT"

        /**
         * With eventNo == null the arguments bundle is empty, so loadBundle finds nothing and the
         * fragment keeps eventNo null; get("7") makes eventNo "7" once the view is created.
         */
        fun get(eventNo: String? = null): MergeAccountDialogFragment {
            return MergeAccountDialogFragment().apply {
                val bundle = Bundle()
                if (eventNo != null) bundle.putString(ARG_HAS_EVENT, eventNo)
                arguments = bundle
            }
        }
    }

    private lateinit var binding: FragmentMergeKbSignInfoBinding
    /**
     * Stays null until loadBundle runs in onViewCreated; read only when successAccountChange
     * fires, where null or empty means no event path.
     */
    private var eventNo: String? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    /**
     * Scoped to this fragment and built by the injected factory, so the factory must be set before
     * first access; onAttach does that.
     */
    private val viewModel by viewModels<MergeAccountViewModel> { viewModelInjectedFactory }
    /**
     * Shared with the host activity: this fragment reads the current profile from it and writes
     * navigation and dialog-closing flags into it.
     */
    private val mainViewModel by activityViewModels<MainViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = FragmentMergeKbSignInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog with the community theme whose back press simply dismisses it.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onAttach(context: Context) {
        val app = requireActivity().application as LandApp
        // Injection happens before super.onAttach and before any view-model access in
        // onViewCreated; otherwise the lazy viewModel would read an uninitialized
        // viewModelInjectedFactory.
        app.appComponent.mergeAccountDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        setListener()
        connectObserver()
        // Only onSuccess is given, so a missing key just leaves eventNo null.
        loadBundle(arguments, onSuccess = {
            eventNo = it
        })
        // Sent on every view creation, after observers are connected.
        viewModel.rememberAccessToken()
    }

    override fun onResume() {
        super.onResume()
        // Re-applied here and on configuration change because the dialog window exists by
        // onResume, and screen width changes with rotation.
        initLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        initLayoutMaxWidth()
    }

    //region init
    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            // On phones the window first fills the screen; setLayoutMaxWidth then overrides the
            // width, and on tablets it alone sets the size.
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setLayoutMaxWidth()
    }

    private fun initView() {
        val drawable =
            ContextCompat.getDrawable(binding.root.context, R.drawable.img_reward_star_mid)?.also {
                // ImageSpan draws with the drawable's bounds, so a 20 by 20 (getPx) box is set
                // before use.
                it.setBounds(0, 0, getPx(20), getPx(20))
            }

        if (drawable != null) {
            val text1 = getString(R.string.merge_account_data_list_1)
            val spannableString = SpannableString(text1)
            // Replace the "{{icon}}" placeholder with the star image
            val startIndex = text1.indexOf("{{icon}}")
            spannableString.setSpan(
                ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), startIndex, startIndex + "{{icon}}".length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )

            binding.starTextView.text = spannableString
        }
    }

    private fun setLayoutMaxWidth() {
        // Falls back to 0 when detached, which leaves width 0 and skips the gravity change.
        val screenWidth = activity?.getDevicesWidth() ?: 0
        var layoutWidth = screenWidth

        // Example: a screen of getPx(600) is wider than getPx(500), so the width drops to
        // getPx(420); a screen of getPx(460) keeps its full width.
        if (layoutWidth > getPx(500)) {
            layoutWidth = getPx(420)
        }

        dialog?.let {
            // Any screen wider than getPx(420), including the getPx(460) case, pins the window to
            // the start edge.
            if (screenWidth > getPx(420)) {
                it.window?.setGravity(Gravity.START)
            }
            it.window?.setLayout(layoutWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun loadBundle(
        bundle: Bundle?,
        onSuccess: ((eventNo: String) -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ) {
        // Returns early only when the key holds a string and onSuccess is given; otherwise control
        // falls through to onFailed.
        bundle?.let {
            it.getString(ARG_HAS_EVENT)?.let { value ->
                onSuccess?.invoke(value) ?: return@let
                return
            }
        }

        onFailed?.invoke()
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dismiss()
        }

        binding.submitButton.rxClickListener {
            val context = context ?: return@rxClickListener
            // Nothing happens without a context or a loaded profile; the flag passed along says
            // whether the 스타뱅킹 package is installed.
            val profile = mainViewModel.currentProfileData.get() ?: return@rxClickListener
            viewModel.doMergeAccount(profile, context.isAppInstalled(PackageNameList.스타뱅킹))
        }
    }

    private fun connectObserver() {
        mainViewModel.currentProfileData.nonNullObserve(viewLifecycleOwner) { profile ->
            val context = context ?: return@nonNullObserve

            // Profiles without a KB-login provider are ignored, so only those trigger an automatic
            // merge.
            if (!profile.provider.isKBLogin()) return@nonNullObserve

            viewModel.doMergeAccount(profile, context.isAppInstalled(PackageNameList.스타뱅킹))
        }
        viewModel.showToast.nonNullObserve(viewLifecycleOwner) {
            LinkToast.getInstance(binding.root).setText(it).show()
        }
        viewModel.openStarBanking.nonNullObserve(viewLifecycleOwner) {
            openStarBankingInstallPopup()
        }
        viewModel.doLogin.nonNullObserve(viewLifecycleOwner) {
            openKbLoginPopup()
        }
        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
            val context = context ?: return@nonNullObserve
            if (isLoading) {
                // LoadingProgress is shown with this context and hidden without one, so a hide
                // signal after detach is dropped by the context check.
                LoadingProgress.show(context)
            } else {
                LoadingProgress.hide()
            }
        }

        viewModel.successAccountChange.nonNullObserve(viewLifecycleOwner) {
            // Without an event number, loading is cleared and the completion popup is shown; its
            // callback resets navigation, requests a home refresh and dismisses.
            if (eventNo.isNullOrEmpty()) {
                viewModel.isLoading.set(false)

                (context as? BaseActivity)?.supportFragmentManager?.let { fragmentManager ->
                    fragmentManager.showAccountChangeCompletePopup(true) {
                        mainViewModel.navigationItem.set(NavigationItem.우리집)
                        mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
                        mainViewModel.closeAllDialog.set(true)
                        mainViewModel.refreshMyHomeData.set("")

                        dismiss()
                    }
                }
            } else {
                // Marketing consent comes from the profile's maktngCnsntYn and counts as false
                // when the profile or the field is null.
                viewModel.postEventEnter(mainViewModel.currentProfileData.get()?.maktngCnsntYn?.isTrue() ?: false)
            }
        }

        viewModel.failToAccountChange.nonNullObserve(viewLifecycleOwner) {
            // Loading is cleared before the confirm-only failure dialog; confirming resets
            // navigation but does not call dismiss here.
            viewModel.isLoading.set(false)
            (requireContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = "" to getString(R.string.change_account_failed_msg),
                buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                cancelCallback = {},
                confirmCallback = {
                    mainViewModel.closeAllDialog.set(true)
                    mainViewModel.navigationItem.set(NavigationItem.우리집)
                    mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
                },
                isConfirmOnly = true,
            )
        }

        // Confirming the event-success dialog does the same reset and refresh as the completion
        // popup, then dismisses.
        viewModel.successEventEnter.nonNullObserve(viewLifecycleOwner) {
            (requireContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                titleAndContent = "" to getString(R.string.merge_account_starbucks_event_success),
                buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                cancelCallback = {},
                confirmCallback = {
                    mainViewModel.navigationItem.set(NavigationItem.우리집)
                    mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
                    mainViewModel.closeAllDialog.set(true)
                    mainViewModel.refreshMyHomeData.set("")
                    dismiss()
                },
                isConfirmOnly = true,
            )
        }

        viewModel.failEventEnter.nonNullObserve(viewLifecycleOwner) {
            // A null or empty failure message shows no dialog at all, so the fragment stays open.
            if (!it.isNullOrEmpty()) {
                (requireContext() as BaseActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = "" to it,
                    buttonCancelAndConfirmText = "" to getString(R.string.confirm),
                    cancelCallback = {},
                    confirmCallback = {
                        mainViewModel.navigationItem.set(NavigationItem.우리집)
                        mainViewModel.navigationItemPosition.set(NavigationItem.우리집.position)
                        mainViewModel.closeAllDialog.set(true)
                        mainViewModel.refreshMyHomeData.set("")
                        dismiss()
                    },
                    isConfirmOnly = true,
                )
            }
        }
    }

    /**
     * Does nothing when the context is not a BaseActivity; the confirm button opens the market
     * page for the 스타뱅킹 package, and the underlined text only closes the popup.
     */
    private fun openStarBankingInstallPopup() {
        (context as? BaseActivity)?.supportFragmentManager?.let { fm ->
            fm.showConfirmUnderLineImageDialog(
                title = "",
                desc = getString(R.string.starbank_not_installed_text),
                buttonTitle = getString(R.string.go_install),
                underLineText = getString(R.string.later_text),
                imageResource = R.drawable.img_common_mobileweb_solnoren02,
                callback = {
                    context?.goToMarket(PackageNameList.스타뱅킹.packageName)
                }, underLineCallback = {}
            )
        }
    }

    private fun openKbLoginPopup() {
        // Returns quietly when not hosted by a BaseActivity, so the later cast cannot fail.
        val supportFragmentManager = (context as? BaseActivity)?.supportFragmentManager ?: return

        // Opens the login dialog in merge mode with other login options hidden.
        supportFragmentManager.showKbLoginDialog(
            packageManager = (context as BaseActivity).packageManager,
            isHideOtherLogin = true,
            isMerge = true,
            loginAfterAction = ::loginAfterAction
        )
    }

    /**
     * Passed as the login callback; its body is empty, so this fragment adds no work after login.
     */
    private fun loginAfterAction() {}
    //endregion
}
