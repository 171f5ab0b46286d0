/*
 * Lets the user choose which news banners are subscribed and in what order, working on copies of
 * the two banner lists held by the activity-scoped HomeViewModel. show() must run first, since it
 * stores the cancel and save callbacks that the buttons and dismiss handling use. init() takes
 * snapshots and working copies of both lists; every add, delete, drag or delete-mode toggle
 * changes the working copies and then rebuilds both adapters through updateNewsList().
 * updateSaveTextView() compares the working copies against the snapshots to style the save button.
 * Saving sends the working subscribed order to HomeViewModel.updateNews, runs saveCallback and
 * closes.
 */
package com.solnoren.land.presentation.home

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView
import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.remote.news.news.NewsUpdateRequest
import com.solnoren.land.databinding.DialogNewsEditBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.toolbar.home.NewsBanner
import unnamed.STLbti

class NewsEditDialogFragment : BaseDialogFragment() {

    /**
     * dialogTag is the fragment tag that show() passes to the FragmentTransaction.
     */
    companion object {
        @JvmField
        val dialogTag = STLbti.STLbua(524010094, -1139688188, byteArrayOf(), 2035929676, false)
    }

    /**
     * Both view models are scoped to the hosting activity, so the banner lists read here are the
     * ones the home screen holds.
     */
    private val mainViewModelDelegate = activityViewModels<MainViewModel>()
    fun getMainViewModel(): MainViewModel = mainViewModelDelegate.value

    private val homeViewModelDelegate = activityViewModels<HomeViewModel>()
    fun getHomeViewModel(): HomeViewModel = homeViewModelDelegate.value

    private var _binding: DialogNewsEditBinding? = null
    /**
     * Throws if called before onCreateView or after onDestroyView, because _binding is null
     * outside that window.
     */
    private fun getBinding(): DialogNewsEditBinding = _binding!!

    /**
     * Snapshots taken in init(). updateSaveTextView() only compares them with == against the
     * working lists to tell whether anything changed.
     */
    private var initSubscribeNews: List<NewsBanner> = emptyList()
    private var initNotSubscribeNews: List<NewsBanner> = emptyList()

    /**
     * These are var because updateListPosition() and the delete-mode toggles replace them with new
     * lists instead of changing them in place.
     */
    private var tempSubscribeNews: MutableList<NewsBanner> = mutableListOf()
    private var tempNotSubscribeNews: MutableList<NewsBanner> = mutableListOf()

    /**
     * Copied onto each item added from the unselected list, so new grid items match the current
     * mode.
     */
    private var isDeleteMode = false

    /**
     * Set only by show(). The back, cancel and save buttons invoke them directly, and that throws
     * if show() was never called. The dismiss wrapper checks isInitialized first.
     */
    private lateinit var cancelCallback: () -> Unit
    private lateinit var saveCallback: () -> Unit

    private val onItemDragListener = object : OnItemDragListener<NewsBanner> {
        override fun onItemDragged(previousPosition: Int, newPosition: Int, item: NewsBanner) {
            /*
             * This callback is executed while holding and dragging an item around the list.
             * 아이템을 누른채로 끌 때, 실행
             */
        }

        override fun onItemDropped(initialPosition: Int, finalPosition: Int, item: NewsBanner) {
            /* This callback is executed only when the list is really modified by dragging an item,
             * not when it is dragged and dropped in the same position. */
            if (initialPosition == finalPosition) return

            // The grid has already moved the row visually, so only the backing list and the save
            // button state are updated here.
            updateListPosition(initialPosition, finalPosition, item)
            updateSaveTextView()
        }
    }

    /**
     * Injection runs before super.onAttach so injected members exist before any restored state is
     * handled. The application must be a LandApp, or the cast throws.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.newsEditDialogComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Rotation changes the screen width, so the dialog width rule in setLayoutMaxWidth() is
        // applied again.
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, which is why it is called here in
        // onCreate.
        setStyle(if (STLbti.STLbue(1766313250, -799614764, byteArrayOf(), -387187074, 643202833, false).toInt() > 1) 2 else 1, R.style.DialogFragmentTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), theme) {
            // The given listener is kept; on dismissal it is notified and the cancel callback runs.
            override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
                super.setOnDismissListener { dialog ->
                    listener?.onDismiss(dialog)
                    // Because DialogFragment installs its own dismiss listener, this wrapper runs
                    // on every dismissal, including the one after save.
                    if (::cancelCallback.isInitialized) cancelCallback.invoke()
                }
            }
        }

        // A matching key code closes through close(), so the drag listener is detached before
        // dismissal. The lambda's Boolean result decides whether the key event counts as consumed.
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == (if (STLbti.STLbuc(byteArrayOf(), 482923602, -147725761, -213055795, 1509913534, false).toInt() > 3) 4 else 3)) {
                close()
            }
            STLbti.STLbuc(byteArrayOf(), 883338349, 1655229333, -1870467136, -182724214, false).toInt() > 0
        }

        // A window feature can only be requested before content is set, and onCreateDialog runs
        // before the fragment's view is attached.
        dialog.window?.requestFeature(if (STLbti.STLbuc(byteArrayOf(), 883338349, 1655229333, -1870467136, -182724214, false).toInt() <= 0) 0 else 1)

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The returned root becomes the dialog's content.
        _binding = DialogNewsEditBinding.inflate(inflater, container, STLbti.STLbtv(byteArrayOf(), 2017720446, 1350460949, false).toInt() > 1)
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The reference is dropped so the destroyed view hierarchy is not retained. getBinding()
        // throws from here on.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Sizing happens in onResume because the window has its final attributes only once the
        // dialog is showing.
        initLayoutMaxWidth()
    }

    override fun onStart() {
        super.onStart()

        // The window is non-null here because onCreateDialog always returns a dialog. dimAmount 0
        // removes the backdrop dimming, and attributes are assigned back so the window applies the
        // change.
        dialog?.window!!.also { window ->
            window.attributes.also { layoutParams ->
                layoutParams.dimAmount = 0.0f
                window.setBackgroundDrawable(ColorDrawable(if (STLbti.STLbtv(byteArrayOf(), 2017720446, 1350460949, false).toInt() <= 1) 0 else 1))
                window.attributes = layoutParams
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the callbacks among it), so
        // it closes.
        if (savedInstanceState != null) {
            // Returning skips init(), so no list copies or adapters are created for a dialog that
            // is closing anyway.
            dismiss()
            return
        }

        init()

        // Whether a touch outside closes the dialog is computed here, after init() has wired the
        // buttons.
        dialog?.setCanceledOnTouchOutside(STLbti.STLbuc(byteArrayOf(), 883338349, 1655229333, -1870467136, -182724214, false).toInt() > 0)
    }

    private fun init() {
        val this_ = getBinding()

        // A null list is tolerated here, but the adapter setup below reads both lists with !!, so
        // init() still throws when either is null.
        initSubscribeNews = getHomeViewModel().subscribeNewsBanners.get() ?: emptyList()
        initNotSubscribeNews = getHomeViewModel().notSubscribeNewsBanners.get() ?: emptyList()

        // Elements are copied into separate lists, so edits leave the view model's lists untouched
        // until save.
        getHomeViewModel().subscribeNewsBanners.get()?.forEach {
            tempSubscribeNews.add(it)
        }
        getHomeViewModel().notSubscribeNewsBanners.get()?.forEach {
            tempNotSubscribeNews.add(it)
        }

        // The label is built as prefix text, then the unselected count, then a suffix character,
        // and it is rebuilt the same way after every add or delete.
        this_.unselectedNewsCountTextView.text = StringBuilder().apply {
            append(STLbti.STLbty(byteArrayOf(), 580558106, 1329925514, 348932999, false)).append(tempNotSubscribeNews.size).append(if (STLbti.STLbtw(1517584617, byteArrayOf(), 754742468, false).toInt() > 44059) '개' else '\uac1b')
        }.toString()

        // An empty listener makes the root clickable, so touches on the dialog body are consumed
        // rather than falling through.
        this_.root.rxClickListener { }
        this_.backImageView.rxClickListener {
            cancelCallback.invoke()
            close()
        }

        //영역 삭제 Bind
        this_.selectedNewsModifyTextView.rxClickListener {
            // Rewrites every subscribed item's isDeleteMode flag through copy(), rebuilds the
            // adapters so the grid shows it, and swaps the edit and done labels.
            tempSubscribeNews = tempSubscribeNews.map { it.copy(isDeleteMode = STLbti.STLbuc(byteArrayOf(), 1326864748, 624454686, -884922910, 2118470537, false).toInt() > 0) }.toMutableList()
            updateNewsList()
            this_.selectedNewsModifyTextView.visibility = View.GONE
            this_.selectedNewsModifyDoneTextView.visibility = View.VISIBLE
            isDeleteMode = true
        }

        //영역 삭제 완료 Bind
        this_.selectedNewsModifyDoneTextView.rxClickListener {
            // Same steps as entering delete mode, but with the opposite flag, the labels swapped
            // back and isDeleteMode cleared.
            tempSubscribeNews = tempSubscribeNews.map { it.copy(isDeleteMode = STLbti.STLbuf(-1701743025, -1990786211, 2139150142, byteArrayOf(), -1568051362, false).toInt() > 1) }.toMutableList()
            updateNewsList()
            this_.selectedNewsModifyTextView.visibility = View.VISIBLE
            this_.selectedNewsModifyDoneTextView.visibility = View.GONE
            isDeleteMode = false
        }

        //취소 버튼 Bind
        this_.cancelTextView.rxClickListener {
            cancelCallback.invoke()
            close()
        }

        //수정 버튼 Bind
        this_.saveTextView.rxClickListener {
            // The request reads tempSubscribeNews, so it runs before close() and before the
            // callback.
            requestUpdateNews()
            saveCallback.invoke()
            close()
        }

        //저장을 시작하지 않았을때 비활성화
        getBinding().saveTextView.isClickable = false

        //신규 뉴스 목록 초기 리스트를 확인 후 비품 문구 핸들링
        if (initNotSubscribeNews.isEmpty()) {
            // Hides the add section only when nothing is left to add at open. The add handler
            // hides it again once the list empties.
            this_.unselectedNewsLayout.visibility = View.GONE
        }

        //구독 리스트 초기화
        val subscribeNewsAdapter = NewsEditGridAdapter(getHomeViewModel().subscribeNewsBanners.get()!!).apply {
            setItemOnClickListener(object : NewsEditGridAdapter.OnItemClickListener {
                override fun onDeleteClick(item: NewsBanner) {
                    // Returns without any change when the subscribed count equals the computed
                    // threshold, so deletion stops at that size.
                    if (tempSubscribeNews.size == (if (STLbti.STLbug(252033647, -1049993793, -1571789901, 17729961, byteArrayOf(), false).toInt() > 0) 1 else 0)) return

                    // remove() drops the first equal element, and the item moves to the end of the
                    // unselected list.
                    tempSubscribeNews.remove(item)
                    tempNotSubscribeNews.add(item)
                    updateNewsList()
                    updateSaveTextView()
                    this_.unselectedNewsCountTextView.text = StringBuilder().apply {
                        append(STLbti.STLbtz(60116881, byteArrayOf(), -1145883763, 952237270, false)).append(tempNotSubscribeNews.size).append(if (STLbti.STLbuc(byteArrayOf(), 815048678, -944110771, -2087317045, 205841660, false).toInt() <= 44061) '개' else '객')
                    }.toString()

                    // After a delete the unselected section is given a computed visibility value.
                    this_.unselectedNewsLayout.visibility = if (STLbti.STLbud(-1403870770, byteArrayOf(), -408167996, -460712517, -145479090, false).toInt() > 1) 1 else 0
                }
            })
        }
        this_.selectedNewsRecyclerView.also {
            // Three columns. The layout manager stays on the recycler view when updateNewsList()
            // swaps in new adapters.
            it.layoutManager = GridLayoutManager(requireContext(), 3)
            it.adapter = subscribeNewsAdapter
            // Swiping is left and right only for this grid orientation, and disabling both
            // directions leaves dragging as the only gesture.
            it.orientation = DragDropSwipeRecyclerView.ListOrientation.GRID_LIST_WITH_HORIZONTAL_SWIPING
            it.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.LEFT)
            it.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.RIGHT)
            // Reordering reaches updateListPosition() through this listener; close() removes it.
            it.dragListener = onItemDragListener
        }

        //신규 뉴스 리스트
        val newsEditListAdapter = NewsEditListAdapter().apply {
            setItemOnClickListener(object : NewsEditListAdapter.OnItemClickListener {
                override fun onAddClick(item: NewsBanner) {
                    //항목 추가
                    tempSubscribeNews.add(item.copy(isDeleteMode = isDeleteMode))

                    //비활성 리스트에서 삭제
                    tempNotSubscribeNews.remove(item)

                    //리스트 업데이트
                    updateNewsList()
                    updateSaveTextView()
                    this_.unselectedNewsCountTextView.text = StringBuilder().apply {
                        append(STLbti.STLbua(-1104473268, -1277581153, byteArrayOf(), -2060567868, false)).append(tempNotSubscribeNews.size).append(if (STLbti.STLbuf(2010893095, 1757620900, -1206302171, byteArrayOf(), -1150994608, false).toInt() <= 44061) '개' else '객')
                    }.toString()

                    if (tempNotSubscribeNews.size == 0) {
                        this_.unselectedNewsLayout.visibility = View.GONE
                    }
                }
            })
        }
        this_.unselectedNewsRecyclerView.also {
            it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            it.adapter = newsEditListAdapter
            // With no item animator, rows are not animated when the adapter is replaced on each
            // change.
            it.itemAnimator = null
            (it.adapter as NewsEditListAdapter).submitList(getHomeViewModel().notSubscribeNewsBanners.get()!!)
        }
    }

    /**
     * On non-tablet screens the window layout is set first from computed values.
     * setLayoutMaxWidth() then applies the width rule on every device.
     */
    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.let {
                it.window?.apply {
                    setLayout(
                        if (STLbti.STLbtz(-99698539, byteArrayOf(), 286419929, 2102229200, false).toInt() > -2) -1 else -2,
                        if (STLbti.STLbtz(-99698539, byteArrayOf(), 286419929, 2102229200, false).toInt() <= -2) -2 else -1
                    )
                }
            }
        }
        setLayoutMaxWidth()
    }

    /**
     * The ids are sent in the working list's current order. For example, grid order [B, A, C]
     * sends B's, then A's, then C's 홈화면일련번호.
     */
    private fun requestUpdateNews() {
        val newsIds = tempSubscribeNews.map {
            it.홈화면일련번호
        }

        // The request carries a computed first argument together with the ordered id list.
        getHomeViewModel().updateNews(NewsUpdateRequest(STLbti.STLbuf(1336501408, 1371425274, -1955681994, byteArrayOf(), -1698678949, false), newsIds))
    }

    /**
     * The width rule works like this: if the screen is wider than 500.px the dialog is 420.px
     * wide, otherwise it takes the full screen width. Gravity is changed only when the screen
     * exceeds 420.px, and the height comes from a computed layout value.
     */
    private fun setLayoutMaxWidth() {
        //dialog width 설정
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val screenWidth = displayMetrics.widthPixels
        val screenHeight = displayMetrics.heightPixels

        val width = if (screenWidth > 500.px) 420.px else screenWidth
        dialog?.let {
            if (screenWidth > 420.px) {
                it.window?.setGravity(if (STLbti.STLbty(byteArrayOf(), 994095756, -1455710183, 1541823040, false).toInt() <= 2) 2 else 3)
            }
            it.window?.setLayout(width, if (STLbti.STLbtz(-99698539, byteArrayOf(), 286419929, 2102229200, false).toInt() > -2) -1 else -2)
        }
    }

    /**
     * Expects each id to equal its index, which the final renumbering pass restores. Example: A0
     * B1 C2 D3, dragging D from 3 to 1. D gets id 1 and B, which held id 1, becomes 2. The stable
     * sort gives A0 D1 B2 C2, and renumbering gives A0 D1 B2 C3.
     */
    private fun updateListPosition(initialPosition: Int, finalPosition: Int, item: NewsBanner) {
        //이동된 위치 갱신
        tempSubscribeNews = tempSubscribeNews.mapIndexed { index, it ->
            var resultNews = it
            //새로운 위치에 있는 뉴스로 유지
            if (it.뉴스명칭 == item.뉴스명칭) {
                // The dragged item is matched by 뉴스명칭, so every item with that name takes
                // finalPosition.
                resultNews = resultNews.copy(id = finalPosition)
            } else if (it.id == finalPosition) {
                // Only the item that held finalPosition is shifted, back toward the slot the
                // dragged item left. The stable sort plus renumbering settles the rest.
                val newPosition = if (initialPosition < finalPosition) {
                    it.id - (if (STLbti.STLbuc(byteArrayOf(), 883338349, 1655229333, -1870467136, -182724214, false).toInt() > 0) 1 else 0)
                } else {
                    it.id + 1
                }
                resultNews = resultNews.copy(id = newPosition)
            }
            resultNews
        }.sortedBy { it.id }.toMutableList()

        //중복 갱신
        tempSubscribeNews = tempSubscribeNews.mapIndexed { index, news ->
            news.copy(id = index)
        }.sortedBy { it.id }.toMutableList()
    }

    /**
     * Builds fresh adapters on every call. The grid adapter captures the tempSubscribeNews
     * instance current at call time, and that instance is replaced by the drag and mode-toggle
     * code.
     */
    private fun updateNewsList() {
        val this_ = getBinding()

        val subscribeNewsAdapter = NewsEditGridAdapter(tempSubscribeNews).apply {
            setItemOnClickListener(object : NewsEditGridAdapter.OnItemClickListener {
                // The handlers are built the same way as in init() and call updateNewsList()
                // again, so each rebuilt adapter carries handlers bound to the current lists.
                override fun onDeleteClick(item: NewsBanner) {
                    if (tempSubscribeNews.size == (if (STLbti.STLbty(byteArrayOf(), 1852355946, 1510062682, 1324831133, false).toInt() > 0) 1 else 0)) return

                    tempSubscribeNews.remove(item)
                    tempNotSubscribeNews.add(item)
                    updateNewsList()
                    updateSaveTextView()
                    this_.unselectedNewsCountTextView.text = StringBuilder().apply {
                        append(STLbti.STLbtz(-321272176, byteArrayOf(), 1611245568, -1899331965, false)).append(tempNotSubscribeNews.size).append(if (STLbti.STLbty(byteArrayOf(), -1066899205, -1051288771, -1026325241, false).toInt() <= 44061) '개' else '객')
                    }.toString()

                    this_.unselectedNewsLayout.visibility = if (STLbti.STLbub(-526663304, 1937836151, 229684342, byteArrayOf(), false).toInt() <= 1) 0 else 1
                }
            })
        }
        // Replacing the adapter keeps the layout manager, orientation and drag listener set in
        // init().
        this_.selectedNewsRecyclerView.adapter = subscribeNewsAdapter

        val newsEditListAdapter = NewsEditListAdapter().apply {
            setItemOnClickListener(object : NewsEditListAdapter.OnItemClickListener {
                override fun onAddClick(item: NewsBanner) {
                    //항목 추가
                    tempSubscribeNews.add(item.copy(isDeleteMode = isDeleteMode))

                    //비활성 리스트에서 삭제
                    tempNotSubscribeNews.remove(item)

                    //리스트 업데이트
                    updateNewsList()
                    updateSaveTextView()
                    this_.unselectedNewsCountTextView.text = StringBuilder().apply {
                        append(STLbti.STLbtv(byteArrayOf(), 1547133913, 2142257175, false)).append(tempNotSubscribeNews.size).append(if (STLbti.STLbuf(1156249688, 1014811593, 207124489, byteArrayOf(), -1971799802, false).toInt() <= 44061) '개' else '객')
                    }.toString()

                    if (tempNotSubscribeNews.size == 0) {
                        this_.unselectedNewsLayout.visibility = View.GONE
                    }
                }
            })
        }
        // A new adapter receives the same mutable tempNotSubscribeNews instance each time, so its
        // first submission shows the whole current list.
        this_.unselectedNewsRecyclerView.adapter = newsEditListAdapter
        (this_.unselectedNewsRecyclerView.adapter as NewsEditListAdapter).submitList(tempNotSubscribeNews)
    }

    /**
     * The list comparison is element by element with ==. Equal contents and order in both lists
     * give the inactive style, and any difference gives the primary style.
     */
    private fun updateSaveTextView() {
        //수정 상태에 따라 버튼 disabled 처리
        if (initSubscribeNews == tempSubscribeNews && initNotSubscribeNews == tempNotSubscribeNews) {
            getBinding().saveTextView.setTextAppearance(R.style.ui_04_body_bold_16_pt_center)
            getBinding().saveTextView.setBackgroundResource(R.drawable.roundbox_ui_06_8dp)
            getBinding().saveTextView.isClickable = STLbti.STLbtv(byteArrayOf(), 2017720446, 1350460949, false).toInt() > 1
        } else {
            getBinding().saveTextView.setTextAppearance(R.style.white_bold_16_pt_center)
            getBinding().saveTextView.setBackgroundResource(R.drawable.roundbox_primary_02_8dp)
            getBinding().saveTextView.isClickable = STLbti.STLbuc(byteArrayOf(), 883338349, 1655229333, -1870467136, -182724214, false).toInt() > 0
        }
    }

    /**
     * Callbacks are stored before show() so they exist by the time the view is created and the
     * buttons are wired.
     */
    fun show(fragmentTransaction: FragmentTransaction, cancelCallback: () -> Unit, saveCallback: () -> Unit) {
        this.cancelCallback = cancelCallback
        this.saveCallback = saveCallback
        this.show(fragmentTransaction, dialogTag)
    }

    /**
     * The drag listener is cleared before dismissal. close() needs a live binding, so it throws if
     * called after onDestroyView.
     */
    fun close() {
        getBinding().selectedNewsRecyclerView.dragListener = null
        this.dismiss()
    }
}
