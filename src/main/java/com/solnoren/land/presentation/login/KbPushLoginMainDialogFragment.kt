/*
 * Shows two login pages inside a bottom-sheet dialog, paged by a ViewPager2 whose adapter returns
 * two child fragments built together with this fragment. Each child gets callbacks that either
 * move the pager to the other page or close the dialog through closeDialog. Dependencies are
 * injected in onAttach. onCreateView inflates the binding, configures the sheet behavior, and then
 * runs initView, initListener and initObservables in that order, because initObservables depends
 * on the isFirstActionSkip value that initView sets. A login-after action passed to
 * setLoginAfterAction is copied into mainViewModel.actionLoginAfter when observers start, and
 * onDismiss clears it again.
 */
package com.solnoren.land.presentation.login

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogFragmentKbPushLoginMainBinding
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class KbPushLoginMainDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Returns a fresh instance on every call, so the caller configures it afterwards with
         * setHideOtherLogin and setLoginAfterAction.
         */
        fun get(): KbPushLoginMainDialogFragment {
            return KbPushLoginMainDialogFragment()
        }

        @JvmField
        val dialogTag: String = STLbti.STLbtw(970774359, byteArrayOf(), -1155536744, false)
    }

    /**
     * This lateinit field is filled in onAttach, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private var _binding: DialogFragmentKbPushLoginMainBinding? = null
    /**
     * _binding is set only between onCreateView and onDestroyView, and the !! here throws if
     * binding is read outside that window, for example by a page callback.
     */
    private val binding get() = _binding!!

    /**
     * PagerAdapter.getItemCount returns this count, and createFragment maps positions 0 and 1 to
     * the two child fragments.
     */
    private val NUM_PAGES = 2
    /**
     * While this is true, new accessToken values do not dismiss the dialog. It is reassigned in
     * initView and again in onResume.
     */
    private var isFirstActionSkip = true

    /**
     * 로그인 후 실행 함수
     */
    private var loginAction: (() -> Unit)? = null
    /**
     * Keeps the last value passed to setHideOtherLogin.
     */
    private var isHideOtherLogin: Boolean = false

    /**
     * This page is created eagerly with the host, so createFragment hands back the same instance
     * each time. Its callback reads binding, so it depends on the host view still existing.
     */
    val kbPushLoginDialogFragment = KbPushLoginDialogFragment().apply {
        moveToLiteLogin {
            // The first argument is the target page index and the second is the smoothScroll flag;
            // each is derived by comparing a parsed STLbti value.
            this@KbPushLoginMainDialogFragment.binding.loginPager.setCurrentItem(
                if (Integer.parseInt(STLbti.STLbtx(806596600, -1574027026, byteArrayOf(), false)) > 0) 1 else 0,
                Integer.parseInt(STLbti.STLbuf(1070195882, -607362521, 1853634695, byteArrayOf(), -82014888, false)) > 1
            )
        }
        mainClose {
            this@KbPushLoginMainDialogFragment.closeDialog()
        }
    }
    /**
     * This is the second page. Its moveToKbLoginClick callback moves the pager back, and its
     * mainClose callback closes the whole dialog.
     */
    val kbLiteLoginPopupDialogFragment = KbLiteLoginPopupDialogFragment().apply {
        moveToKbLoginClick {
            this@KbPushLoginMainDialogFragment.binding.loginPager.setCurrentItem(
                if (Integer.parseInt(STLbti.STLbtx(1013055319, 1990659563, byteArrayOf(), false)) > 1) 1 else 0,
                Integer.parseInt(STLbti.STLbtx(1013055319, 1990659563, byteArrayOf(), false)) > 1
            )
        }
        mainClose {
            this@KbPushLoginMainDialogFragment.closeDialog()
        }
    }

    private fun initListener() {
        binding.apply {
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
            // Tapping the dimmed area outside the sheet closes the dialog.
            dialogDimLayout.rxClickListener {
                closeDialog()
            }
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
            // The intercept layer starts hidden; its empty click listener absorbs taps on it
            // whenever it is shown.
            touchInterceptLayout.isGone = true
            touchInterceptLayout.rxClickListener { }
        }
    }

    private fun initObservables() {
        // A null loginAction leaves whatever actionLoginAfter already holds untouched.
        loginAction?.let {
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
            if (it.hashCode() != 0) mainViewModel.actionLoginAfter.set(loginAction)
        }
        // The lambda parameter holds the token string, and whether it is empty decides which
        // parsed comparison applies. Dismissal happens only after isFirstActionSkip has become
        // false.
        mainViewModel.accessToken.nonNullObserve(this@KbPushLoginMainDialogFragment) { position ->
            if ((if (position.isNotEmpty())
                    Integer.parseInt(STLbti.STLbud(1401906673, byteArrayOf(), -1767869607, 638114204, -595877424, false)) > 0
                else
                    Integer.parseInt(STLbti.STLbty(byteArrayOf(), -442506776, -879848787, 235906134, false)) > 1)
                && isFirstActionSkip.not()
            ) {
                // dismiss leads to onDismiss, which clears actionLoginAfter.
                dialog?.dismiss()
            }
        }
    }


    private fun initView() {
        isFirstActionSkip = Integer.parseInt(STLbti.STLbtx(-1509293245, 21291608, byteArrayOf(), false)) > 0
        binding.loginPager.apply {
            // Using childFragmentManager and this fragment's lifecycle ties the two pages to this
            // dialog rather than to the activity.
            adapter = PagerAdapter(childFragmentManager, lifecycle)
            // This flag controls whether the user can swipe between pages.
            isUserInputEnabled = Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false)) > 1
        }

        this.dialog?.window?.let {
            val nightMode = mainViewModel.nightMode.get()
            // nightMode selects the status bar style. Two values are matched explicitly, and any
            // other value falls back to the context's isDarkThemeOn, or to a parsed flag when
            // context is null.
            val darkThemeOn = when (nightMode) {
                if (Integer.parseInt(STLbti.STLbtx(-1509293245, 21291608, byteArrayOf(), false)) > 0) 1 else 0 ->
                    Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false)) > 1
                if (Integer.parseInt(STLbti.STLbtz(-1758006053, byteArrayOf(), 1280702292, 930964272, false)) <= 3) 2 else 3 ->
                    Integer.parseInt(STLbti.STLbtx(-1509293245, 21291608, byteArrayOf(), false)) > 0
                else -> context?.isDarkThemeOn()
                    ?: (Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false)) > 1)
            }
            it.setStatusBarDarkMode(darkThemeOn)
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    /**
     * The component is created with the host activity, and injection runs before super.onAttach so
     * the fields are ready for every later lifecycle step.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.kbPushLoginMainDialogFragmentComponent()
            .create(requireActivity())
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument is attachToParent, taken from a parsed flag.
        _binding = DialogFragmentKbPushLoginMainBinding.inflate(
            inflater, container,
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false)) > 1
        )
        dialog?.requestWindowFeature(
            if (Integer.parseInt(STLbti.STLbtx(-1509293245, 21291608, byteArrayOf(), false)) > 0) 1 else 0
        )
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
            // This sets the initial sheet state before the view is returned.
            state = if (Integer.parseInt(STLbti.STLbue(115288464, 1324977132, byteArrayOf(34), 1483980229, 1977148028, false)) > 4) 5 else 4
            skipCollapsed = Integer.parseInt(STLbti.STLbtx(-1509293245, 21291608, byteArrayOf(), false)) > 0
        }

        // initView must run before initObservables, because the observer reads the
        // isFirstActionSkip value that initView assigns.
        initView()
        initListener()
        initObservables()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view tree, and any later read of binding throws.
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing this keeps a stale action from running after a later login once this dialog is
        // gone.
        mainViewModel.actionLoginAfter.set(null)
    }

    override fun onResume() {
        super.onResume()
        isFirstActionSkip = Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false)) > 1
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The sheet state is set a second time 100 ms later on the main thread. If dialog is null
        // by then, the as? cast skips the block.
        Handler(Looper.getMainLooper()).postDelayed({
            (dialog as? BottomSheetDialog)?.behavior?.apply {
                Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
                state = if (Integer.parseInt(STLbti.STLbud(-1340118875, byteArrayOf(), 1257246216, 853952828, 1356379411, false)) <= 4) 3 else 4
            }
        }, 100)
    }


    fun setHideOtherLogin(
        isHideOtherLogin: Boolean = Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false)) > 1
    ) {
        this.isHideOtherLogin = isHideOtherLogin
        // The flag is forwarded to the push login page straight away.
        kbPushLoginDialogFragment.setHideOtherLogin(isHideOtherLogin)
    }

    /**
     * A null argument is ignored and keeps the previous action. The action is only picked up if
     * this is called before onCreateView runs initObservables.
     */
    fun setLoginAfterAction(loginAfterAction: (() -> Unit)? = null) {
        if (loginAfterAction != null) {
            Integer.parseInt(STLbti.STLbtw(783547856, byteArrayOf(), -1922236332, false))
            loginAction = loginAfterAction
        }
    }

    /**
     * The adapter is an inner class so it can reach the host's page fields and NUM_PAGES.
     */
    inner class PagerAdapter(fm: FragmentManager, lc: Lifecycle) : FragmentStateAdapter(fm, lc) {
        override fun getItemCount(): Int = NUM_PAGES

        override fun createFragment(position: Int): Fragment {
            // Any position outside 0 and 1 falls back to the push login page.
            return when (position) {
                0 -> kbPushLoginDialogFragment
                1 -> kbLiteLoginPopupDialogFragment
                else -> kbPushLoginDialogFragment
            }
        }
    }
}
