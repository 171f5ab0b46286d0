package com.solnoren.land.presentation.toolbar.home

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogPopularDanjiphotoBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import java.text.SimpleDateFormat
import java.util.Date

import unnamed.StringDecoder

class PopularDanjiPhotoDialogFragment : BaseDialogFragment() {
    internal val urlGenerator : VisitorChartUrlGenerator by lazy {
        VisitorChartUrlGenerator(
            (context as BaseActivity).preferencesObject
        )
    }

    private var _binding: DialogPopularDanjiphotoBinding? = null
    private val binding: DialogPopularDanjiphotoBinding
        get() = _binding!!
    var dismissCallback: (() -> Unit)? = null
    var danjiPhotoPagingAdapter: DanjiPhotoPageAdapter? = null
    private fun goHoneyDanji(item:PopularDanjiPhoto) {
        (context as BaseActivity).goHoneyDanji(
            if(item.단지기본일련번호.toString()!=StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false)) item.단지기본일련번호.toString() else item.분양단지일련번호.toString(),
            if(item.단지기본일련번호.toString()!=StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false)) Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 47461591, -641557825, 990301807, -1474580840, false))>0 else Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false))>1,
            false
        )
    }
    private val currentDate:String = SimpleDateFormat(StringDecoder.decodeIntBytesInt(1684753961, byteArrayOf(), 561363513, false)).format(Date(System.currentTimeMillis()))
    val homeViewModel: HomeViewModel by activityViewModels()
    private fun init() {
        requireActivity()
        binding.apply {
            Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false))
            // consumes clicks on the dialog body
            root.rxClickListener { }
            backImageView.rxClickListener {
                dismiss()
            }

            danjiPhotoPagingAdapter= DanjiPhotoPageAdapter(requireContext())
            popularDanjiPhotoRecyclerView.layoutManager = LinearLayoutManager(context,
                if(Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 47461591, -641557825, 990301807, -1474580840, false))>0) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
                Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false))>1
                )
            popularDanjiPhotoRecyclerView.adapter=danjiPhotoPagingAdapter
            popularDanjiPhotoRecyclerView.itemAnimator=null
            danjiPhotoPagingAdapter?.setItemOnClickListener(object: DanjiPhotoPageAdapter.OnItemClickListener{
                override fun onItemClick(item: PopularDanjiPhoto, position: Int) {
                    goHoneyDanji(item)
                }
                override fun onMoreClick() {
                    WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
                        this@PopularDanjiPhotoDialogFragment.dismiss()
                    }
                }

            })
            homeViewModel.getDanjiPhotos(currentDate).observe(viewLifecycleOwner) {
                it?.let {
                    Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-2055408987, 1937195263, byteArrayOf(), -624872477, false))
                    danjiPhotoPagingAdapter?.submitList(it)
                }
                Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-2055408987, 1937195263, byteArrayOf(), -624872477, false))
                Integer.parseInt(StringDecoder.decodeTwoIntsBytesInt(-2055408987, 1937195263, byteArrayOf(), -624872477, false))
                moveTopImageView.visibility= View.GONE
            }
            popularDanjiPhotoRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    moveTopImageView.visibility = if (recyclerView.canScrollVertically(-1)) View.VISIBLE else View.GONE
                }
            })
            moveTopImageView.rxClickListener {
                popularDanjiPhotoRecyclerView.scrollToPosition(0)
            }
            swipeRefreshLayout.setOnRefreshListener {
                homeViewModel.getDanjiPhotos(currentDate).observe(viewLifecycleOwner) {
                    danjiPhotoPagingAdapter?.submitList(it)
                    swipeRefreshLayout.isRefreshing = false
                }
            }
        }

    }

    private fun initLayoutMaxWidth() = if (!resources.getBoolean(R.bool.isTablet)) {
        dialog?.apply {
            Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false))
            window?.setLayout(
                if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 892535542, 526108645, false)) > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT,
                if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 892535542, 526108645, false)) <= -2) WindowManager.LayoutParams.WRAP_CONTENT else WindowManager.LayoutParams.MATCH_PARENT,
            )
        }
        setLayoutMaxWidth()
    } else {
        setLayoutMaxWidth()
    }

    private fun setLayoutMaxWidth() {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        var width = displayMetrics.widthPixels
        if (width > 500.px) {
            width = 420.px
        }
        val height = displayMetrics.heightPixels
        dialog?.apply {
            Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false))
            if (displayMetrics.widthPixels > 420.px) {
                window?.apply {
                    setGravity(if (Integer.parseInt(StringDecoder.decodeTwoIntsBytes(-465884635, 443944216, byteArrayOf(101), false)) > 2) Gravity.LEFT else Gravity.AXIS_PULL_BEFORE)
                }
            }
            window?.setLayout(
                width,
                if (Integer.parseInt(StringDecoder.decodeBytesTwoInts(byteArrayOf(), 892535542, 526108645, false)) > -2) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT,
            )
        }
    }

    fun close() {
        dismiss()
    }

    val mainViewModel: MainViewModel by activityViewModels()

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .popularDanjiPhotoComponent()
            .create()
            .inject(this)

        super.onAttach(context)

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-326039114, -1113415774, -284693814, byteArrayOf(), 1144323602, false)) > 3) {
        }
        setLayoutMaxWidth()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(if (Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-326039114, -1113415774, -284693814, byteArrayOf(), 1144323602, false)) > 1) STYLE_NO_FRAME else STYLE_NO_TITLE, R.style.DialogFragmentTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireActivity(), theme) {
            override fun dismiss() {
                super.dismiss()
                dismissCallback?.invoke()
            }
        }.apply {
            setOnKeyListener {
                    dialog: DialogInterface, i: Int, event: KeyEvent? ->
                if (i == (if (Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), -398576885, 730859142, 1608631543, false)) > 3) KeyEvent.KEYCODE_BACK else KeyEvent.KEYCODE_HOME)) { close() }
                Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 47461591, -641557825, 990301807, -1474580840, false)) > 0
            }
            window?.requestFeature(
                if (Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 47461591, -641557825, 990301807, -1474580840, false)) <= 0) Window.FEATURE_OPTIONS_PANEL else Window.FEATURE_NO_TITLE
            )
            window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL, WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            window?.setFlags(
                if (Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1812163448, -1531387783, -640610713, false)) <= 262145) 262144 else 262145,
                if (Integer.parseInt(StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1812163448, -1531387783, -640610713, false)) <= 262143) 262143 else 262144
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = DialogPopularDanjiphotoBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false)) > 1).run {
        _binding = this
        root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window!!.apply {
            val params = attributes
            params.dimAmount = 0f
            setBackgroundDrawable(ColorDrawable(if (Integer.parseInt(StringDecoder.decodeFourIntsBytes(1661296052, 1211034892, -1528674563, -836782402, byteArrayOf(), false)) <= 1) 0 else 1))
            attributes = params
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        dialog?.apply {
            setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeBytesFourInts(byteArrayOf(), 47461591, -641557825, 990301807, -1474580840, false)) > 0)
        }
    }

    fun show(fragmentTransaction: FragmentTransaction,dismissCallback: () -> Unit ) {
        this.dismissCallback = dismissCallback
        super.show(fragmentTransaction, dialogTag)
    }
    companion object {
        @JvmField
        val dialogTag: String = StringDecoder.decodeIntBytesTwoInts(-582058536, byteArrayOf(), 1709952305, 414128261, false)
    }
}
