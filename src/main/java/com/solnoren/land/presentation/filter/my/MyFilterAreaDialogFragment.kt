/*
 * Runs a three-step area picker dialog: the user chooses a si/do, then a gu, then a dong from a
 * three-column grid, and the chosen dong is saved to a local Realm store. Grid taps go to the
 * activity-scoped AreaViewModel. Its LiveData sends back names, child lists and coordinates, which
 * this fragment copies into its own fields and header text views. Tapping a filled header steps
 * back one level by resubmitting the cached list for that level and resetting the lower headers.
 * Once the view model emits a non-empty gu-dong name the add button appears; tapping it calls the
 * caller's callback, writes the area to Realm and dismisses.
 */
package com.solnoren.land.presentation.filter.my

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.CustomToast
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.filter.entity.AreaListItem
import com.solnoren.land.databinding.DialogMyfilterAreaBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.search.viewmodel.item.AreaType
import com.solnoren.land.presentation.search.viewmodel.item.SiDoName
import com.naver.maps.geometry.LatLng
import io.realm.Realm

/**
 * Meant to be shown through show(tx, cancel, add) so the add callback is set; because the view
 * model is activity-scoped, its selection outlives the dialog unless resetArea clears it.
 */
class MyFilterAreaDialogFragment: BaseDialogFragment() {

    private var _binding: DialogMyfilterAreaBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    companion object {
        const val dialogTag = "MyFilterAreaDialog"
        /**
         * Placeholder header texts for levels with no selection; the header click handlers compare
         * the current text against these to tell whether a level is filled.
         */
        const val DEFAULT_SI_NAME: String = "시/도"
        const val DEFAULT_GU_NAME: String = "시/군/구"
        const val DEFAULT_DONG_NAME: String = "읍/면/동"

        /**
         * Sejong has no gu level: picking it hides the gu header and its arrow and goes through
         * sejongsiClicked instead of siClicked.
         */
        const val SEJONGSI_NAME: String = "세종시"
    }

    private lateinit var addCallback: (String) -> Unit
    private lateinit var cancelCallback: () -> Unit

    private val viewModel: AreaViewModel by activityViewModels()

    /**
     * Built once per view in initSiGuRecyclerView; kept mutable because the items' isSelected
     * flags are changed in place when a si is tapped.
     */
    private val siList: MutableList<AreaListItem> = mutableListOf()
    /**
     * Latest lists from the view model, cached so a header tap can put the grid back on that level
     * without asking the view model again.
     */
    private var guList: List<AreaListItem> = listOf()
    private var dongList: List<AreaListItem> = listOf()

    /**
     * Copies of the view model's LiveData values, read by insertArea when saving; an empty string
     * means nothing chosen at that level.
     */
    private var siName = ""
    private var guName = ""
    private var dongName = ""
    private var guDongName = ""
    /**
     * Stay 0.0 until the view model emits coordinates for a dong.
     */
    private var dongLat: Double = 0.0
    private var dongLng: Double = 0.0
    private var coord: LatLng = LatLng(0.0, 0.0)

    var customToast: CustomToast? = null

    /**
     * Injects dependencies through the application's component before delegating to
     * super.onAttach.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent.areaComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogMyfilterAreaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sizing and adapter setup come first because every handler below casts
        // dialogRecyclerView.adapter to MyFilterAreaDialogSiGuAdapter.
        initLayoutMaxWidth()
        initSiGuRecyclerView()

        binding.closeButton.rxClickListener { dismiss() }
        // A filled si header returns to the first level: the full si list is shown, all three
        // headers go back to placeholders and the add button is hidden. Only views change here;
        // the mirrored name fields keep their values until the view model emits again.
        binding.areaSiTextView.rxClickListener {
            if (binding.areaSiTextView.text != DEFAULT_SI_NAME) {
                (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).submitList(siList)
                setSiTextView(DEFAULT_SI_NAME)
                setGuTextView(DEFAULT_GU_NAME)
                setDongTextView(DEFAULT_DONG_NAME)
                binding.visitingAreaAddConstraintLayout.visibility = View.GONE
            }
        }
        // Steps back to the gu level and keeps the chosen si.
        binding.areaGuTextView.rxClickListener {
            if (binding.areaGuTextView.text != DEFAULT_GU_NAME) {
                (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).submitList(guList)
                binding.visitingAreaAddConstraintLayout.visibility = View.GONE
                setGuTextView(DEFAULT_GU_NAME)
                setDongTextView(DEFAULT_DONG_NAME)
            }
        }
        // Steps back to the dong level and keeps si and gu.
        binding.areaDongTextView.rxClickListener {
            if (binding.areaDongTextView.text != DEFAULT_DONG_NAME) {
                (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).submitList(dongList)
                binding.visitingAreaAddConstraintLayout.visibility = View.GONE
                setDongTextView(DEFAULT_DONG_NAME)
            }
        }

        // Saving needs a chosen dong. addCallback is lateinit and only set through show(tx,
        // cancel, add); when the dialog was shown any other way it is skipped.
        binding.visitingAreaAddConstraintLayout.rxClickListener {
            // dongName is filled only by the view model's dongName observer, so an empty value
            // means no dong has been picked yet.
            if (dongName == "") {
                (this.requireActivity() as BaseActivity).showToast("동을 선택해주세요.")
            } else {
                if (::addCallback.isInitialized) addCallback(dongName)

                // Runs before dismiss so the mirrored fields and coordinates it saves are still
                // the current selection.
                insertArea()

                viewModel.addAreaClicked()
                dismiss()
            }
        }

        viewModel.siName.nonNullObserve(this) {
            siName = it
            // An empty si name means the selection was reset: the header shows its placeholder,
            // the add button hides, and only the si header stays clickable.
            if (it == "") {
                binding.areaSiTextView.text = DEFAULT_SI_NAME
                binding.areaSiTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
                binding.visitingAreaAddConstraintLayout.visibility = View.GONE
                binding.areaSiTextView.isClickable = true
                binding.areaGuTextView.isClickable = false
                binding.areaDongTextView.isClickable = false
            } else {
                binding.areaSiTextView.text = it
                binding.areaSiTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
            }
        }
        viewModel.guName.nonNullObserve(this) {
            guName = it
            if (it == "") {
                binding.areaGuTextView.text = DEFAULT_GU_NAME
                binding.areaGuTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
            } else {
                binding.areaGuTextView.text = it
                // A chosen gu makes the gu header tappable and locks the dong header until a dong
                // name arrives.
                binding.areaGuTextView.isClickable = true
                binding.areaDongTextView.isClickable = false
                binding.areaGuTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
            }
        }
        viewModel.dongName.nonNullObserve(this) {
            dongName = it
            if (it == "") {
                binding.areaDongTextView.text = DEFAULT_DONG_NAME
                binding.areaDongTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
            } else {
                binding.areaDongTextView.text = it
                binding.areaDongTextView.isClickable = true
                binding.areaDongTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
            }
        }
        // The add label reads the dongName field at this moment, so it names the current dong only
        // if dongName was emitted before guDongName.
        viewModel.guDongName.nonNullObserve(this) {
            guDongName = it
            if (guDongName == "") {
                binding.visitingAreaAddConstraintLayout.visibility = View.GONE
            } else {
                binding.visitingAreaAddConstraintLayout.visibility = View.VISIBLE
                binding.visitingAreaAddTextView.text = "$dongName (으)로 등록"
            }
        }
        // Each new child list replaces the grid contents, moving the grid to the next level.
        viewModel.areaGuList.nonNullObserve(this) {
            guList = it
            (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).submitList(guList)
        }
        viewModel.areaDongList.nonNullObserve(this) {
            dongList = it
            (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).submitList(dongList)
        }

        // Coordinates are only cached here; insertArea stores them with the saved area.
        viewModel.dongLat.nonNullObserve(this) {
            dongLat = it
        }
        viewModel.dongLng.nonNullObserve(this) {
            dongLng = it
        }

        (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).setItemOnClickListener(object : MyFilterAreaDialogSiGuAdapter.OnItemClickListener {
                override fun onClick(item: AreaListItem) {
                    // item.code tells the level of the tapped item, so one listener serves all
                    // three lists the grid shows.
                    when (item.code) {
                        AreaType.시.type -> {
                            // Si items carry the SiDoName constant's name (set in
                            // initSiGuRecyclerView), so valueOf resolves it; a name with no
                            // matching constant would throw IllegalArgumentException.
                            val fullName = SiDoName.valueOf(item.name).fullName
                            // map is used only for its side effect: it marks selected exactly the
                            // items whose full name matches the tapped one, changing the same
                            // objects the adapter holds.
                            siList.map {
                                it.isSelected =
                                    SiDoName.valueOf(it.name).fullName == fullName
                            }
                            setSiTextView(fullName)
                            // Sejong passes its full name as both arguments.
                            if (fullName == SEJONGSI_NAME) {
                                viewModel.sejongsiClicked(fullName, fullName)
                            } else {
                                viewModel.siClicked(fullName)
                            }
                        }
                        // The view model loads the dong list; the header is updated here at once
                        // without waiting for its guName emission.
                        AreaType.구.type -> {
                            viewModel.guClicked(item)
                            binding.areaSiTextView.text.toString()
                            val guName = item.name
                            setGuTextView(guName)
                        }
                        AreaType.동.type -> {
                            viewModel.dongClicked(item)
                            val dongName = item.name
                            val dongCode = item.lawCode
                            setDongTextView(dongName)
                        }
                    }
                }
            })
    }

    override fun getTheme(): Int {
        return R.style.SaveMyFilterDialogFragmentTheme
    }

    /**
     * Three columns; the item animator is removed so swapping whole lists between levels redraws
     * without animation.
     */
    private fun initSiGuRecyclerView() {
        val recyclerView: RecyclerView = binding.dialogRecyclerView
        val adapter = MyFilterAreaDialogSiGuAdapter()
        recyclerView.layoutManager = GridLayoutManager(
            recyclerView.context,
            3,
        )
        recyclerView.adapter = adapter
        recyclerView.itemAnimator = null
        // Cleared first so a recreated view does not append a second copy of every si.
        siList.clear()
        // One item per SiDoName constant, coded as AreaType.시.type so taps reach the si branch.
        SiDoName.values().forEach { siDoName ->
            siList.add(
                AreaListItem("",
                    siDoName.name,
                    siDoName.lawCode,
                    false,
                    AreaType.시.type,
                    siDoName.lat.toDouble(),
                    siDoName.lng.toDouble(),
                    "",
                    ""
                )
            )
        }
        (binding.dialogRecyclerView.adapter as MyFilterAreaDialogSiGuAdapter).submitList(siList)
    }

    /**
     * Each setter shows a placeholder in the regular style and a real name in bold. The si setter
     * also shows the gu header and arrow for any value except Sejong, including the placeholder.
     */
    internal fun setSiTextView(siName: String) {
        if (siName == DEFAULT_SI_NAME) {
            binding.areaSiTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
        } else {
            binding.areaSiTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
        }
        binding.areaGuTextView.visibility = View.VISIBLE.takeIf { siName != SEJONGSI_NAME } ?: View.GONE
        binding.arrowImageView2.visibility = View.VISIBLE.takeIf { siName != SEJONGSI_NAME } ?: View.GONE
        binding.areaSiTextView.text = siName
    }
    internal fun setGuTextView(guName: String) {
        if (guName == DEFAULT_GU_NAME) {
            binding.areaGuTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
        } else {
            binding.areaGuTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
        }
        binding.areaGuTextView.text = guName
    }
    internal fun setDongTextView(dongName: String) {
        if (dongName == DEFAULT_DONG_NAME) {
            binding.areaDongTextView.setTextAppearance(R.style.ui_04_body_regular_16_pt_left)
        } else {
            binding.areaDongTextView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
        }
        binding.areaDongTextView.text = dongName
    }

    /**
     * Overrides setOnDismissListener so registering a listener also clears the view model's area
     * selection.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            object : Dialog(requireActivity(), theme) {
                // The listener passed in is kept; each attempt to register one also resets the
                // area selection held in the activity-scoped view model.
                override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
                    super.setOnDismissListener(listener)
                    viewModel.resetArea()
                }
            }

        // Back closes the dialog, and returning true marks every key event as handled, not only
        // back.
        dialog.setOnKeyListener { dialog, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                close()
            }
            true
        }
        // Title feature is requested while the dialog is created, before any content is set.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        // NOT_TOUCH_MODAL lets touches outside the window pass to windows behind it, and
        // WATCH_OUTSIDE_TOUCH still reports them to this window as outside events. Each setFlags
        // uses its flag as the mask, so the second call keeps the first flag.
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
            WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
        )
        dialog.window?.setFlags(
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
            WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
        )

        return dialog
    }

    fun close() {
        dismiss()
    }

    /**
     * Runs on every resume and sets the window size again after setLayoutMaxWidth, so this width
     * wins. Example: screen 1600 px with max_width_main 1200 px gives a 1200 px wide, full-height
     * window. The list also gets bottom padding so the add button does not cover its last row.
     */
    override fun onResume() {
        super.onResume()


        @Suppress("UNUSED_VARIABLE")
        with(binding) {
            //Dialog Background Color & Corner Radius
            this@MyFilterAreaDialogFragment.dialog?.window?.setBackgroundDrawableResource(R.drawable.roundbox_login_10dp)

            //Limit the dialog width to max_width_main
            val screenWidth = resources.displayMetrics.widthPixels
            val maxWidth = resources.getDimensionPixelSize(R.dimen.max_width_main)

            if (screenWidth <= maxWidth) {
                this@MyFilterAreaDialogFragment.dialog?.window?.setLayout(screenWidth, WindowManager.LayoutParams.MATCH_PARENT)
            } else {
                this@MyFilterAreaDialogFragment.dialog?.window?.setLayout(maxWidth, WindowManager.LayoutParams.MATCH_PARENT)
                val background = ColorDrawable(0)
                val inset = InsetDrawable(background, getPx(10), getPx(36), getPx(10), getPx(10))
            }

            //add button 나오는 만큼 rv padding 늘려주기
            dialogRecyclerView.updatePadding(
                0,
                0,
                0,
                resources.getDimensionPixelSize(R.dimen.visiting_area_add_recyclerview_bottom_padding)
            )
        }
    }

    /**
     * Stores both callbacks before showing, so they are set before the add button can be tapped.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        cancelCallback: () -> Unit,
        addCallback: (String) -> Unit
    ) {
        this.cancelCallback = cancelCallback
        this.addCallback = addCallback

        show(fragmentTransaction, dialogTag)
    }

    /**
     * Uses three transactions. First it removes a saved entry with the same gu and dong names.
     * Then, if 15 or more remain, it removes the lowest uid. Last it creates the new entry with
     * the highest uid plus one. Example: uids 3 to 17 and a new area: 15 entries, uid 3 is
     * removed, uid 18 is created. Re-saving an existing area moves it to the newest uid.
     */
    private fun insertArea() {
        XLog.tag("dev").d("start insertArea")
        val realm = Realm.getDefaultInstance()

            realm.beginTransaction()

            realm.where(AreaAddItemRealmData::class.java)
                .equalTo("guName", guName)
                .equalTo("dongName", dongName)
                .findFirst()?.deleteFromRealm()

            realm.commitTransaction()

        // Keep at most 15 saved areas by removing the oldest one
        if (realm.where(AreaAddItemRealmData::class.java).count() >= 15L) {
            realm.apply {
                beginTransaction()

                // The lowest uid is the oldest entry because new uids always exceed the current
                // maximum.
                val minId = where(AreaAddItemRealmData::class.java).min("uid")
                val realmData = where(AreaAddItemRealmData::class.java)
                    .equalTo("uid", minId?.toInt())
                    .findFirst()
                realmData?.deleteFromRealm()

                commitTransaction()
            }
        }

            realm.beginTransaction()

            // max is null on an empty table, so the first entry gets uid 1.
            val uid = (realm.where(AreaAddItemRealmData::class.java).max("uid")?.toInt() ?: 0) + 1
            val realmData = realm.createObject(AreaAddItemRealmData::class.java, uid).apply {
                this.siName = this@MyFilterAreaDialogFragment.siName
                this.guName = this@MyFilterAreaDialogFragment.guName
                this.dongName = this@MyFilterAreaDialogFragment.dongName
                // New entries start unpinned.
                this.isPinned = false
                this.lat = dongLat
                this.lng = dongLng
            }

            realm.commitTransaction()
    }

    /**
     * Phones get a full-screen window first, then setLayoutMaxWidth sets the width on every
     * device.
     */
    private fun initLayoutMaxWidth() {
        val isTablet = resources.getBoolean(R.bool.isTablet)
        if (!isTablet) {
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

        // screen size
        val deviceWidth = dm.widthPixels
        val deviceHeight  = dm.heightPixels

        // Wider than getPx(500) gives a getPx(420) width; otherwise the full device width is used.
        // Example: device 1200 px with getPx(500)=1000 gives width getPx(420)=840 and left
        // gravity. A device between getPx(420) and getPx(500) keeps full width but still gets left
        // gravity.
        val horizontal = if (deviceWidth > getPx(500)) getPx(420) else deviceWidth
        dialog?.run {
            if (deviceWidth > getPx(420)) {
                window?.setGravity(Gravity.LEFT)
            }
            window?.setLayout(
                horizontal,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }
}
