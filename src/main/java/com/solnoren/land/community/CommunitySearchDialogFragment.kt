/*
 * Shows a full-height search dialog for community content, sized to the screen and anchored to the
 * left on wider displays. Dagger fills the injected fields in onAttach, and the view model
 * delegates depend on those fields. After that, onViewCreated builds the views, adds the listeners
 * and the result adapter, and then subscribes to the search, community and main view models. Typed
 * input and keyboard "done" actions go through CommunitySearchViewModel, and the results it sends
 * back are drawn by the adapter. Back presses, the clear button and the back button all go through
 * close(). That call clears an active search first and only dismisses the dialog once the search
 * is already empty.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.community.visitor.search.data.ListType
import com.solnoren.land.databinding.DialogCommunitySearchBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.custom_view.LinkToast.Companion.getToast
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safeSubString
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.ToastMaker

class CommunitySearchDialogFragment: BaseDialogFragment() {
    companion object {
        const val dialogTag = "CommunitySearchDialog"
        private var schemeBundle: Bundle? = null

        /**
         * The bundle is stored on the companion object, not in the fragment's arguments, so the
         * newest call to newInstance overwrites it for every instance.
         */
        fun newInstance(bundle: Bundle? = null) = CommunitySearchDialogFragment().apply {
            schemeBundle = bundle
        }
    }
    override fun getTheme(): Int = R.style.CommunityDialogFragmentTheme

    private val viewModel: CommunitySearchViewModel by viewModels { viewModelInjectedFactory }
    private val communityViewModel: CommunityViewModel by activityViewModels { viewModelInjectedFactory }
    private var _binding: DialogCommunitySearchBinding? = null
    /**
     * Throws after onDestroyView has set _binding to null, so any callback that can run late must
     * check _binding first.
     */
    private val binding get() = _binding!!
    private lateinit var listAdapter: CommunitySearchVisitorAdapter

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    @Inject
    lateinit var visitorFacade: CommunitySearchVisitorFacade

    /**
     * Assigned in onViewCreated and then read by the dialog's touch handler and the delayed focus
     * request.
     */
    internal lateinit var imm: InputMethodManager

    /**
     * Injection must come before any access to the viewModels and activityViewModels delegates,
     * because their factory lambdas read viewModelInjectedFactory.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communitySearchDialogComponent().create()
            .inject(this)
        super.onAttach(context)
    }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelInjectedFactory }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            /**
             * The system back key is routed to close(), so the first press clears an active search
             * instead of dismissing the dialog.
             */
            override fun onBackPressed() {
                close()
            }

            /**
             * Checks every touch against the bottom edge of the search bar's visible rectangle and
             * hides the keyboard for touches lower down. The event is still dispatched normally
             * afterwards.
             */
            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                val searchEditTextRect = Rect()
                binding.searchEditConstraintLayout.getGlobalVisibleRect(searchEditTextRect)
                // Hide the keyboard when touching below the search bar
                if (ev.y > searchEditTextRect.bottom) {
                   imm.hideSoftInputFromWindow(binding.root.windowToken, 0)
                }
                return super.dispatchTouchEvent(ev)
            }
        }.apply {
            window?.requestFeature(Window.FEATURE_NO_TITLE)
            // With adjust-resize, the dialog shrinks when the keyboard opens instead of being
            // covered by it.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunitySearchBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared refresh item when the dialog goes away, so the community screen does
        // not reapply an old value.
        communityViewModel.refreshCommunityItem.set(null)
    }

    private fun initAdapter() = with(binding.containerFrameLayout) {
        listAdapter = CommunitySearchVisitorAdapter(this, visitorFacade)
    }

    private fun initListener() = with(binding) {
        // Input of 100 or more characters is cut to its first 100 characters, the caret is moved
        // to the end, and a toast is shown if one is not already visible. Empty text returns
        // early.
        searchEditText.onTextChanged = setOnTextChanged@{
            if (it.isEmpty()) return@setOnTextChanged
            if (it.length < 100) return@setOnTextChanged
            searchEditText.setText(it.safeSubString(0, 100))
            searchEditText.setSelection(100)
            LinkToast.getInstance(binding.root)
                .setText("검색어는 100자까지 입력 가능합니다.")
                .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                .apply {
                    if (!isShown()) show()
                }
        }
        searchEditText.onKeyboardDone = setOnKeyboardDone@{
            if (searchEditText.getText().isNullOrEmpty()) return@setOnKeyboardDone
            // Only leading whitespace is trimmed. Setting searchKeyword also fires the observer in
            // onViewCreated, which writes the text back into the field.
            viewModel.searchKeyword.set(searchEditText.getText().trimStart())
            // The search type is reset and the keyword alarm is cleared before the completed
            // search is requested.
            viewModel.searchType.set(ListType.전체.type)
            viewModel.keywordAlarm.set("")
            viewModel.showSearchCompleteItem()
        }
        searchEditText.onClickClearButton = {
            close()
        }
        backBtn.rxClickListener { close() }
    }

    private fun initView() = with(binding) {
        searchEditText.setTextColor(R.color.font_icon_grey5, R.color.font_icon_grey2)
        searchEditText.imeOptions(EditorInfo.IME_ACTION_DONE or EditorInfo.IME_FLAG_NO_EXTRACT_UI)
    }
    private fun requestList() {
        // Loads the starting list with fixed arguments. close() calls this again to restore the
        // first view.
        viewModel.getListRequest(5, 1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because the dialog and its window already exist by this point in the
        // lifecycle.
        setLayoutMaxWidth()
        imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The 100 ms delay lets the view attach before it takes focus and the keyboard is asked to
        // appear.
        binding.searchEditText.postDelayed({
            binding.searchEditText.requestFocus()
            imm.showSoftInput(binding.searchEditText, 0)
        }, 100)
        initView()
        initListener()
        // The adapter has to exist before the communitySearchItem observer below can deliver data
        // to it.
        initAdapter()
        requestList()
        viewModel.fetchMyKeywordList()
        viewModel.communitySearchItem.nonNullObserve(this) {
            listAdapter.createView(it)
        }
        viewModel.searchType.nonNullObserve(this) {
            viewModel.showSearchCompleteItem()
        }
        viewModel.searchKeyword.nonNullObserve(this) {
            // Empty keywords are skipped, so clearing the keyword in close() does not overwrite
            // the field here.
            if (it.isEmpty()) return@nonNullObserve
            binding.searchEditText.setText(it)
            binding.searchEditText.setSelection(it.length)
        }
        communityViewModel.showFollowToast.nonNullObserve(viewLifecycleOwner) { data ->
            data.getToast(
                binding.root,
                {
                    // The first callback passes the toast's choice through as 새글알림여부, and the
                    // second sends an unfollow request for the same user.
                    communityViewModel.refreshFollowState.set(data.copy(새글알림여부 = it))
                },
                {
                    communityViewModel.userFollow(data.닉네임, false, data.사용자일련번호)
                }
            ).show()
        }
        // Whenever a web view closes, the current keyword is checked again after a delay, so its
        // registered state stays current.
        mainViewModel.webViewClose.nonNullObserve(viewLifecycleOwner) {
            it ?: return@nonNullObserve
            delay {
                viewModel.getKeywordCheck(viewModel.searchKeyword.get().toString())
            }
        }
        mainViewModel.onCloseRequest.nonNullObserve(viewLifecycleOwner){
            if (!it)return@nonNullObserve
            delay {
                viewModel.getKeywordCheck(viewModel.searchKeyword.get().toString())
            }
        }
        viewModel.showToast.nonNullObserve(viewLifecycleOwner) {
            // Toasts can arrive after the view is destroyed, so this check guards the binding
            // access.
            if (_binding == null) return@nonNullObserve
            ToastMaker.makeToast(binding.root.context, it)?.show()
        }
        viewModel.successToRegisterKeyword.nonNullObserve(viewLifecycleOwner) { registedKeyword ->
            if (registedKeyword.isEmpty()) return@nonNullObserve
            val title = getString(R.string.community_search_keyword_register)
            val actionName = getString(R.string.community_search_keyword_register_cancel)
            LinkToast.getInstance(binding.root)
                .setText(title, actionName)
                .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                .setAction {
                    // The action waits for the blank web page check before opening the
                    // notification settings page in a blank web view dialog. That dialog is shown
                    // on the host activity's fragment manager.
                    WebViewCacheFactory.checkBlankPageWarmUp(requireContext()){
                        (requireContext().activityContext as FragmentActivity)
                            .supportFragmentManager
                            .showBlankWebViewDialog(
                                urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정, false),
                                false,
                                dismissCallback = {}
                            )
                    }

                }.show()
        }
    }

    /**
     * For example, a display wider than 500.px gets a 420.px dialog aligned to the left. A width
     * between 420.px and 500.px is left-aligned but keeps the full screen width. A narrower
     * display uses the full width and the default gravity.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics =  DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        val dialogWidth = if(screenWidth > 500.px) 420.px else screenWidth
        val screenHeight = displayMetrics.heightPixels
        dialog?.let { dialog ->

            if(screenWidth > 420.px) {
                dialog.window?.setGravity(Gravity.LEFT)
            }
            dialog.window?.setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    fun show(fragmentTransaction: FragmentTransaction) {
        show(fragmentTransaction, dialogTag)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Runs the size calculation again so the width and gravity follow rotation and window size
     * changes.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
     }
     /**
      * The dialog is dismissed only when both the field and the stored keyword are empty.
      * Otherwise the search bar is set back to 56.px high, the text is cleared, the first list is
      * requested again, and the keyword is reset.
      */
     fun close() {
        if ((binding.searchEditText.getText().length <= 0) && (viewModel.searchKeyword.get().isNullOrEmpty())) {
            dismiss()
            return
        }
        binding.searchEditConstraintLayout.layoutParams.height = 56.px
        binding.searchEditConstraintLayout.requestLayout()
        binding.searchEditText.setText("")
        requestList()
        viewModel.searchKeyword.set("")
     }
}
