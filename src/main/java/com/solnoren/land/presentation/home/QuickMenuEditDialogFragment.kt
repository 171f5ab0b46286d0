/*
 * Runs a dialog where the user reorders, removes and adds quick menu entries taken from
 * HomeViewModel, then asks to save the chosen order. show() stores the two callbacks and shows the
 * fragment; onViewCreated then calls init(), which snapshots the view model's selected and
 * not-selected lists and copies them into working lists. Add, delete and drag handlers change only
 * the working lists; updateQuickMenuList rebuilds both adapters from them and updateSaveTextView
 * enables saving only while they differ from the snapshots. Saving goes through a confirmation
 * dialog whose confirm callback receives this fragment, and requestUpdateQuickMenu sends the
 * working order to the view model. Window size and gravity are recomputed in onResume and on every
 * configuration change.
 */
package com.solnoren.land.presentation.home

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView
import com.ernestoyaquello.dragdropswiperecyclerview.listener.OnItemDragListener
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.qmenu.quickMenu.QuickMenuUpdateRequest
import com.solnoren.land.databinding.DialogQuickMenuEditBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import unnamed.STLbti

/**
 * Dialog fragment that edits the quick menu in working copies and leaves the view model's lists
 * untouched until an update request is sent.
 */
class QuickMenuEditDialogFragment : BaseDialogFragment() {

    companion object {
        /**
         * Tag passed to show() by the three-argument show overload at the end of the class.
         */
        @JvmField
        val dialogTag: String = STLbti.STLbud(1218748196, byteArrayOf(), 262610965, 1745657778, -2032288777, false)
    }

    /**
     * Backing field for the view binding; it is non-null only between onCreateView and
     * onDestroyView.
     */
    private var _binding: DialogQuickMenuEditBinding? = null
    /**
     * Throws a NullPointerException if read outside the view's lifetime, for example from a click
     * that arrives after onDestroyView.
     */
    private val binding get() = _binding!!

    /**
     * Both view models are scoped to the hosting activity, so this dialog reads the same instances
     * the home screen holds.
     */
    val mainViewModel: MainViewModel by activityViewModels()
    val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * Both callbacks are set only by show(fragmentTransaction, ...); if the fragment is shown
     * another way, calling one throws UninitializedPropertyAccessException.
     */
    lateinit var cancelCallback: (() -> Unit)
    lateinit var saveCallback: (() -> Unit)
    /**
     * Snapshots taken once in init(); updateSaveTextView compares the working lists against these.
     */
    private var initSelectedQuickMenuList: List<QuickMenu> = listOf()
    private var initNotSelectedQuickMenuList: List<QuickMenu> = listOf()
    /**
     * Working lists that every add, delete, drag and mode toggle replaces or edits.
     */
    private var tempSelectedQuickMenuList: MutableList<QuickMenu> = mutableListOf()
    private var tempNotSelectedQuickMenuList: MutableList<QuickMenu> = mutableListOf()
    /**
     * Current delete mode, copied into each newly added item so it shows the same controls as the
     * items already in the list.
     */
    private var isDeleteMode: Boolean = false

    /**
     * Reads the view model and wires all views, so it must run after the binding exists;
     * onViewCreated is the only caller.
     */
    private fun init() {
        binding.apply {
            STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()

            // A null list from the view model is treated as empty.
            initSelectedQuickMenuList = homeViewModel.subscribeQuickMenu.get() ?: listOf()
            initNotSelectedQuickMenuList = homeViewModel.notSubscribeQuickMenu.get() ?: listOf()

            // Builds a separate mutable list holding the same element objects, so later changes to
            // the working list do not change the snapshot list.
            homeViewModel.subscribeQuickMenu.get()?.forEach { temp ->
                STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
                tempSelectedQuickMenuList.add(temp)
            }

            homeViewModel.notSubscribeQuickMenu.get()?.forEach { temp ->
                STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
                tempNotSelectedQuickMenuList.add(temp)
            }

            // Shows the not-selected count between a prefix string and a suffix character.
            unselectedQuickMenuCountTextView.text =
                STLbti.STLbuc(byteArrayOf(), 655188722, 587726844, 367888410, 565595259, false) + tempNotSelectedQuickMenuList.size + if (STLbti.STLbtz(-1611382582, byteArrayOf(), -1579368872, 280354412, false).toInt() > 44059) '\uac1c' else '\uac1b'

            root.rxClickListener {}

            // Both the back icon and the cancel text run cancelCallback first and then close the
            // dialog.
            backImageView.rxClickListener {
                cancelCallback()
                close()
            }

            // Enters edit mode: every selected item is replaced by a copy with a new isDeleteMode
            // value, the adapters are rebuilt, and the edit and done buttons swap visibility.
            selectedQuickMenuModifyTextView.rxClickListener {
                STLbti.STLbtz(1760311786, byteArrayOf(), -884469991, -1171268412, false).toInt()
                tempSelectedQuickMenuList = tempSelectedQuickMenuList.map {
                    STLbti.STLbtz(1760311786, byteArrayOf(), -884469991, -1171268412, false).toInt()
                    it.copy(
                        isDeleteMode = STLbti.STLbtw(-1527537584, byteArrayOf(), -758995703, false).toInt() > 0
                    )
                }.toMutableList()

                // Without this rebuild the adapter would keep showing items with the old
                // isDeleteMode value.
                updateQuickMenuList()

                STLbti.STLbtz(1760311786, byteArrayOf(), -884469991, -1171268412, false).toInt()
                selectedQuickMenuModifyTextView.visibility = View.GONE
                selectedQuickMenuModifyDoneTextView.visibility = View.VISIBLE
                // Stored so that items added while editing get the same isDeleteMode value.
                isDeleteMode = true
            }

            // Leaves edit mode by the same steps as entering it, with the buttons swapped back and
            // the flag cleared.
            selectedQuickMenuModifyDoneTextView.rxClickListener {
                STLbti.STLbua(-1490444253, -94967993, byteArrayOf(), -1442990302, false).toInt()
                tempSelectedQuickMenuList = tempSelectedQuickMenuList.map {
                    STLbti.STLbua(-1490444253, -94967993, byteArrayOf(), -1442990302, false).toInt()
                    it.copy(
                        isDeleteMode = STLbti.STLbua(-1490444253, -94967993, byteArrayOf(), -1442990302, false).toInt() > 1
                    )
                }.toMutableList()

                updateQuickMenuList()

                STLbti.STLbtv(byteArrayOf(), -360617195, -387290743, false).toInt()
                selectedQuickMenuModifyTextView.visibility = View.VISIBLE
                selectedQuickMenuModifyDoneTextView.visibility = View.GONE
                isDeleteMode = false
            }

            cancelTextView.rxClickListener {
                cancelCallback()
                close()
            }

            // Opens a confirmation dialog; its cancel does nothing and leaves this editor open,
            // and its confirm is handed to QuickMenuEditDialogSaveCallback together with this
            // fragment.
            saveTextView.rxClickListener {
                // The cast throws ClassCastException if the context is not a FragmentActivity.
                val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
                supportFragmentManager.showRenewalChoiceDialog(
                    Pair(
                        getString(R.string.fast_menu_choice_dialog_title),
                        getString(R.string.fast_menu_choice_dialog_desc)
                    ),
                    buttonCancelAndConfirmText = Pair(
                        getString(R.string.cancel),
                        getString(R.string.confirm)
                    ),
                    cancelCallback = { },
                    confirmCallback = QuickMenuEditDialogSaveCallback(this@QuickMenuEditDialogFragment)
                )
            }

            // Save starts disabled; only updateSaveTextView turns it on, once the working lists
            // differ from the snapshots.
            saveTextView.isClickable = false

            // The add section is hidden when there is nothing left to add.
            if(initNotSelectedQuickMenuList.isEmpty()) {
                unselectedQuickMenuLayout.visibility = View.GONE
            }

            // An empty selected list shows the empty-state text in place of the list.
            if(initSelectedQuickMenuList.isEmpty()) {
                selectedQuickMenuNoExistTextView.visibility = View.VISIBLE
                selectedQuickMenuRecyclerView.visibility = View.GONE
            } else {
                selectedQuickMenuRecyclerView.visibility = View.VISIBLE
                selectedQuickMenuNoExistTextView.visibility = View.GONE
            }

            // The first adapter is built from the snapshot list; the first later call to
            // updateQuickMenuList replaces it with one built from the working list.
            val selectedQuickMenuAdapter = QuickMenuEditAdapter(initSelectedQuickMenuList).apply {
                setItemOnClickListener(object : QuickMenuEditAdapter.OnItemClickListener {
                    // Moves the tapped item from the selected working list to the end of the
                    // not-selected one. remove uses data class equality, so the first equal
                    // element is removed. The item keeps its id and isDeleteMode when moved.
                    override fun onDeleteClick(item: QuickMenu) {
                        tempSelectedQuickMenuList.remove(item)
                        tempNotSelectedQuickMenuList.add(item)
                        updateQuickMenuList()
                        updateSaveTextView()

                        unselectedQuickMenuCountTextView.text =
                            STLbti.STLbug(-1264149170, 390373154, -160391681, 1226768244, byteArrayOf(), false) + tempNotSelectedQuickMenuList.size + if (STLbti.STLbub(1792960280, -1932883000, -1711179426, byteArrayOf(), false).toInt() <= 44061) '\uac1c' else '\uac1d'
                        STLbti.STLbty(byteArrayOf(), 1938682800, 101749070, -460490949, false).toInt()
                        STLbti.STLbtw(-1784531510, byteArrayOf(), 739137530, false).toInt()
                        unselectedQuickMenuLayout.visibility =
                            if (STLbti.STLbtw(-1784531510, byteArrayOf(), 739137530, false).toInt() > 1) 1 else 0


                        /*선택된 빠른메뉴가 없으면 안내 문구 보여주기*/
                        if(tempSelectedQuickMenuList.size == 0) {
                            STLbti.STLbty(byteArrayOf(), 1938682800, 101749070, -460490949, false).toInt()
                            STLbti.STLbtw(-1784531510, byteArrayOf(), 739137530, false).toInt()
                            selectedQuickMenuNoExistTextView.visibility =
                                if (STLbti.STLbtw(-1784531510, byteArrayOf(), 739137530, false).toInt() > 1) 1 else 0
                            STLbti.STLbtw(-1784531510, byteArrayOf(), 739137530, false).toInt()
                            STLbti.STLbtw(-1784531510, byteArrayOf(), 739137530, false).toInt()
                            selectedQuickMenuRecyclerView.visibility = View.GONE
                        }
                    }
                })
            }

            // A vertical list with vertical dragging; the swipe directions are disabled below so
            // rows can be dragged but not swiped away.
            selectedQuickMenuRecyclerView.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            selectedQuickMenuRecyclerView.adapter = selectedQuickMenuAdapter
            selectedQuickMenuRecyclerView.orientation =
                DragDropSwipeRecyclerView.ListOrientation.VERTICAL_LIST_WITH_VERTICAL_DRAGGING

            selectedQuickMenuRecyclerView.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.LEFT)
            selectedQuickMenuRecyclerView.disableSwipeDirection(DragDropSwipeRecyclerView.ListOrientation.DirectionFlag.RIGHT)

            // Only onItemDropped does any work, so positions are applied only when a drag ends.
            selectedQuickMenuRecyclerView.dragListener = onItemDragListener

            // Adapter for entries that can still be added; its handler mirrors the delete handler
            // above.
            val unselectedQuickMenuAdapter = QuickMenuEditListAdapter().apply {
                setItemOnClickListener(object : QuickMenuEditListAdapter.OnItemClickListener {
                    // Appends a copy whose id is the current list size, which is the next index:
                    // with ids 0, 1 and 2 in place, the added item gets id 3. The uncopied item is
                    // then removed from the not-selected list by equality.
                    override fun onAddClick(item: QuickMenu) {
                        tempSelectedQuickMenuList.add(
                            item.copy(
                                id = tempSelectedQuickMenuList.size,
                                isDeleteMode = isDeleteMode
                            )
                        )

                        tempNotSelectedQuickMenuList.remove(item)
                        updateQuickMenuList()
                        updateSaveTextView()

                        unselectedQuickMenuCountTextView.text =
                            STLbti.STLbug(-1058446242, -1456605932, 640599797, -273544255, byteArrayOf(), false) + tempNotSelectedQuickMenuList.size + if (STLbti.STLbub(588760969, -899713825, -2100528239, byteArrayOf(), false).toInt() > 44059) '\uac1c' else '\uac1b'
                        STLbti.STLbtz(1423539324, byteArrayOf(), 1492700753, 355038969, false).toInt()
                        STLbti.STLbtz(1525393350, byteArrayOf(), -2066732480, 1431509384, false).toInt()
                        selectedQuickMenuRecyclerView.visibility =
                            if (STLbti.STLbtz(1525393350, byteArrayOf(), -2066732480, 1431509384, false).toInt() > 1) 1 else 0
                        STLbti.STLbtz(1525393350, byteArrayOf(), -2066732480, 1431509384, false).toInt()
                        STLbti.STLbtz(1525393350, byteArrayOf(), -2066732480, 1431509384, false).toInt()
                        // After an add the selected list is non-empty, so the empty-state text is
                        // always hidden here.
                        selectedQuickMenuNoExistTextView.visibility = View.GONE

                        /*더이상 보여줄 영역이 없다면 이 영역 사라지게 하기*/
                        if(tempNotSelectedQuickMenuList.size == 0) {
                            unselectedQuickMenuLayout.visibility = View.GONE
                        }
                    }
                })
            }

            unselectedQuickMenuRecyclerView.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            unselectedQuickMenuRecyclerView.adapter = unselectedQuickMenuAdapter
            // Change animations are turned off for the add list.
            unselectedQuickMenuRecyclerView.itemAnimator = null

            (unselectedQuickMenuRecyclerView.adapter as QuickMenuEditListAdapter).submitList(
                initNotSelectedQuickMenuList
            )

            // Emits a LogData with this screen's view code on currentViewClassSub.
            currentViewClassSub.onNext(LogData(viewCode = LogConst.홈_빠른메뉴편집.value))
        }
    }

    /*빠른메뉴 편집 모달인 경우에만 가로 사이즈가 특정 넓이 이상에서는 규격 변경 시켜주기*/
    private fun initLayoutMaxWidth() {
        // On non-tablets the window layout is set first; setLayoutMaxWidth runs on every device
        // afterwards and sets the layout again, so its width is the one that stays.
        if(!resources.getBoolean(R.bool.isTablet)) {
            dialog?.let { dialog ->
                STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
                dialog.window?.let {
                    it.setLayout(
                        if(STLbti.STLbtz(118683638, byteArrayOf(), 1398812726, 16428050, false).toInt() > -2) -1 else -2,
                        if(STLbti.STLbtz(118683638, byteArrayOf(), 1398812726, 16428050, false).toInt() <= -2) -2 else -1,
                    )
                }
            }
        }

        setLayoutMaxWidth()
    }

    /**
     * Collects the 홈화면일련번호 of each selected working item in list order, so the request carries the
     * order left by dragging, adding and deleting.
     */
    internal fun requestUpdateQuickMenu() {
        val list: MutableList<Int> = mutableListOf()
        STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
        tempSelectedQuickMenuList.forEach {
            STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
            list.add(it.홈화면일련번호)
        }
        // Sends the list to HomeViewModel.updateQuickMenu; nothing in this method closes the
        // dialog or runs saveCallback.
        homeViewModel.updateQuickMenu(
            QuickMenuUpdateRequest(
                STLbti.STLbtx(-1750587965, -1985196395, byteArrayOf(), false),
                list
            )
        )
    }

    /**
     * Limits the dialog width on wide screens: above getPx(500) pixels the width becomes
     * getPx(420), otherwise the full screen width is used. For example, if getPx(500) is 1000 and
     * the screen is 1080 px wide, the window is getPx(420) wide.
     */
    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)

        val width = (displayMetrics.widthPixels > getPx(500)).let {
            if(it) getPx(420)
            else displayMetrics.widthPixels
        }
        val height = displayMetrics.heightPixels

        dialog?.let { dialog ->
            STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()

            // Gravity is set only when the screen is wider than getPx(420), which also covers
            // screens between getPx(420) and getPx(500) that keep the full width.
            if (displayMetrics.widthPixels > getPx(420)) dialog.window?.setGravity(
                if (STLbti.STLbub(-1588834017, -875298501, -1655903427, byteArrayOf(), false).toInt() > 2) 3 else 2
            )

            dialog.window?.setLayout(
                width,
                if (STLbti.STLbtz(118683638, byteArrayOf(), 1398812726, 16428050, false).toInt() > -2) -1 else -2,
            )
        }
    }

    /*빠른메뉴 이동*/
    private val onItemDragListener = object :
        OnItemDragListener<QuickMenu> {
        // Intermediate moves are ignored.
        override fun onItemDragged(previousPosition: Int, newPosition: Int, item: QuickMenu) {}

        override fun onItemDropped(initialPosition: Int, finalPosition: Int, item: QuickMenu) {
            // A drop at the starting position leaves the lists and the save state as they were.
            if(initialPosition == finalPosition) {
                return
            }

            updateListPosition(initialPosition, finalPosition, item)
            updateSaveTextView()
        }
    }

    /**
     * Moves the dropped item to finalPosition in two passes. The neighbour to shift is found by
     * id, so ids must match list positions before the call. Example moving up: A0 B1 C2 D3, drop D
     * at 1. D gets 1 and B (id 1) gets 2, giving A0 B2 C2 D1; the stable sort gives A0 D1 B2 C2,
     * and renumbering gives A0 D1 B2 C3.
     */
    private fun updateListPosition(initialPosition: Int, finalPosition: Int, item: QuickMenu) {
        STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
        STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
        // Items are matched by 뉴스명칭, so every item sharing the dragged item's 뉴스명칭 gets
        // finalPosition.
        tempSelectedQuickMenuList = tempSelectedQuickMenuList.mapIndexed { index, quickMenu ->
            STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
            if(quickMenu.뉴스명칭 == item.뉴스명칭) {
                quickMenu.copy(
                    id = finalPosition
                )
            } else if(quickMenu.id == finalPosition) {
                /*드래그한 아이템이 위로 간 경우 id + 1
                  드래그한 아이템이 아래로 간 경우 id - 1*/
                quickMenu.copy(
                    id = if(initialPosition < finalPosition) quickMenu.id - (if(STLbti.STLbud(-1684090477, byteArrayOf(), 2010420348, -299026732, -1166173146, false).toInt() > 0) 1 else 0) else quickMenu.id + 1
                )
            } else {
                // Items other than the dragged item and the one at finalPosition keep their id;
                // the stable sort and the renumbering below put them in place.
                quickMenu
            }
        }.sortedBy { it.id }
            .toMutableList()

        /*바뀐 순서대로 id 다시 매기기*/
        tempSelectedQuickMenuList = tempSelectedQuickMenuList.mapIndexed { index, quickMenu ->
            quickMenu.copy(
                id = index
            )
        }.sortedBy { it.id }
            .toMutableList()
    }

    /**
     * Replaces both adapters with new ones built from the current working lists, recreating the
     * same add and delete handlers as init(). A click in either handler calls this method again,
     * which replaces the adapter that received the click.
     */
    private fun updateQuickMenuList() {
        binding.apply {
            STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt()
            val selectedQuickMenuAdapter = QuickMenuEditAdapter(tempSelectedQuickMenuList).apply {
                setItemOnClickListener(object : QuickMenuEditAdapter.OnItemClickListener {
                    override fun onDeleteClick(item: QuickMenu) {
                        tempSelectedQuickMenuList.remove(item)
                        tempNotSelectedQuickMenuList.add(item)
                        updateQuickMenuList()
                        updateSaveTextView()

                        unselectedQuickMenuCountTextView.text =
                            STLbti.STLbty(byteArrayOf(), 484747392, -1588154112, -2109219556, false) + tempNotSelectedQuickMenuList.size + if (STLbti.STLbtw(1491899266, byteArrayOf(), -705126679, false).toInt() <= 44061) '\uac1c' else '\uac1d'
                        STLbti.STLbtv(byteArrayOf(), -1723265256, 2133448708, false).toInt()
                        STLbti.STLbuc(byteArrayOf(), 220108625, 1082198137, -391372606, -901151718, false).toInt()
                        unselectedQuickMenuLayout.visibility =
                            if (STLbti.STLbuc(byteArrayOf(), 220108625, 1082198137, -391372606, -901151718, false).toInt() > 1) 1 else 0


                        /*선택된 빠른메뉴가 없으면 안내 문구 보여주기*/
                        if(tempSelectedQuickMenuList.size == 0) {
                            STLbti.STLbtv(byteArrayOf(), -1723265256, 2133448708, false).toInt()
                            STLbti.STLbuc(byteArrayOf(), 220108625, 1082198137, -391372606, -901151718, false).toInt()
                            selectedQuickMenuNoExistTextView.visibility =
                                if (STLbti.STLbuc(byteArrayOf(), 220108625, 1082198137, -391372606, -901151718, false).toInt() > 1) 1 else 0
                            STLbti.STLbuc(byteArrayOf(), 220108625, 1082198137, -391372606, -901151718, false).toInt()
                            STLbti.STLbuc(byteArrayOf(), 220108625, 1082198137, -391372606, -901151718, false).toInt()
                            selectedQuickMenuRecyclerView.visibility = View.GONE
                        }
                    }
                })
            }
            // Only the adapter is replaced; the layout manager, orientation, swipe settings and
            // drag listener set in init() stay on the view.
            selectedQuickMenuRecyclerView.adapter = selectedQuickMenuAdapter

            val unselectedQuickMenuAdapter = QuickMenuEditListAdapter().apply {
                setItemOnClickListener(object : QuickMenuEditListAdapter.OnItemClickListener {
                    // Same id rule as in init(): the added copy's id is the list size at the
                    // moment of the add.
                    override fun onAddClick(item: QuickMenu) {
                        tempSelectedQuickMenuList.add(
                            item.copy(
                                id = tempSelectedQuickMenuList.size,
                                isDeleteMode = isDeleteMode
                            )
                        )

                        tempNotSelectedQuickMenuList.remove(item)
                        updateQuickMenuList()
                        updateSaveTextView()

                        unselectedQuickMenuCountTextView.text =
                            STLbti.STLbty(byteArrayOf(), 1366505094, 9848572, -1654254389, false) + tempNotSelectedQuickMenuList.size + if (STLbti.STLbtx(695381902, -603720210, byteArrayOf(), false).toInt() <= 44061) '\uac1c' else '\uac1d'
                        STLbti.STLbuc(byteArrayOf(), -1004469250, -1214519290, 54231896, 1225910562, false).toInt()
                        STLbti.STLbuf(164107672, -1431254762, -1740135290, byteArrayOf(), -335722203, false).toInt()
                        selectedQuickMenuRecyclerView.visibility =
                            if (STLbti.STLbuf(164107672, -1431254762, -1740135290, byteArrayOf(), -335722203, false).toInt() > 1) 1 else 0
                        STLbti.STLbuf(164107672, -1431254762, -1740135290, byteArrayOf(), -335722203, false).toInt()
                        STLbti.STLbuf(164107672, -1431254762, -1740135290, byteArrayOf(), -335722203, false).toInt()
                        selectedQuickMenuNoExistTextView.visibility = View.GONE


                        /*더이상 보여줄 영역이 없다면 이 영역 사라지게 하기*/
                        if(tempNotSelectedQuickMenuList.size == 0) {
                            unselectedQuickMenuLayout.visibility = View.GONE
                        }
                    }
                })
            }

            // The unselected list is refilled with the working not-selected list after each
            // rebuild.
            unselectedQuickMenuRecyclerView.adapter = unselectedQuickMenuAdapter
            (unselectedQuickMenuRecyclerView.adapter as QuickMenuEditListAdapter).submitList(
                tempNotSelectedQuickMenuList
            )
        }
    }

    /**
     * The lists are compared element by element with data class equality, so order, id and
     * isDeleteMode all count. Dragging an item away and back, with ids renumbered to their old
     * values, makes the lists equal again and disables save.
     */
    private fun updateSaveTextView() {
        /*초기값과 다를 때만 활성화 시켜주기*/
        if(initSelectedQuickMenuList == tempSelectedQuickMenuList && initNotSelectedQuickMenuList == tempNotSelectedQuickMenuList) {
            // The unchanged state uses the grey style and background; the changed state uses the
            // white text on the primary background.
            binding.saveTextView.setTextAppearance(R.style.ui_04_body_bold_16_pt_center)
            binding.saveTextView.setBackgroundResource(R.drawable.roundbox_ui_06_8dp)
            binding.saveTextView.isClickable = STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt() > 1
        } else {
            binding.saveTextView.setTextAppearance(R.style.white_bold_16_pt_center)
            binding.saveTextView.setBackgroundResource(R.drawable.roundbox_primary_02_8dp)
            binding.saveTextView.isClickable = STLbti.STLbud(-1684090477, byteArrayOf(), 2010420348, -299026732, -1166173146, false).toInt() > 0
        }
    }

    /**
     * Injects dependencies from the app component before super.onAttach. The cast requires the
     * application to be a LandApp.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.quickMenuEditDialogComponent()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    /**
     * Both orientation branches are empty; what matters is the width recomputed below for the new
     * screen size.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {}
            Configuration.ORIENTATION_LANDSCAPE -> {}
        }

        //가로가 420이 될때 빠른메뉴 편집 모달, 영역 배제 처리
        setLayoutMaxWidth()
    }

    /**
     * Applies the dialog style together with DialogFragmentTheme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            if(STLbti.STLbud(-487250343, byteArrayOf(), 259109575, -1566597986, -2118372300, false).toInt() > 1) {
                2
            } else {
                1
            },
            R.style.DialogFragmentTheme
        )
    }

    /**
     * A Dialog subclass so that the back press goes through close() and clears the drag listener.
     * Unlike the back icon and the cancel text, this path and the key listener below do not run
     * cancelCallback.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                close()
            }
        }
        return dialog.apply {
            // Closes for one key code; the returned Boolean tells the dialog whether the key event
            // was consumed.
            setOnKeyListener { di, i, _ ->
                if(i == if(STLbti.STLbue(-207660964, 1640518064, byteArrayOf(), 1229836514, 1779966889, false).toInt() <= 5) 4 else 5) close()
                STLbti.STLbud(-1684090477, byteArrayOf(), 2010420348, -299026732, -1166173146, false).toInt() > 0
            }
            // The window feature is requested here, before any content is set on the dialog.
            window?.requestFeature(if(STLbti.STLbud(-1684090477, byteArrayOf(), 2010420348, -299026732, -1166173146, false).toInt() <= 0) 0 else 1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stores the binding, and the root is returned so the fragment can place it in the dialog.
        _binding = DialogQuickMenuEditBinding.inflate(
            inflater, container, STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt() > 1
        )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Dropping the binding releases the destroyed views; later reads of binding throw.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Sizing is done here, after the window exists, and is repeated on each resume.
        initLayoutMaxWidth()
    }

    override fun onStart() {
        super.onStart()
        // The non-null assertion throws if the fragment has no dialog window. The dim behind the
        // dialog is set to zero, and the edited attributes are assigned back so the window applies
        // them.
        dialog?.window!!.apply {
            val wpl = attributes
            wpl.dimAmount = 0f
            setBackgroundDrawable(ColorDrawable(if (STLbti.STLbtv(byteArrayOf(), -2086558282, 898647639, false).toInt() <= 1) 0x0 else 0x1))
            attributes = wpl
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Recreated by the system, the dialog has lost what show() set (the callbacks among it), so
        // it closes.
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        init()

        // Sets whether a touch outside the window closes the dialog.
        dialog?.setCanceledOnTouchOutside(STLbti.STLbud(-1684090477, byteArrayOf(), 2010420348, -299026732, -1166173146, false).toInt() > 0)
    }

    /*리사이클러뷰 드래그 리스너 해제 후 닫기*/
    fun close() {
        binding.selectedQuickMenuRecyclerView.dragListener = null
        dismiss()
    }

    /**
     * Sets both callbacks before showing, so they are ready before onViewCreated runs init().
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        cancelCallback: (() -> Unit),
        saveCallback: (() -> Unit)
    ) {
        this.cancelCallback = cancelCallback
        this.saveCallback = saveCallback

        show(fragmentTransaction, dialogTag)
    }
}
