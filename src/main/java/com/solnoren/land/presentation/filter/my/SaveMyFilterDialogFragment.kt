/*
 * A top-anchored dialog for naming a saved filter and picking among the filter list held by the
 * activity-scoped FilterViewModel. The caller must use show(...) first, because it fills title,
 * filterTitle, isMyFilter and both callbacks, and onViewCreated reads them. The view model's
 * filteredList fills saveMyFilterRecyclerView, and item clicks go back through onItemClick to
 * onMyFilterTouchedIndex and redraw the selection. Keyboard visibility and window resizes hide or
 * restore parts of the layout, and isFilterOpen decides whether the list is rebuilt in the
 * expanded flexbox form. Dismissal runs cancelCallback and writes isSaveMyFilterDialogOpen back to
 * the view model.
 */
package com.solnoren.land.presentation.filter.my

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.flexbox.FlexboxLayoutManager
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogMyfilterSaveBinding
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.filter.ClearableEditText
import com.solnoren.land.presentation.filter.NoScrollLinearLayoutManager
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.all.AllFilterItemAdapter
import com.solnoren.land.presentation.filter.detail.DetailFilterItemAdapter
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener

import unnamed.StringDecoder

/**
 * Serves as its own item-click listener for every AllFilterItemAdapter it creates, and as the root
 * view's global layout listener so it can hook up keyboard tracking.
 */
class SaveMyFilterDialogFragment : BaseDialogFragment(), AllFilterItemAdapter.OnItemClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * dialogTag is the tag that show(...) passes to the fragment transaction, and its text comes
     * from StringDecoder when the class loads.
     */
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -1468789362, -1296422035, 1113884024, false)
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; after that, reading binding throws
     * NullPointerException from the !! in the getter.
     */
    private var _binding: DialogMyfilterSaveBinding? = null
    private val binding: DialogMyfilterSaveBinding
        get() = _binding!!

    private val areaViewModel: AreaViewModel by activityViewModels()
    /**
     * Scoped to the host activity, so this dialog and the screens around it share one instance and
     * its observable lists.
     */
    val filterViewModel: FilterViewModel by activityViewModels()

    /**
     * True while the filter list is shown in the expanded flexbox form; showAllFilter and
     * onCollapseClick write it, and the delayed resize and keyboard-hidden paths read it to decide
     * whether to expand again.
     */
    private var isFilterOpen = true

    /**
     * title is read without a check in onViewCreated, so the dialog must be shown through
     * show(...) or that read throws UninitializedPropertyAccessException.
     */
    lateinit var title: String
    /**
     * Guarded by isInitialized in onViewCreated; show(...) puts in a decoded default when no name
     * is given.
     */
    lateinit var filterTitle: String
    var isMyFilter: Boolean = false

    /**
     * cancelCallback is checked with isInitialized before onDismiss calls it, but addCallback is
     * invoked directly when the add button is clicked.
     */
    lateinit var cancelCallback: () -> Unit
    lateinit var addCallback: (String) -> Unit

    override fun getTheme(): Int = R.style.SaveMyFilterDialogFragmentTheme
    /**
     * Holds the latest list emitted by filteredList.
     */
    private var filterList: List<AllFilterItem>? = null

    /**
     * Injection runs before super.onAttach, so injected members are set before the base class does
     * its attach work.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.saveMyFilterComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Builds a plain Dialog with the fragment's theme and sets the window feature, background and
     * size from values computed by StringDecoder, then pins the window to the top edge.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), theme)
        dialog.window?.requestFeature(if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() <= 0) 0 else 1)
        dialog.window?.setBackgroundDrawableResource(if (StringDecoder.decodeFourKeysBytes(-1623944378, 414505604, 797869761, -38354621, byteArrayOf(), false).toInt() > 17170444) android.R.color.transparent else android.R.color.black)

        dialog.window?.setLayout(
            if (StringDecoder.decodeTwoKeysBytesTwoKeys(-426323216, -727986640, byteArrayOf(), -173407736, -547708017, false).toInt() > -2) ConstraintLayout.LayoutParams.MATCH_PARENT else ConstraintLayout.LayoutParams.WRAP_CONTENT,
            if (StringDecoder.decodeTwoKeysBytesTwoKeys(-426323216, -727986640, byteArrayOf(), -173407736, -547708017, false).toInt() <= -2) ConstraintLayout.LayoutParams.WRAP_CONTENT else ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        dialog.window?.setGravity(Gravity.TOP)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Whether the inflated layout is attached to container depends on a comparison against a
        // decoded value.
        _binding = DialogMyfilterSaveBinding.inflate(inflater, container, StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Applies the window sizing again once the dialog window exists; through setLayoutMaxWidth
        // this also schedules showAllFilter when isFilterOpen is set.
        initLayoutMaxWidth()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs only if show(...) set the callback; a dialog restored without show skips it.
        if (::cancelCallback.isInitialized) {
            cancelCallback()
        }
        // Writes a flag computed from a decoded value into isSaveMyFilterDialogOpen before the
        // base dismiss logic runs.
        filterViewModel.isSaveMyFilterDialogOpen.set(StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1)
        super.onDismiss(dialog)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        if (StringDecoder.decodeFourKeysBytes(1170295717, -437612123, -1569175830, 1297855466, byteArrayOf(), false).toInt() > 1) {}
        // Recomputes the window width for the new screen metrics.
        setLayoutMaxWidth()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Emits a LogData carrying this screen's view code to currentViewClassSub when the view is
        // created.
        currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_전체필터_MY필터저장.value))
        initLayoutMaxWidth()

        with(binding) {
            StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
            // Each layout pass of the root calls onGlobalLayout, which registers the keyboard
            // listener again.
            root.viewTreeObserver.addOnGlobalLayoutListener(this@SaveMyFilterDialogFragment)

            // An existing name counts only when it differs from the decoded default that show(...)
            // uses for a null filterTitle; it fills the field and gives the add button its enabled
            // colours, otherwise the button gets greyed colours.
            if (this@SaveMyFilterDialogFragment::filterTitle.isInitialized && filterTitle != StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -516582129, 999210496, 1140898019, false)) {
                saveMyFilterEditText.setText(filterTitle)
                addTextView.setBackgroundResource(R.color.primary_light_02)
                addTextView.setTextColorCompat(R.color.white)
            } else {
                addTextView.setBackgroundResource(R.color.ui_06_07)
                addTextView.setTextColorCompat(R.color.search_area_888888_color)
            }
            titleTextView.text = title
            saveMyFilterEditText.setHint(StringDecoder.decodeKeyBytesKey(-45725927, byteArrayOf(), -1474479192, false))
            // Text changes in the name field are passed to SaveMyFilterTextListener together with
            // the binding and this fragment.
            saveMyFilterEditText.setListener(SaveMyFilterTextListener(this, this@SaveMyFilterDialogFragment))
            saveMyFilterEditText.setOnFocusChangeListener()

            /** Filters Detail Recycler View
             */
            val adapter = DetailFilterItemAdapter()
            // The detail list uses a NoScrollLinearLayoutManager whose orientation and reverse
            // flag come from decoded values, with 19 items prefetched when prefetch is enabled.
            val linearLayoutManager = NoScrollLinearLayoutManager(
                requireContext(),
                if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0) 1 else 0,
                StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1
            ).apply {
                    initialPrefetchItemCount = 19
                    isItemPrefetchEnabled = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0
                }
            saveMyFilterDetailRecyclerView.layoutManager = linearLayoutManager
            saveMyFilterDetailRecyclerView.adapter = adapter
            // With no item animator, swapping adapters and calling notifyDataSetChanged redraws
            // rows without change animations.
            saveMyFilterDetailRecyclerView.itemAnimator = null
            saveMyFilterDetailRecyclerView.addItemDecoration(DividerItemDecoration(context, if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0) 1 else 0).apply {
                // The !! throws if the fragment has no context or the divider drawable can't be
                // loaded.
                setDrawable(context?.let {
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    ContextCompat.getDrawable(it, R.drawable.divider_filter_item)
                }!!)
            })

            closeButton.rxClickListener { dismiss() }

            openFilterButton.rxClickListener { showAllFilter() }

            // Editing an existing filter shows reset and save, and the reset listener stays empty
            // until resetButtonActivated installs one. A new filter shows only the add button,
            // which passes the current text to addCallback, and text!! throws if the field has no
            // text.
            if(isMyFilter) {
                addTextView.visibility = View.GONE
                resetButton.visibility = View.VISIBLE
                resetButton.rxClickListener {}
                saveButton.visibility = View.VISIBLE
                saveButton.rxClickListener(block = SaveMyFilterConfirmAction(this, this@SaveMyFilterDialogFragment))
            } else {
                addTextView.visibility = View.VISIBLE
                resetButton.visibility = View.GONE
                saveButton.visibility = View.GONE
                addTextView.rxClickListener {
                    addCallback.invoke(saveMyFilterEditText.text!!)
                }
            }

            // Focuses the name field and asks the input method to show the soft keyboard at once.
            saveMyFilterEditText.setFocus()
            (requireActivity().getSystemService(StringDecoder.decodeKeyBytesThreeKeys(911840261, byteArrayOf(), 2122883552, 785486897, -530881876, false)) as InputMethodManager).showSoftInput(root, 0)

            // Each emission builds a fresh AllFilterItemAdapter but keeps the current layout
            // manager, so the list stays in whatever linear or flexbox form it was last set to.
            filterViewModel.filteredList.nonNullObserve(this@SaveMyFilterDialogFragment) { list: List<AllFilterItem> ->
                filterList = list
                saveMyFilterRecyclerView.adapter = AllFilterItemAdapter(
                    requireContext(),
                    StringDecoder.decodeKeyBytesKey(-1058839257, byteArrayOf(), 702605179, false).toInt() > 0
                )
                (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).run {
                    StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -1654618388, 1141915423, false).toInt()
                    setList(list as MutableList<AllFilterItem>)
                    notifyDataSetChanged()
                    setItemOnClickListener(this@SaveMyFilterDialogFragment)
                }
            }
            // When the unsorted list has a selected item, the first one found goes back to
            // onFiltersClicked.
            filterViewModel.notSortedFilteredList.nonNullObserve(this@SaveMyFilterDialogFragment) { filterList ->
                filterList.find { it.isSelected }?.let {
                    filterViewModel.onFiltersClicked(it)
                }
            }

            // A touched id empties the detail list by giving it a new empty adapter, and makes the
            // filter list visible.
            filterViewModel.touchedId.nonNullObserve(this@SaveMyFilterDialogFragment) {
                saveMyFilterDetailRecyclerView.adapter = DetailFilterItemAdapter()
                saveMyFilterRecyclerView.visibility = View.VISIBLE
            }

            // Only a true value dismisses; the flag is then overwritten with a value computed from
            // StringDecoder.
            filterViewModel.saveMyFilterDialogDismiss.nonNullObserve(this@SaveMyFilterDialogFragment) {
                if(it) {
                    dismiss()
                    filterViewModel.saveMyFilterDialogDismiss.set(StringDecoder.decodeKeyBytesThreeKeys(-1388834160, byteArrayOf(), 568001763, -1965007030, -1814467022, false).toInt() > 1)
                }
            }

            // Selects the first entry of filterList on open; this throws if the list value is null
            // or empty.
            filterViewModel.onFiltersClicked(filterViewModel.filterList.value!![0])

        }
    }

    /**
     * Screens wider than 500.px get a 420.px window, and narrower ones use their full pixel width.
     * Gravity changes once the width passes 420.px, so widths between 420.px and 500.px stay full
     * width but still get the new gravity.
     */
    private fun setLayoutMaxWidth() {
        val metrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        val width = if(metrics.widthPixels > 500.px) 420.px else metrics.widthPixels
        val portraitHeight = metrics.heightPixels
        getDialog()?.let {
            StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
            if(metrics.widthPixels > 420.px) {
                it.window?.setGravity(if (StringDecoder.decodeKeyBytesTwoKeys(-1656351490, byteArrayOf(), -41387661, -378594325, false).toInt() <= 4) 3 else 4)
            }
            it.window?.setLayout(
                width,
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(-426323216, -727986640, byteArrayOf(), -173407736, -547708017, false).toInt() > -2) ConstraintLayout.LayoutParams.MATCH_PARENT else ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        }
        StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
        // Posted with a 100 ms delay on the root view's queue rather than run inside this call; it
        // expands the list again if it was open.
        binding.root.postDelayed({
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 287982614, 832876572, false).toInt()
            if (isFilterOpen) showAllFilter()
        }, 100)
    }

    /**
     * On non-tablet devices the window is first reset to the decoded full-size layout; on every
     * device setLayoutMaxWidth then sets the final width.
     */
    private fun initLayoutMaxWidth() {
        if(!resources.getBoolean(R.bool.isTablet)) {
            getDialog()?.let {
                StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                it.window?.setLayout(if (StringDecoder.decodeTwoKeysBytesTwoKeys(-426323216, -727986640, byteArrayOf(), -173407736, -547708017, false).toInt() > -2) ConstraintLayout.LayoutParams.MATCH_PARENT else ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    if (StringDecoder.decodeTwoKeysBytesTwoKeys(-426323216, -727986640, byteArrayOf(), -173407736, -547708017, false).toInt() <= -2) ConstraintLayout.LayoutParams.WRAP_CONTENT else ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }

    /**
     * Stores the settings before the transaction adds the fragment, so they are in place when
     * onCreateView and onViewCreated run.
     */
    fun show(fragmentTransaction: FragmentTransaction, title: String, filterTitle: String? = null, isMyFilter: Boolean, cancelCallback: () -> Unit, addCallback: (String) -> Unit) {
        this.title = title
        // A null filterTitle becomes the same decoded default that onViewCreated compares against,
        // so it is treated as having no starting name.
        this.filterTitle = filterTitle ?: StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -516582129, 999210496, 1140898019, false)
        this.isMyFilter = isMyFilter
        this.cancelCallback = cancelCallback
        this.addCallback = addCallback
        show(fragmentTransaction, dialogTag)
    }

    /**
     * When the keyboard shows, the title, filter list and open button are hidden to give room to
     * the name field. When it hides, they come back, the field loses focus, and the list is
     * expanded again if isFilterOpen. The open button is visible only while the list is collapsed.
     */
    private fun actionChangeWebViewLayoutToKeyboard(isKeypadShow: Boolean) {
        try {
            // This branch runs when isKeypadShow equals a flag computed from StringDecoder; the
            // else branch handles a hidden keyboard.
            if(isKeypadShow == StringDecoder.decodeBytesTwoKeys(byteArrayOf(36), 1361588574, 554621915, false).toInt() > 0) {
                binding.apply {
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    titleLayout.visibility = View.GONE
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    saveMyFilterRecyclerView.visibility = View.GONE
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    openFilterButton.visibility = View.GONE
                }
            } else if(!isKeypadShow) {
                binding.apply {
                    StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt()
                    StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                    titleLayout.visibility = if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0
                    saveMyFilterRecyclerView.visibility = View.VISIBLE
                    openFilterButton.visibility = if(isFilterOpen) View.GONE else View.VISIBLE
                    saveMyFilterEditText.clearFocus()
                    if(isFilterOpen) showAllFilter()
                }
            }
        } catch (ignored: NullPointerException) {
        } catch (ignored: IllegalStateException) {}
    }

    // Registers the keyboard visibility listener on every layout pass of the root view.
    override fun onGlobalLayout() {
        initChangeWebViewLayoutToKeyboardListener()
    }

    /**
     * Ties the listener to this fragment as lifecycle owner; each visibility change is handled 100
     * ms later on the root view's queue.
     */
    private fun initChangeWebViewLayoutToKeyboardListener() {
        KeyboardVisibilityEvent.setEventListener(requireActivity(), this, object : KeyboardVisibilityEventListener {
            override fun onVisibilityChanged(isKeypadShow: Boolean) {
                binding.root.postDelayed({
                    actionChangeWebViewLayoutToKeyboard(isKeypadShow)
                }, 100)
            }
        })
    }

    /**
     * Wrap, direction, justification and alignment are each chosen as 0 or 1 by comparing decoded
     * values.
     */
    private fun flexboxLayoutManager(): FlexboxLayoutManager {
        val manager = FlexboxLayoutManager(context)
        manager.flexWrap = if (StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0) 1 else 0
        manager.flexDirection = if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0
        manager.justifyContent = if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0
        manager.alignItems = if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() <= 1) 0 else 1
        return manager
    }

    /**
     * Collapses the list by moving the current items into a new adapter with a
     * LinearLayoutManager. The open button's visibility and isFilterOpen are then set from decoded
     * values.
     */
    override fun onCollapseClick() {
        val itemList = (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
        val newAdapter = AllFilterItemAdapter(
            requireContext(),
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0
        )
        binding.saveMyFilterRecyclerView.layoutManager = LinearLayoutManager(
            context,
            if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0,
            StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1
        )
        binding.saveMyFilterRecyclerView.adapter = newAdapter
        binding.saveMyFilterRecyclerView.itemAnimator = null
        (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).run {
            StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
            setList(itemList)
            notifyDataSetChanged()
            setItemOnClickListener(this@SaveMyFilterDialogFragment)
        }
        binding.openFilterButton.visibility = if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0
        isFilterOpen = StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1
    }

    /**
     * The active state uses the darker text style and border, and a listener that tells the view
     * model to reset, restores the starting name, clears focus and hides the keyboard. The
     * inactive state uses lighter styling and a no-op listener.
     */
    internal fun resetButtonActivated(isActivate: Boolean) {
        with(binding) {
            StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
            if (isActivate) {
                resetButton.setTextAppearance(R.style.ui_02_body_regular_16_pt_center)
                resetButton.setBackgroundResource(R.drawable.round_8dp_border_bbbbbb)
                resetButton.rxClickListener {
                    filterViewModel.myFilterEditResetClicked()
                    saveMyFilterEditText.setText(filterTitle)
                    saveMyFilterEditText.clearFocus()
                    (requireActivity().getSystemService(StringDecoder.decodeFourKeysBytes(-1205754107, 99864923, 2021936593, 1602878712, byteArrayOf(), false)) as InputMethodManager).hideSoftInputFromWindow(
                        binding.root.windowToken,
                        if (StringDecoder.decodeKeyBytesTwoKeys(-1555814190, byteArrayOf(), -1808749783, -1433507690, false).toInt() > 1) 1 else 0
                    )
                }
            } else {
                resetButton.setTextAppearance(R.style.ui_04_body_regular_16_pt_center)
                resetButton.setBackgroundResource(R.drawable.round_8dp_border_e0e0e0)
                resetButton.rxClickListener {}
            }
        }
    }

    /**
     * Expands the list by moving the items of the current adapter into a new one on a flexbox
     * layout, then hides the open button. The cast fails if no AllFilterItemAdapter is attached
     * yet, for example before filteredList has emitted.
     */
    private fun showAllFilter() {
        with(binding) {
            titleLayout.measure(
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt() > 1) 1 else 0
            )

            val itemList = (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
            binding.saveMyFilterRecyclerView.layoutManager = flexboxLayoutManager()
            binding.saveMyFilterRecyclerView.adapter = AllFilterItemAdapter(
                requireContext(),
                StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0
            )
            (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).run {
                StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
                setList(itemList)
                notifyDataSetChanged()

                setItemOnClickListener(this@SaveMyFilterDialogFragment)
            }
            binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter
            openFilterButton.visibility = View.GONE
            // Set from a decoded comparison; setLayoutMaxWidth and the keyboard-hidden path read
            // this flag later.
            isFilterOpen = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0
        }
    }

    /**
     * Reports the click to the view model, then rebuilds the rows so that only the item equal to
     * the clicked one can carry a selection. For example, with A, B and C, clicking B gives B
     * isSelected from a decoded flag, while A and C get false.
     */
    override fun onItemClick(item: AllFilterItem) {
        filterViewModel.onMyFilterTouchedIndex(item)
        val itemList = (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).itemList
        StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
        StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
        val newFilterList = itemList.map { filterItem ->
            StringDecoder.decodeTwoKeysBytesTwoKeys(1210459367, -1887949309, byteArrayOf(), -951112683, 671546898, false).toInt()
            if(item == filterItem) {
                filterItem.copy(
                    isSelected = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1361588574, 554621915, false).toInt() > 0
                )
            } else {
                filterItem.copy(
                    isSelected = false
                )
            }
        }
        (binding.saveMyFilterRecyclerView.adapter as AllFilterItemAdapter).run {
            setList(newFilterList as MutableList<AllFilterItem>)
            setItemOnClickListener(this@SaveMyFilterDialogFragment)
            notifyDataSetChanged()
        }
        // The detail list is made visible once an item has been picked.
        binding.saveMyFilterDetailRecyclerView.visibility = View.VISIBLE
    }

}
