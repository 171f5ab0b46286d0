/*
 * Shows a dialog fragment that lists danji talk items from the activity-scoped HomeViewModel and
 * opens a community contents dialog when an item is tapped. onCreate picks the style,
 * onCreateDialog builds a Dialog whose dismiss runs dismissCallback first, onCreateView inflates
 * the binding, and onViewCreated calls init to wire the list, the scroll-to-top button and
 * pull-to-refresh. onStart clears the dim and the window background, while onResume and
 * onConfigurationChanged size the window through setLayoutMaxWidth. The binding exists only
 * between onCreateView and onDestroyView.
 */
package com.solnoren.land.presentation.toolbar.home

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.community.data.ContentsViews
import com.solnoren.land.community.entity.CommunityContentsEntity
import com.solnoren.land.databinding.DialogLikeDanjitalkBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityContentsDialog
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class LikeDanjiTalkDialogFragment : BaseDialogFragment() {
    /**
     * Public and nullable; it stays null until init runs from onViewCreated, and each new view
     * gets a fresh, empty adapter.
     */
    var danjiTalkPagingAdapter: DanjiTalkPageAdapter? = null
    private var _binding: DialogLikeDanjitalkBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that span.
     */
    private val binding get() = _binding!!
    /**
     * activityViewModels scopes both view models to the host activity, so this dialog shares their
     * data with the activity and its other fragments.
     */
    private val mainViewModelDelegate: MainViewModel by activityViewModels()
    private val homeViewModelDelegate: HomeViewModel by activityViewModels()
    val mainViewModel get() = mainViewModelDelegate
    val homeViewModel get() = homeViewModelDelegate
    /**
     * Runs from the dialog's overridden dismiss before the dialog closes; when it is null, nothing
     * extra happens on dismissal.
     */
    var dismissCallback: (() -> Unit)? = null

    /**
     * Wraps the item's review serial number, converted by toNonNullInt, in a Content entity and
     * opens it through the activity's fragment manager. The cast throws ClassCastException if the
     * fragment's context is not a BaseActivity.
     */
    private fun goHoneyDanji(item: PopularDanjiTalk) {
        val entity = CommunityContentsEntity.Content(
            item.리뷰일련번호.toNonNullInt(
                if (StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt() > 1) 1 else 0
            ),
            ContentsViews.증가함,
            ContentsDepth.일반
        )
        (requireContext() as BaseActivity).supportFragmentManager.showCommunityContentsDialog(entity) {}
    }

    private fun init() {
        binding.run {
            StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt()
            root.rxClickListener { }
            backImageView.rxClickListener {
                dismiss()
            }

            // Created before the RecyclerView setup below because the layout manager block assigns
            // it as the adapter.
            danjiTalkPagingAdapter = DanjiTalkPageAdapter(requireContext())
            likeDanjiTalkRecyclerView.run {
                layoutManager =
                    LinearLayoutManager(
                        this@LikeDanjiTalkDialogFragment.context,
                        if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -651752221, 1623912883, false).toInt() > 0) 1 else 0,
                        StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt() > 1
                    )
                adapter = danjiTalkPagingAdapter
                // Without an item animator, list updates from submitList redraw in place instead
                // of animating.
                itemAnimator = null
            }
            // Both the plain click and the detail click lead to the same contents dialog.
            danjiTalkPagingAdapter?.setItemOnClickListener(object :
                PopularDanjiTalkAdapter.OnItemClickListener {
                override fun onItemClick(item: PopularDanjiTalk, position: Int) {
                    goHoneyDanji(item)
                }

                override fun onDetailItemClick(item: PopularDanjiTalk, position: Int) {
                    goHoneyDanji(item)
                }
            })
            // Observing with viewLifecycleOwner removes the observer at onDestroyView, so it never
            // touches a released binding. A null emission keeps the current list, and every
            // emission hides the move-top button.
            homeViewModel.getDanjiTalks(StringDecoder.decodeTwoKeysBytes(1337931321, 788484853, byteArrayOf(), false))
                .observe(viewLifecycleOwner) { data ->
                    if (data != null) {
                        StringDecoder.decodeThreeKeysBytesKey(1838770899, 1943032523, 1108410432, byteArrayOf(29), 1636642560, false).toInt()
                        danjiTalkPagingAdapter?.submitList(data)
                    }
                    StringDecoder.decodeThreeKeysBytesKey(1838770899, 1943032523, 1108410432, byteArrayOf(29), 1636642560, false).toInt()
                    StringDecoder.decodeThreeKeysBytesKey(1838770899, 1943032523, 1108410432, byteArrayOf(29), 1636642560, false).toInt()
                    binding.moveTopImageView.visibility = View.GONE
                }
            // canScrollVertically(-1) is true while content lies above the visible area, so the
            // button shows only when the list is scrolled away from its top.
            likeDanjiTalkRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    moveTopImageView.visibility =
                        if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.GONE
                }
            })
            moveTopImageView.rxClickListener {
                likeDanjiTalkRecyclerView.scrollToPosition(0)
            }
            // Each pull requests the talks again; the spinner is cleared on every emission, even a
            // null one, so a null result still ends the refresh indicator.
            swipeRefreshLayout.setOnRefreshListener {
                homeViewModel.getDanjiTalks(StringDecoder.decodeTwoKeysBytes(1337931321, 788484853, byteArrayOf(), false))
                    .observe(viewLifecycleOwner) { data ->
                        if (data != null) {
                            danjiTalkPagingAdapter?.submitList(data)
                        }
                        swipeRefreshLayout.isRefreshing = false
                    }
            }
        }
    }

    /**
     * Tablets skip the first setLayout, while phones get one. Both paths then call
     * setLayoutMaxWidth, which sets the window width again.
     */
    private fun initLayoutMaxWidth() {
        when {
            resources.getBoolean(R.bool.isTablet) -> {}
            else -> {
                dialog?.let {
                    StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt()
                    val windowWidth =
                        if (StringDecoder.decodeTwoKeysBytesTwoKeys(-913716563, 888664476, byteArrayOf(), 1540748717, -1455925822, false).toInt() > -2) -1 else -2
                    val windowHeight =
                        if (StringDecoder.decodeTwoKeysBytesTwoKeys(-913716563, 888664476, byteArrayOf(), 1540748717, -1455925822, false).toInt() <= -2) -2 else -1
                    it.window?.setLayout(windowWidth, windowHeight)
                }
            }
        }
        setLayoutMaxWidth()
    }


    /**
     * Picks the window width from the display width. Displays wider than 500.px get a fixed
     * 420.px, and narrower ones get the full pixel width. For a width between 420.px and 500.px,
     * the window spans the whole display but gravity is still set, because the gravity check uses
     * 420.px rather than 500.px.
     */
    private fun setLayoutMaxWidth() {
        val width: Int
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        when {
            displayMetrics.widthPixels > 500.px -> {
                width = 420.px
            }
            else -> {
                width = displayMetrics.widthPixels
            }
        }

        dialog?.let {
            StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt()
            if (displayMetrics.widthPixels > 420.px) {
                it.window?.setGravity(
                    if (StringDecoder.decodeThreeKeysBytes(-1904246629, 1774752767, 2089251432, byteArrayOf(), false).toInt() <= 4) 3 else 4
                )
            }
            it.window?.setLayout(
                width,
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(-913716563, 888664476, byteArrayOf(), 1540748717, -1455925822, false).toInt() > -2) -1 else -2
            )
        }
    }


    /**
     * Used by the dialog's key listener; like every other dismiss path, it triggers
     * dismissCallback through the overridden Dialog.dismiss.
     */
    fun close() {
        dismiss()
    }

    /**
     * Injection runs before super.onAttach and needs the application to be a LandApp, otherwise
     * the cast throws.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.likeDanjiTalkComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        newConfig.orientation.let {
            when {
                StringDecoder.decodeThreeKeysBytesKey(-130830878, 89371811, 1708453742, byteArrayOf(-116), 1547803557, false).toInt() > 1 -> {

                }
                else -> {

                }
            }
        }
        // Rerunning the width calculation makes a rotation use the new display width.
        setLayoutMaxWidth()
    }

    /**
     * setStyle must run before onCreateDialog, which reads the resulting theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val style =
            if (StringDecoder.decodeThreeKeysBytesKey(-130830878, 89371811, 1708453742, byteArrayOf(-116), 1547803557, false).toInt() > 1) {
                STYLE_NO_FRAME
            } else {
                STYLE_NO_TITLE
            }
        setStyle(style, R.style.DialogFragmentTheme)
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overriding dismiss here means back-key closes, close() and fragment dismissal all pass
        // through dismissCallback.
        val dialog = object : Dialog(requireActivity(), theme) {
            override fun dismiss() {
                dismissCallback?.invoke()
                super.dismiss()
            }
        }.apply {
            // Calls close() when the key code matches the chosen value; the lambda's boolean
            // result tells the dialog whether the key event was consumed.
            setOnKeyListener { _, keyCode, _ ->
                if (keyCode == (if (StringDecoder.decodeKeyBytesTwoKeys(556521453, byteArrayOf(), -202014264, 1108141640, false).toInt() > 3) 4 else 3)) {
                    close()
                }
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -651752221, 1623912883, false).toInt() > 0
            }
        }
        // Window features must be requested before the dialog's content is set, which is why this
        // happens right after construction.
        dialog.window?.requestFeature(
            if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -651752221, 1623912883, false).toInt() <= 0) 0 else 1
        )
        // FLAG_NOT_TOUCH_MODAL lets touches outside the dialog window go to the windows behind it.
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        )
        dialog.window?.setFlags(
            if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 663663107, 29595993, -1575501452, false).toInt() > 262143) 262144 else 262143,
            if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 663663107, 29595993, -1575501452, false).toInt() <= 262143) 262143 else 262144
        )

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The third argument decides whether the inflated root is attached to the container.
        _binding = DialogLikeDanjitalkBinding.inflate(
            inflater,
            container,
            StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy be collected while the fragment
        // instance lives on.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Sizing here happens once the dialog window exists and repeats every time the dialog
        // resumes.
        initLayoutMaxWidth()
    }

    override fun onStart() {
        super.onStart()
        // Throws if the fragment has no dialog, for example when it is shown as an embedded
        // fragment.
        val window = dialog?.window!!
        val params = window.attributes
        // A dimAmount of 0 leaves the content behind the dialog undimmed. The change only takes
        // effect when the attributes are assigned back below.
        params.dimAmount = 0f
        window.setBackgroundDrawable(
            ColorDrawable(
                if (StringDecoder.decodeKeyBytesTwoKeys(658965017, byteArrayOf(), -699578949, -882028236, false).toInt() <= 1) 0 else 1
            )
        )
        window.attributes = params
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        dialog?.setCanceledOnTouchOutside(
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -651752221, 1623912883, false).toInt() > 0
        )
    }

    /**
     * Stores the callback before showing, so it is already set when the dialog is later dismissed.
     * Because it is kept in a plain field, a fragment recreated by the system has no callback.
     */
    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        this.dismissCallback = dismissCallback
        show(fragmentTransaction, dialogTag)
    }

    companion object {
        /**
         * JvmField exposes the tag as a static field to Java callers, without a getter.
         */
        @JvmField
        val dialogTag: String = StringDecoder.decodeThreeKeysBytes(-1362101820, -1567557153, 615045092, byteArrayOf(), false)
    }
}
