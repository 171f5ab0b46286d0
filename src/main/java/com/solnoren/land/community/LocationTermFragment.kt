/*
 * Shows a dialog that asks the user to agree to location-based service terms and reports the
 * answer through the callback passed to show. Callers call show with a transaction, title,
 * subtitle and callback. onCreateView then inflates the binding, styles the status bar, wires the
 * buttons and observes the shared web view model. The positive button sends a consent request
 * through the main view model and, once it completes, closes the dialog and reports true. The
 * negative button and back press close it and report false. A matching agreement pair from the
 * observed web flow also reports true. Each report is posted 500 ms after closeDialog, which
 * itself posts the dismissal 200 ms later, so the callback runs after the dialog is gone.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.createViewModelLazy
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogChoicesTermBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.dynamicStyledText
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import javax.inject.Inject
import unnamed.Analytics

class LocationTermFragment : BaseDialogFragment() {
    @Inject
    lateinit var generator: VisitorChartUrlGenerator

    /**
     * Scoped to the activity's store, so state is shared with the host activity. The factory is
     * read lazily, so the first access must come after injection in onAttach.
     */
    private val mainViewModel by createViewModelLazy(MainViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { viewModelInjectedFactory }
    )

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private var _binding: DialogChoicesTermBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Also activity-scoped, so the observed agreement pair comes from the same instance other
     * users of this store write to.
     */
    private val hybridWebViewViewModel by createViewModelLazy(HybridWebViewViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Set in show and read once in initListener. When null, the layout's own descTextView text
     * stays.
     */
    private var subTitle: String? = null

    private var title: String? = null

    @Inject
    lateinit var ga4: GaObject

    /**
     * This is set only in show. Any close path that runs before show was called invokes a
     * callback that does nothing.
     */
    private var termAgreeCallback: (Boolean) -> Unit = {}

    @Inject
    lateinit var preferencesObject: PreferencesObject

    companion object {

        const val dialogTag = "DialogChoicesTermBinding"

        /**
         * Sent as the termCode query value when the terms page is opened.
         */
        const val 위치기반서비스동의코드 = "05"

        fun get() = LocationTermFragment()
    }

    /**
     * Does nothing if no dialog exists or it is not showing. The dismissal is posted 200 ms later
     * on the main looper and allows state loss, so it does not throw after the state is saved.
     */
    fun closeDialog() {
        dialog?.let {
            XLog.e("isShowing : " + it.isShowing)

            if (it.isShowing) {
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissAllowingStateLoss()
                }, 200)
            }
        }
    }

    private fun closeLoadingDialog() {
        Analytics.Events.hideLoading()
    }

    private fun initLayout() {
        hybridWebViewViewModel.run {
            communityTesrmAgree.nonNullObserve(this@LocationTermFragment) {
                // The pair must have a non-empty first field and a second field equal to "1". For
                // example, ("a","1") passes, while ("a","0") or ("","1") is ignored.
                if (it.first != "" && it.second != "" && it.second == "1") {
                    // Hides the content at once so nothing shows during the 200 ms before
                    // dismissal.
                    binding.root.visibility = View.GONE
                    closeDialog()
                    Handler(Looper.getMainLooper()).postDelayed({
                        termAgreeCallback(true)
                    }, 500)
                }
            }
        }
    }

    private fun initListener() {
        binding.apply {
            negativeTextView.rxClickListener {
                closeDialog()
                Handler(Looper.getMainLooper()).postDelayed({
                    termAgreeCallback(false)
                }, 500)
            }

            positiveTextView.rxClickListener {
                // Records a consent change. The dialog closes only from the completion lambda, so
                // a request that never completes leaves it open.
                mainViewModel.setAuthStpulConsent(
                    DmndTypeCd.변경,
                    StpulConsent.위치기반서비스동의,
                    true,
                    {
                        closeDialog()
                        Handler(Looper.getMainLooper()).postDelayed({
                            termAgreeCallback(true)
                        }, 500)
                    }
                )
            }

            descLinearLayout.rxClickListener {
                val context = requireContext()

                // Runs the warm-up check first, then opens the terms page URL built from the
                // script path with mode=agree.
                WebViewCacheFactory.checkBlankPageWarmUp(context) {
                    (requireContext().activityContext as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                        generator.getBlankUrl(
                            VisitorChartUrlGenerator.ScriptPath.위치기반서비스이용동의.path,
                            "termCode=${위치기반서비스동의코드}&mode=agree"),
                        dismissCallback = {}
                    )
                }
            }

            title?.let {
                titleTextView.text = it.dynamicStyledText()
            }

            subTitle?.let {
                descTextView.text = it
            }
        }
    }

    private fun initView() {
        dialog?.window?.let {
            it.setStatusBarDarkMode(
                when (mainViewModel.nightMode.get()) {
                    1 -> false
                    2 -> true
                    else -> context?.isDarkThemeOn() ?: false
                }
            )
        }
    }

    private fun showLoadingDialog() {
        val context = requireContext()

        Analytics.Events.showLoading(context)
    }

    /**
     * Injection runs before super.onAttach so injected fields exist before any lazy view model
     * reads them.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.locationTermFragmentComponent()
            .create(requireActivity()).inject(this)

        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), R.style.MapSettingDialogTheme) {
            /**
             * Back press behaves like the negative button and reports false.
             */
            override fun onBackPressed() {
                closeDialog()
                Handler(Looper.getMainLooper()).postDelayed({
                    termAgreeCallback(false)
                }, 500)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        _binding = DialogChoicesTermBinding.inflate(inflater, container, false)

        // Requested before the content view is set.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        initView()
        initListener()
        initLayout()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the view reference so the fragment does not keep the destroyed view alive.
        _binding = null
    }

    fun show(
        transaction: FragmentTransaction,
        title: String?,
        subTitle: String?,
        termAgreeCallback: (Boolean) -> Unit
    ) {
        // Stored before super.show so onCreateView sees the callback and texts.
        this.termAgreeCallback = termAgreeCallback

        this.title = title
        this.subTitle = subTitle

        super.show(transaction, tag)
    }
}
