/*
 * A full-screen photo viewer dialog for one PhotoEntity, passed in through show. After the view is
 * created, requestData asks DanjiDetailPhotoViewModel for the photos, and LiveData observers push
 * the results into a ViewPager2 (PhotoAdapter) and a horizontal category list (CategoryAdapter).
 * When there is more than one photo, the pager list is padded with a copy of the last photo in
 * front and the first photo at the end, so that swiping wraps around; positions are translated
 * between the padded pager and the view model's real indices. Zooming or tapping a photo shows and
 * hides the header and contents overlays, and the search page opens web views.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.load
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.application.detail.danji.entity.PhotoDetail
import com.solnoren.land.common.Constants
import com.solnoren.land.databinding.FragmentDanjiDetailPhotoDialogBinding
import com.solnoren.land.databinding.ItemDanjiPhotoDetailCategoryBinding
import com.solnoren.land.databinding.ItemDanjitalkPhotoDetailBinding
import com.solnoren.land.databinding.ItemPhotoDetailSearchViewBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiDetailPhotoViewModel
import com.solnoren.land.presentation.detail.grid_view.PhotoEntity
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.getYoutubeImageUrl
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import unnamed.CenterSmoothScroller
import unnamed.StringDecoder

class DanjiDetailPhotoDialogFragment : BaseDialogFragment() {

    /**
     * Holds a value only between onCreateView and onDestroyView, and binding throws outside that
     * window, which is why callbacks that can fire late check _binding first.
     */
    private var _binding: FragmentDanjiDetailPhotoDialogBinding? = null
    private val binding get() = _binding!!

    /**
     * Set by show and invoked from onDismiss, so the caller is told on every kind of dismissal.
     */
    private var dismissCallback: (() -> Unit)? = null

    /**
     * Assigned only by show; requestData dismisses the dialog when it is still null.
     */
    private var photoEntity: PhotoEntity? = null

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * The factory is injected in onAttach, before this lazy delegate is first read in
     * onViewCreated.
     */
    private val photoViewModel: DanjiDetailPhotoViewModel by viewModels { viewModelInjectedFactory }

    /**
     * Mirrors the padded pager content: for n > 1 real photos it holds n + 2 items, with index 0
     * repeating the last photo and the last index repeating the first. The page callback and the
     * pagerIndex observer both rely on this layout.
     */
    val photoList = mutableListOf<PhotoDetail>()

    /**
     * Tapping a category only tells the view model; the new selection comes back through the
     * categoryList observer.
     */
    private val categoryAdapter = CategoryAdapter().apply {
        onItemClicked = { model ->
            photoViewModel.onCategoryChanged(model)
        }
    }

    /** 상단 카테고리 중앙 정렬 */
    private fun doCategoryCenterScroll() {
        // indexOfLast picks the last selected entry, and the result is -1 when the list is missing
        // or nothing is selected.
        val selectedIndex = photoViewModel.categoryList.get()?.indexOfLast { it.isSelected }
            ?: -1

        if(selectedIndex == -1) return

        // The scroll is posted so it runs after the freshly submitted list has had a chance to lay
        // out.
        binding.categoryRecyclerView.post {
            (binding.categoryRecyclerView.layoutManager as? LinearLayoutManager)?.let { lm ->
                val smoothScroller = CenterSmoothScroller(binding.categoryRecyclerView.context)
                smoothScroller.targetPosition = selectedIndex
                lm.startSmoothScroll(smoothScroller)
            }
        }
    }

    /**
     * Injection runs before super.onAttach so viewModelInjectedFactory is ready before anything
     * touches photoViewModel.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.DanjiDetailPhotoDialogComponent().create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A plain Dialog with the fragment's theme, so the STYLE_NO_FRAME style set in onCreate
        // applies.
        return object : Dialog(
            requireActivity(),
            theme
        ) {}.apply {
            // The listener returns true for every key, so the dialog consumes all key events; only
            // back does anything, and it closes the dialog.
            setOnKeyListener { dialog: DialogInterface, keyCode: Int, event: KeyEvent? ->
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> close()
                }
                true
            }
            // The no-title feature is requested here, before any content is attached to the
            // window.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentDanjiDetailPhotoDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start so the window stays undimmed with a transparent background and the
        // fragment layout fills it visually.
        dialog?.window!!.run {
            val attributes = attributes
            attributes.dimAmount = 0f // remove background gray color
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setAttributes(attributes)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initObservers()
        // Combined with the transparent window, touching outside the dialog's content cancels it.
        dialog?.setCanceledOnTouchOutside(true)
        // Called last, so the observers registered in initObservers are already listening when
        // data arrives.
        requestData()
    }

    private fun init() {
        binding.run {
            // 닫기 버튼
            closeImageView.rxClickListener {
                dismiss()
            }

            // 설명 더보기/접기 버튼
            moreImageView.rxClickListener {
                // Nothing happens until a description has loaded; the selected state of the button
                // is the expanded/collapsed flag.
                val detail = photoViewModel.photoDescription.get() ?: return@rxClickListener

                val isSelected = !binding.moreImageView.isSelected
                binding.moreImageView.isSelected = isSelected
                binding.moreImageView.setImageResource(
                    isSelected.result(
                        R.drawable.icon_24_bottom_down_arrow,
                        R.drawable.icon_24_bottom_up_arrow
                    )
                )

                binding.categoryDescTextView.run {
                    text = detail.사진설명내용
                    // Expanded shows up to 10 lines with no ellipsis; collapsed shows one line
                    // ending in an ellipsis.
                    maxLines = isSelected.result(10, 1)
                    ellipsize = isSelected.result(null, TextUtils.TruncateAt.END)
                }

            }

            photoViewPager.run {
                // 법정동코드 is read once here, at view creation; if photoEntity has no value, a
                // decoded default is used. SearchHolder uses it to decide whether the MAP3D option
                // is shown.
                adapter = PhotoAdapter(
                    coroutineScope = this@DanjiDetailPhotoDialogFragment.lifecycleScope,
                    법정동코드 = photoEntity?.법정동코드 ?: StringDecoder.decode(2124712142, ByteArray(0), 962072462, 1811445363, 723178577, false)
                ).apply {
                    // Scale events arrive through a debounced flow and may fire after the view is
                    // gone, hence the _binding check; overlays hide while zoomed in and return at
                    // normal scale.
                    onScaleChanged = { isScale ->
                        if(_binding != null) {
                            setLayerViewVisible(isVisible = !isScale)
                        }
                    }
                    // A single tap flips the overlays, using the header's current visibility as
                    // the state.
                    onSingleTapped = {
                        setLayerViewVisible(isVisible = !(binding.headerLayout.isVisible))
                    }
                    // MAP3D builds a URL from decoded pieces plus the entity's lat and lng,
                    // falling back to a decoded default for each. Every other type needs the view
                    // model's searchKeyword and does nothing when it is null.
                    onClickSearch = onSearch@{ type ->
                        if(type == Constants.SearchEngine.SearchType.MAP3D) {
                            val googleMap3dUrl = StringDecoder.decode(byteArrayOf(), 842066340, -1321834874, false) +
                                StringDecoder.decode(byteArrayOf(), 407699552, -1029692643, -2108746298, 1928399210, false) +
                                (photoEntity?.lat ?: StringDecoder.decode(757344785, -1696601310, ByteArray(0), 241278319, 1794406296, false)) + '&' +
                                StringDecoder.decode(654861975, -2100284426, 847379248, byteArrayOf(), 2051068326, false) +
                                (photoEntity?.lng ?: StringDecoder.decode(757344785, -1696601310, ByteArray(0), 241278319, 1794406296, false)) + '&' +
                                StringDecoder.decode(1528380347, byteArrayOf(), -224474647, 1037256341, -45553947, false) +
                                StringDecoder.decode(750533026, -2014242878, 856369215, byteArrayOf(), -1086256516, false) +
                                StringDecoder.decode(byteArrayOf(), 1003987600, -26189764, false) +
                                StringDecoder.decode(1980519560, 1347880185, -828515848, 1990215701, byteArrayOf(), false)

                            // Unlike the other search types, this call passes explicit options to
                            // goWebViewWithUrl.
                            requireContext().goWebViewWithUrl(googleMap3dUrl, true, null, false, true)
                        }
                        else {
                            val searchKeyword = photoViewModel.searchKeyword ?: return@onSearch
                            val searchUrl = Constants.SearchEngine.getSearchUrl(type,  searchKeyword)
                            requireContext().goWebViewWithUrl(searchUrl)
                        }
                    }
                }

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)

                        // Wrap-around only applies when the list is padded. Example with real
                        // photos [a,b,c]: photoList is [c,a,b,c,a]; landing on 0 jumps to 3 (the
                        // real c) and landing on 4 jumps to 1 (the real a). Both jumps go through
                        // the delay helper with 200 and without animation, and the view model is
                        // not told about the copy page.
                        if(photoList.size > 1) {
                            if(position == 0) {
                                // 앞쪽 복제 페이지에서 실제 마지막 페이지로 이동
                                delay(200) { this@run.setCurrentItem(photoList.size - 2, false) }
                                return
                            }
                            else if(position == photoList.lastIndex) {
                                // 뒤쪽 복제 페이지에서 실제 첫 페이지로 이동
                                delay(200) { this@run.setCurrentItem(1, false) }
                                return
                            }
                        }

                        // This converts a padded position to a real index, so in the example above
                        // position 2 (b) is reported as 1.
                        photoViewModel.onPhotoPageChanged(if(photoList.size > 1) position - 1 else position)
                    }
                })
            }

            categoryRecyclerView.run {
                adapter = categoryAdapter
                // With no item animator, selection changes in the category list redraw without
                // change animations.
                itemAnimator = null
            }

            // setLayerViewVisible returns early when the header already has the requested
            // visibility, so this only has an effect if the layout starts with the header hidden.
            setLayerViewVisible(true)
            
            // Sale entities never show the category list; the photoDescription observer keeps this
            // rule too.
            if(photoEntity is PhotoEntity.Sale) {
                categoryRecyclerView.isVisible = false
            }
        }
    }

    private fun initObservers() {
        // This is the reverse of the page callback's conversion: real index 0 becomes pager
        // position 1 when padded. The jump is made without animation.
        photoViewModel.pagerIndex.nonNullObserve(viewLifecycleOwner) { index ->
            binding.photoViewPager.setCurrentItem(if(photoList.size > 1) index + 1 else index, false)
        }

        photoViewModel.photoCurrentPosition.nonNullObserve(viewLifecycleOwner) { position ->
            binding.currentPositionTextView.text = position.toString()
        }

        photoViewModel.photoCount.nonNullObserve(viewLifecycleOwner) {
            // The photo count is inserted into a decoded format string.
            binding.maxCountTextView.text = StringDecoder.decode(1397543545, byteArrayOf(), 2036178787, -789449703, false).format(it)
        }

        photoViewModel.photoList.nonNullObserve(viewLifecycleOwner) { list ->
            photoList.clear()

            // A single photo or an empty list is shown as is, with no padding, and then the page
            // callback reports positions unchanged.
            if(list.size > 1) {
                photoList.run {
                    add(list[list.lastIndex])
                    addAll(list)
                    add(list[0])
                }
            }
            else {
                photoList.addAll(list)
            }

            (binding.photoViewPager.adapter as PhotoAdapter).submitList(photoList)
        }

        photoViewModel.categoryList.nonNullObserve(viewLifecycleOwner) { list ->
            categoryAdapter.submitList(list.toMutableList())
            // Recentres on the selected category after each category update.
            doCategoryCenterScroll()
        }

        photoViewModel.photoDescription.nonNullObserve(viewLifecycleOwner) { detail ->
            binding.categoryRecyclerView.isVisible = detail.id != 999 && photoEntity !is PhotoEntity.Sale
            binding.bottomLayout.isVisible = detail.id != 999
            binding.maxCountTextView.isVisible = detail.id != 999
            binding.currentPositionTextView.isVisible = detail.id != 999

            binding.categoryTitleTextView.isVisible = photoEntity !is PhotoEntity.Sale
            binding.categoryTitleTextView.text = detail.사진구분명


            binding.categoryDescTextView.text = detail.사진설명내용

            // Only gold and silver medals get an icon; any other value sets resource 0 and the
            // view is hidden below.
            binding.rankImageView.setImageResource(
                when(detail.메달종류) {
                    DanjiPhotoMedal.금메달 -> R.drawable.ic_24_danji_photo_gold      // 금
                    DanjiPhotoMedal.은메달 -> R.drawable.ic_24_danji_photo_silver    // 은
                    else -> 0
                }
            )

            binding.rankImageView.isVisible = detail.메달종류 == DanjiPhotoMedal.금메달 || detail.메달종류 == DanjiPhotoMedal.은메달
        }
    }

    private fun requestData() {
        // Despite the name, this is the whole PhotoEntity, and it is passed straight to the view
        // model.
        val buildingNumber = photoEntity

        if(buildingNumber != null) {
            photoViewModel.requestPhotoList(buildingNumber)
        }
        else dialog?.dismiss()
    }

    private fun setLayerViewVisible(isVisible: Boolean) {
        // Guards calls that arrive after onDestroyView, such as the debounced scale callback.
        if(_binding == null) return

        // Header and contents always change together, and a request that matches the current state
        // is ignored.
        if(binding.headerLayout.isVisible == isVisible) return

        binding.headerLayout.isVisible = isVisible

        binding.contentsLayout.isVisible = isVisible
    }

    fun close() {
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for dismiss(), back-key close, and cancel by touching outside.
        dismissCallback?.invoke()
    }

    /**
     * Must be used instead of the plain show overloads; otherwise photoEntity stays null and
     * requestData dismisses the dialog. The tag is the class's simple name.
     */
    fun show(photoEntity: PhotoEntity, fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit) {
        this.dismissCallback = dismissCallback
        this.photoEntity = photoEntity
        show(fragmentTransaction, javaClass.simpleName)
    }

    /**
     * Shows photo pages and the id-999 search page, and reports zoom, single-tap and search-click
     * events through the three callback fields.
     */
    class PhotoAdapter(
        val coroutineScope: CoroutineScope,
        val 법정동코드: String
    ) : ListAdapter<PhotoDetail, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<PhotoDetail>() {
            override fun areContentsTheSame(oldItem: PhotoDetail, newItem: PhotoDetail): Boolean {
                return oldItem == newItem
            }

            /**
             * Items are matched by id, so the padding copies at both ends share an id with the
             * photos they repeat.
             */
            override fun areItemsTheSame(oldItem: PhotoDetail, newItem: PhotoDetail): Boolean {
                return oldItem.id == newItem.id
            }
        }
    ) {
        var onScaleChanged: ((Boolean) -> Unit)? = null
        var onSingleTapped: (() -> Unit)? = null
        var onClickSearch: ((Constants.SearchEngine.SearchType) -> Unit)? = null
        // Holders emit zoom state here from their scale listeners, and the collector started in
        // init forwards it to onScaleChanged.
        val scaleChangedFlow = MutableSharedFlow<Boolean>()

        private val viewTypeSearch = 0
        private val viewTypeItem = 1

        init {
            coroutineScope.launch {
                // Debouncing by 50 keeps only the last value of a burst of scale changes; catch
                // drops upstream errors instead of letting them reach the launching scope. The
                // collector lives as long as the coroutineScope passed in.
                scaleChangedFlow.debounce(50)
                    .catch { }
                    .collect { isScale ->
                        onScaleChanged?.invoke(isScale)
                    }
            }
        }

        override fun getItemViewType(position: Int): Int {
            // The view type is chosen per item: id 999 uses the search layout, and everything else
            // uses the photo layout.
            return if(getItem(position).id == 999) viewTypeSearch
            else viewTypeItem
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when(holder) {
                is Holder -> holder.onBind(getItem(position))
                is SearchHolder -> holder.onBind(getItem(position), 법정동코드)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if(viewType == viewTypeSearch) {
                val binding = ItemPhotoDetailSearchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SearchHolder(binding)
            }
            else {
                val binding = ItemDanjitalkPhotoDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                Holder(binding, coroutineScope)
            }
        }

        /** 각 아이템의 복사본으로 목록을 제출 */
        override fun submitList(list: MutableList<PhotoDetail>?) {
            // ListAdapter ignores a submit of the same list instance it already holds. The
            // fragment reuses and refills photoList, so mapping to a new list of copies lets each
            // update be diffed.
            super.submitList(list?.map { it.copy() })
        }

        inner class Holder(
            val binding: ItemDanjitalkPhotoDetailBinding,
            val coroutineScope: CoroutineScope
        ) : RecyclerView.ViewHolder(binding.root) {

            init {
                binding.itemDanjiTalkPhotoDetailIamgeView.run {
                    setOnScaleChangeListener { _, _, _ ->
                        val scale = binding.itemDanjiTalkPhotoDetailIamgeView.attacher.scale
                        // The small margin above 1 treats tiny floating-point drift at the base
                        // scale as not zoomed.
                        val isScale = scale > 1.001f

                        // emit suspends, so it is launched on the adapter's scope from inside this
                        // synchronous listener.
                        coroutineScope.launch {
                            scaleChangedFlow.emit(isScale)
                        }
                    }

                    setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
                        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                            onSingleTapped?.invoke()
                            return true
                        }

                        override fun onDoubleTap(e: MotionEvent): Boolean {
                            val attacher = binding.itemDanjiTalkPhotoDetailIamgeView.attacher
                            // Double tap toggles zoom around the tap point: below the medium scale
                            // it zooms to medium, otherwise it returns to the minimum scale.
                            if(attacher.scale < attacher.mediumScale) {
                                attacher.setScale(attacher.mediumScale, e.x, e.y, true)
                            }
                            else {
                                attacher.setScale(attacher.minimumScale, e.x, e.y, true)
                            }
                            return true
                        }

                        override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                            // Returning false leaves the intermediate events of the double-tap
                            // gesture unhandled.
                            return false
                        }
                    })
                }
            }

            fun onBind(data: PhotoDetail) {
                // A URL containing the decoded marker is treated as a video. Its thumbnail comes
                // from getYoutubeImageUrl, and the play icon is shown.
                val isVideo = data.이미지url.contains(StringDecoder.decode(230870669, byteArrayOf(), -753151417, 504847060, -433366491, false))
                val imgUrl = if(isVideo) data.이미지url.getYoutubeImageUrl() else data.이미지url

                binding.itemDanjiTalkPhotoDetailIamgeView.load(imgUrl)

                binding.playImageView.isVisible = isVideo
            }

        }

        inner class SearchHolder(
            val binding: ItemPhotoDetailSearchViewBinding
        ) : RecyclerView.ViewHolder(binding.root) {

            fun onBind(data: PhotoDetail, 법정동코드: String) {

                binding.googleLayout.rxClickListener {
                    onClickSearch?.invoke(Constants.SearchEngine.SearchType.GOOGLE)
                }
                binding.naverLayout.rxClickListener {
                    onClickSearch?.invoke(Constants.SearchEngine.SearchType.NAVER)
                }
                binding.youtubeLayout.rxClickListener {
                    onClickSearch?.invoke(Constants.SearchEngine.SearchType.YOUTUBE)
                }
                binding.map3dLayout.rxClickListener {
                    onClickSearch?.invoke(Constants.SearchEngine.SearchType.MAP3D)
                }

                // The MAP3D option appears only when 법정동코드 starts with a decoded prefix; the other
                // three search options are always shown.
                binding.map3dLayout.isVisible = 법정동코드.startsWith(StringDecoder.decode(-1397927008, byteArrayOf(), -980724304, false))
            }
        }
    }


    /**
     * Renders the category strip. Selection lives in each model's isSelected and is set by the
     * view model, not by the adapter.
     */
    class CategoryAdapter : ListAdapter<CategoryAdapter.CategoryModel, CategoryAdapter.Holder>(
        object : DiffUtil.ItemCallback<CategoryAdapter.CategoryModel>() {
            override fun areItemsTheSame(oldItem: CategoryAdapter.CategoryModel, newItem: CategoryAdapter.CategoryModel): Boolean {
                // Titles identify categories, so two categories with the same title would be
                // treated as the same item.
                return oldItem.categoryTitle == newItem.categoryTitle
            }

            override fun areContentsTheSame(oldItem: CategoryAdapter.CategoryModel, newItem: CategoryAdapter.CategoryModel): Boolean {
                return oldItem.categoryTitle == newItem.categoryTitle &&
                        oldItem.isSelected == newItem.isSelected
            }
        }
    ) {
        var onItemClicked: ((CategoryModel) -> Unit)? = null

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.onBind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            return Holder(
                binding = ItemDanjiPhotoDetailCategoryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun submitList(list: MutableList<CategoryModel>?) {
            // Copies each model and its photo list so the adapter's snapshot does not change when
            // the caller later mutates isSelected on its own instances.
            super.submitList(list?.map { it.copy(photoDetailList = it.photoDetailList.map { it.copy() }) })
        }

        data class CategoryModel(
            val categoryTitle: String,
            var isSelected: Boolean,
            val photoDetailList: List<PhotoDetail>
        )
        inner class Holder(val binding: ItemDanjiPhotoDetailCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(data: CategoryModel) {
                // The click hands back the model that was bound, which is the adapter's copy
                // rather than the caller's instance.
                binding.root.rxClickListener {
                    onItemClicked?.invoke(data)
                }
                binding.title.text = data.categoryTitle
                binding.title.setBackgroundResource(data.isSelected.result(R.drawable.bg_r32_444444, 0))
                binding.title.setTextAppearance(
                    data.isSelected.result(
                        R.style.white_bold_16_pt_left,
                        R.style.filter_white_regular_16_pt_center
                    )
                )
            }
        }

    }



}
