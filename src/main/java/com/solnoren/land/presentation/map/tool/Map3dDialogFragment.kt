/*
 * Shows a bottom sheet that lists one row per Enum3dData constant, each with a logo, title,
 * subtitle and URL. Tapping a row closes the sheet and hands that row's moveUrl to a
 * Map3dDialogClickListener. Every close path (dim area, arrow, root layout, cancel, row tap) goes
 * through closeDialog, which also sends onCloseDialog to the listener. The listener is lateinit,
 * so the fragment must be built through getNewInstance before any close or tap happens. In
 * portrait the content is pushed below the window's top inset, and each onResume caps its width on
 * wide screens.
 */
package com.solnoren.land.presentation.map.tool

import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogItem3dMenuBinding
import com.solnoren.land.databinding.FragmentDialog3dBinding
import com.solnoren.land.presentation.custom_view.SimpleDividerItemDecoration
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setWidth

class Map3dDialogFragment : BaseBottomSheetDialogFragment() {

    companion object {
        /**
         * Sets the listener on the new instance; an instance created any other way throws
         * UninitializedPropertyAccessException on the first close or row tap.
         */
        fun getNewInstance(listenerMap3d: Map3dDialogClickListener): Map3dDialogFragment {
            return Map3dDialogFragment().apply {
                setMapSettingDialogClickListener(listenerMap3d)
            }
        }
    }

    private var _binding: FragmentDialog3dBinding? = null
    /**
     * Valid only from onCreateView until onDestroy clears _binding; reading it outside that span
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var listenerMap3d: Map3dDialogClickListener
    val menuAdapter = Dialog3dMenuAdapter()
    /**
     * setTestData fills this list, and it is the list passed to the adapter through submitList.
     */
    val dataList = mutableListOf<Dialog3dData>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        _binding = FragmentDialog3dBinding.inflate(inflater, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // Opening expanded with skipCollapsed means a downward drag hides the sheet rather
            // than leaving it half open.
            state = BottomSheetBehavior.STATE_EXPANDED
            skipCollapsed = true
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inset listener is added before the content is filled, so it is waiting for the first
        // measured layout.
        setLayoutFromOrientation(view)
        initListener()
        initAdapter()
        setTestData()
        initLayout()
    }

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.map3dDialogFragmentComponent().create().inject(this)
        super.onAttach(context)
    }

    private fun initLayout() {
        binding.run {
            val spannable = SpannableStringBuilder(noticeText2.text)
            // Colours characters 0 to 11, since the end index of 12 is exclusive; noticeText2's
            // text must be at least 12 characters long, or setSpan throws.
            spannable.setSpan(ForegroundColorSpan(requireContext().getColor(R.color.ui_02)), 0, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            noticeText2.text = spannable
        }
    }

    private fun initListener() {
        // All three views dismiss the sheet in the same way, and each also sends onCloseDialog.
        binding.mapSettingRootLayout.rxClickListener {
            closeDialog()
        }

        binding.dialogDimLayout.rxClickListener {
            closeDialog()
        }

        binding.arrowImageView.rxClickListener {
            closeDialog()
        }
    }

    private fun initAdapter() {
        binding.listRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.listRecyclerView.adapter = menuAdapter
        binding.listRecyclerView.addItemDecoration(SimpleDividerItemDecoration(1.px, 16.px, Color.parseColor("#f5f5f5")))

        menuAdapter.set3dMenuOnItemClickListener(object : Dialog3dMenuAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, item: Dialog3dData) {
                // Because closeDialog runs first, the listener receives onCloseDialog before
                // onClick with the URL.
                closeDialog()
                listenerMap3d.onClick(item.moveUrl)
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The binding is released here in onDestroy, not in onDestroyView.
        _binding = null
    }

    private fun setTestData() {
        // Adds one row per constant in declaration order, which gives five rows in the order the
        // enum lists them.
        Enum3dData.values().forEach {
            dataList.add(Dialog3dData(
                it.imageResource,
                it.title,
                it.subTitle,
                it.moveUrl
                ))
        }

        menuAdapter.submitList(dataList)
    }

    // In portrait, once the view is measured, push it below the window's top inset
    private fun setLayoutFromOrientation(view: View) {
        // In landscape no listener is added, so there is no top margin.
        if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Layout passes before the first real measure report zero sizes; the listener
                    // removes itself on the first non-zero pass, so the margin is applied only
                    // once.
                    if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        view.getWindowTopInset { topInset ->
                            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                            // The top margin is set to the full inset. For example, an inset of 80
                            // pixels moves the sheet's content down 80 pixels.
                            layoutParams.topMargin = topInset
                            view.layoutParams = layoutParams
                            view.requestLayout()
                        }
                    }
                }
            })
        }
    }

    class Dialog3dMenuAdapter: ListAdapter<Dialog3dData, Item3dDialogMenuVH>(DIFF_CALLBACK){

        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Dialog3dData>() {
                override fun areItemsTheSame(oldItem: Dialog3dData, newItem: Dialog3dData): Boolean {
                    // Dialog3dData is a data class, so its hashCode comes from all four fields;
                    // rows with any changed field count as different items, not as changed
                    // contents.
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: Dialog3dData, newItem: Dialog3dData): Boolean {
                    return oldItem == newItem
                }
            }
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): Item3dDialogMenuVH {
            val binding = DialogItem3dMenuBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
            return Item3dDialogMenuVH(binding)
        }

        override fun onBindViewHolder(holder: Item3dDialogMenuVH, position: Int) {
            val item = getItem(position)
            holder.binding.apply {
                imageView.setBackgroundResource(item.imageResource)
                titleTextView.text = item.title
                subTitleTextView.text = item.subTitle
                // The lambda keeps the position the row had when it was bound; each rebind
                // replaces it with the current one.
                root.rxClickListener { onItemClickListener?.onItemClick(position, item) }
            }
        }

        /**
         * It stays null until set3dMenuOnItemClickListener is called, and until then row taps do
         * nothing.
         */
        var onItemClickListener: OnItemClickListener? = null
        fun set3dMenuOnItemClickListener(listener: OnItemClickListener) {
            onItemClickListener = listener
        }

        interface OnItemClickListener {
            fun onItemClick(position: Int, item: Dialog3dData)
        }
    }

    class Item3dDialogMenuVH(val binding: DialogItem3dMenuBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Each constant supplies a drawable, a title, a subtitle and a URL; the order of the constants
     * sets the order of the rows.
     */
    enum class Enum3dData(val imageResource: Int, val title: String, val subTitle: String, val moveUrl: String) {
        카카오맵(R.drawable.map_3_d_logo_kakaomap, "[카카오맵] 3D 스카이뷰", "앱, 모바일 가능", "https://m.map.kakao.com/scheme/open?page=3d&p=/lat,/lng&referrer=3dsky&utm_source=3dsky"),
        서울시(R.drawable.map_3_d_logo_smart_seoul, "[서울시] 스마트 서울맵", "PC, 모바일 가능", "https://smap.seoul.go.kr"),
        인천시(R.drawable.map_3_d_logo_ifez, "[인천시] ifez 3차원\n공간정보서비스", "PC, 모바일 가능", "http://3dgis.ifez.go.kr"),
        대구시(R.drawable.map_3_d_logo_colorful_daegu, "[대구시] 대구 3D지도", "PC, 모바일 가능", "http://3d.daegu.go.kr"),
        국토교통부(R.drawable.map_3_d_logo_vworld, "[국토교통부] 브이월드", "PC 가능, 모바일은 2D만 가능", "https://map.vworld.kr"),
    }

    data class Dialog3dData(
        val imageResource: Int,
        val title: String,
        var subTitle: String,
        var moveUrl: String
    )

    /**
     * onClick receives the tapped row's moveUrl. onCloseDialog is called on every closeDialog call
     * while the dialog exists.
     */
    interface Map3dDialogClickListener {
        fun onClick(moveToUrl: String)
        fun onCloseDialog()
    }

    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    override fun onResume() {
        super.onResume()
        // Running this on each resume means the width is checked again after a rotation or a
        // window resize.
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        // This is the display width in raw pixels, compared against the px-converted 420
        // threshold.
        val widthPx = displayMetrics.widthPixels

        if (dialog != null) {
            // Above the threshold the scroll view is fixed at 424.px; at or below it, the scroll
            // view fills the parent.
            if (widthPx > 420.px) {
                dialog?.window?.let {
                    it.findViewById<NestedScrollView>(R.id.mapSettingScrollView)?.run {
                        setWidth(424.px)
                    }
                }
            } else {
                dialog?.window?.let {
                    it.findViewById<NestedScrollView>(R.id.mapSettingScrollView)?.run {
                        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                    }
                }
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // A back press or an outside tap cancels the dialog, and this routes that cancel through
        // the same listener notification.
        closeDialog()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun closeDialog() {
        // When the dialog is null nothing happens, not even the notification.
        dialog?.let {
            if (it.isShowing) {
                // Dismissal with state loss allowed means a close that happens after state is
                // saved does not throw.
                dismissAllowingStateLoss()
            }
            // This is outside the isShowing check, so a second call after dismissal notifies the
            // listener again.
            listenerMap3d.onCloseDialog()
        }
    }

    private fun setMapSettingDialogClickListener(listenerMap3d: Map3dDialogClickListener) {
        this.listenerMap3d = listenerMap3d
    }
}
