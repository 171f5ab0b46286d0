/*
 * Shows a frameless, transparent, non-dimming dialog that lists the users the current user has
 * blocked, with data taken from the activity-scoped CommunityViewModel. init builds the adapter,
 * and its block tap posts a block toggle to the view model. connectObserve then reacts to the
 * refreshed list and to the block result, toggling the empty state and pushing toast text to
 * MainViewModel. init must run before connectObserve, because the list observer casts the adapter
 * that init installs. Callers use show(transaction, callback) so the stored dismissCallback runs
 * when the dialog closes.
 */
package com.solnoren.land.community.presentation.my

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DialogCommunityMyBlockListBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class CommunityMyBlockListDialogFragment : BaseDialogFragment() {

    //region properties
    companion object {
        const val dialogTag = "CommunityMyBlockListDialogFragment"
    }

    private var _binding: DialogCommunityMyBlockListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding
        get() = _binding!!

    /**
     * Assigned only by show(transaction, callback); if the dialog is shown any other way it stays
     * uninitialised, which is why the dismiss listener checks isInitialized.
     */
    lateinit var dismissCallback: () -> Unit

    private val mainViewModelLazy = activityViewModels<MainViewModel>()
    private val mainViewModel: MainViewModel
        get() = mainViewModelLazy.value

    private val communityViewModel by activityViewModels<CommunityViewModel>()

    private val urlGenerator: VisitorChartUrlGenerator by lazy {
        VisitorChartUrlGenerator((context as BaseActivity).preferencesObject)
    }
    //endregion

    //region override
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityMyBlockListDialogComponent()
            .create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
            }
            Configuration.ORIENTATION_PORTRAIT -> {
            }
        }

        // Display width changes on rotation, so the dialog width and gravity are recomputed here.
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                dismiss()
            }

            // The listener argument is registered, and on dismissal dismissCallback also runs, but
            // only when show(transaction, callback) has set it.
            override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
                super.setOnDismissListener(DialogInterface.OnDismissListener { dialogInterface ->
                    listener?.onDismiss(dialogInterface)
                    // Without this check, a dismissal after a show that skipped the callback
                    // overload would throw UninitializedPropertyAccessException.
                    if (this@CommunityMyBlockListDialogFragment::dismissCallback.isInitialized) {
                        dismissCallback.invoke()
                    }
                })
            }
        }

        // requestFeature must happen before the dialog's content is set, so it is done right after
        // construction.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // NOT_TOUCH_MODAL lets touches outside the window reach windows behind it, while
        // WATCH_OUTSIDE_TOUCH still reports them as outside events; together with
        // setCanceledOnTouchOutside(true) this dismisses the dialog without blocking the screen
        // behind.
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogCommunityMyBlockListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views once its view is destroyed.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onStart() {
        super.onStart()
        // Requires the dialog and its window to exist by onStart; the !! throws otherwise.
        val window = dialog?.window!!
        val params = window.attributes
        // Zero dim plus a transparent background leaves the content behind the dialog fully
        // visible.
        params.dimAmount = 0.00f
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        connectObserve()

        dialog?.setCanceledOnTouchOutside(true)
    }
    //endregion

    //region public
    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        this.dismissCallback = dismissCallback
        show(fragmentTransaction, dialogTag)
    }
    //endregion

    //region private
    // 해당 사용자의 차단 상태를 로컬 목록에서 반전한다.
    private fun changeStatusBlockList(id: String) {
        val changedList = communityViewModel.myBlockList.get()?.map {
            if (it.사용자일련번호.toString() == id) {
                it.copy(isBlocked = !it.isBlocked)
            } else {
                it
            }
        }
        communityViewModel.myBlockList.set(changedList)
    }

    private fun connectObserve() {
        // The observer lambdas capture this local, so they use the binding of the view they were
        // registered with.
        val binding = binding

        communityViewModel.myBlockList.nonNullObserve(viewLifecycleOwner) {
            // An empty list shows only the empty layout; a non-empty list shows only the recycler
            // view.
            binding.myBlockListEmptyLayout.isVisible = it.isEmpty()
            binding.myBlockListRecyclerView.isVisible = it.isNotEmpty()
            (binding.myBlockListRecyclerView.adapter as MyBlockAdapter).submitList(it)
        }

        communityViewModel.successBlockResult.nonNullObserve(viewLifecycleOwner) {
            // An empty field marks a result that was already handled, so nothing is shown again.
            if(it.first == "" || it.second == "") return@nonNullObserve

            findBlockNickName(it.first)

            // Only the two known result codes produce a toast; any other value returns early and
            // leaves the pair unreset.
            when(it.second){
                CommunityViewModel.SUCCESS_BLOCK_ENABLE_RESULT -> mainViewModel.showToastMessage.set(this.getString(R.string.community_block_list_block_text))
                CommunityViewModel.SUCCESS_BLOCK_DISABLE_RESULT -> mainViewModel.showToastMessage.set(this.getString(R.string.community_block_list_no_block_text))
                else -> return@nonNullObserve
            }
            // Resetting to empty strings consumes the result, so a re-delivered value does not
            // repeat the toast.
            communityViewModel.successBlockResult.set(Pair("", ""))
        }
    }

    // 아이디로 닉네임을 확인한다.
    private fun findBlockNickName(id :String) : String{
        // Returns an empty string both when the list is null and when no entry's 사용자일련번호 matches
        // the id.
        communityViewModel.myBlockList.get()?.let {list ->
            return (list.find {
                it.사용자일련번호.toString() == id
            })?.닉네임 ?: ""
        } ?: return ""
    }

    private fun init() {
        val binding = binding
        binding.root.rxClickListener {}
        binding.closeImageView.rxClickListener { dismiss() }

        val adapter = MyBlockAdapter()
        binding.myBlockListRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
            // Without an item animator, list updates redraw rows without change animations.
            itemAnimator = null
        }
        adapter.setItemOnClickListener(object : MyBlockAdapter.OnItemClickListener {
            override fun onItemClick(item: BlockInfo, position: Int) {}
            override fun onBlockClick(item: BlockInfo, position: Int) {
                // The block result comes back through successBlockResult, which connectObserve
                // handles.
                communityViewModel.postMyUserBlock(item.사용자일련번호.toString())
            }
        })
        // The fetched list reaches the screen through the myBlockList observer.
        communityViewModel.getMyBlockList_2()
    }

    private fun initLayoutMaxWidth() {
        // Phones first get a full-screen window; setLayoutMaxWidth then replaces the width on
        // every device.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val dm = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        // For example, when widthPixels is above getPx(500) the width is getPx(420); otherwise it
        // is the full display width.
        var width =
            if (dm.widthPixels > getPx(500)) getPx(420) else dm.widthPixels
        val height = dm.heightPixels

        dialog?.run {
            // The dialog sticks to the left edge whenever the display is wider than getPx(420). A
            // width between getPx(420) and getPx(500) therefore gives a full-width, left-gravity
            // window.
            if (dm.widthPixels > getPx(420)) {
                window?.setGravity(Gravity.LEFT)
            }
            window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
    //endregion
}
