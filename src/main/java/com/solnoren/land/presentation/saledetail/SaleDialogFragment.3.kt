package com.solnoren.land.presentation.saledetail

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.DialogDetailSaleBinding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.adapter.SaleDetailAdapter
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import unnamed.SaleDialogCallbacks
import unnamed.StringDecoder

class SaleDialogFragment : BaseDialogFragment()
    , SaleDialogCallbacks
{
    private var _binding: DialogDetailSaleBinding? = null
    private val binding: DialogDetailSaleBinding
        get() = _binding!!

    private val saleViewModel : SaleViewModel by threadLazy()
    internal val danjiViewModel : DanjiViewModel by threadLazy()
    private val filterViewModel : FilterViewModel by threadLazy()
    private val mainViewModel : MainViewModel by lazyDialog()

    private val saleDetailScrollListener by lazy { object : RecyclerView.OnScrollListener() {} }

    private fun initLayout(){
        Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false))
        Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
        binding.topMainController.visibility = if (Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) > 1) 1 else 0
        if(preferences.getBoolean(StringDecoder.decode(1907367402, -1196643396, -757624765, -1511812931, byteArrayOf(), false))){
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipTextView.visibility = View.GONE
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
        }else{
            Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipTextView.visibility = if (Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) <= 1) 0 else 1
            binding.bookmarkToolTipCloseImageView.visibility = View.VISIBLE
        }

        binding.bottomQuickBarLayout.visibility = View.GONE
        binding.topHeaderLayoutTransparent.setVisibleAlarmButton(false)
        binding.topHeaderLayoutTransparent.setVisibleDanjiButton(false)
        binding.topHeaderLayout.setVisible(false)
        binding.topHeaderLayout.setVisibleDanji(false)
    }

    private fun initLayoutMaxWidth() {
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.let {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it.window?.setLayout(
                    if(Integer.parseInt(StringDecoder.decode(1052485891, 296495845, -2061160828, byteArrayOf(), -1799714362, false)) > -2) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                    if(Integer.parseInt(StringDecoder.decode(1052485891, 296495845, -2061160828, byteArrayOf(), -1799714362, false)) <= -2) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        }
        setLayoutMaxWidth()
    }

    private fun addSaleClosedViewListener() {
        binding.closedSaleView.setOnClickListener {
            this.dismiss()
        }
    }


    private fun goToDanjiDetail() {
        saleViewModel.detailItems.get()?.let{ itemList ->
            val summary = itemList.find {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it is SaleDetailItem.Summary
            }
            (summary as? SaleDetailItem.Summary)?.let { item ->
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))

                // House type codes that are switched to the reconstruction code when the sale is a reconstruction
                val apartmentTypeCodes = arrayOfNulls<String>(if (Integer.parseInt(StringDecoder.decode(-1335734311, -987955023, byteArrayOf(11), false)) > 1) 2 else 1)
                apartmentTypeCodes[if (Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) > 1) 1 else 0] = MarkerHouseType.아파트.code
                apartmentTypeCodes[if (Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0) 1 else 0] = MarkerHouseType.주상복합.code

                val houseTypeCode = if (listOf(*apartmentTypeCodes).contains(item.매물종별구분) && run {
                        val reconstructionOption = Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false)) > 1
                        if (Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0) item.재건축여부.isTrue()
                        else item.재건축여부.isTrue(reconstructionOption)
                    }
                ) MarkerHouseType.아파트재건축.code else item.매물종별구분

                val danjiEntity = EntityFactory.createDanjiDetailEntity(
                    item.`단지기본일련번호`.toString(),
                    item.면적일련번호,
                    houseTypeCode
                )

                danjiEntity?.let {
                    Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                    val supportFragmentManager = (requireContext() as FragmentActivity).supportFragmentManager
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1125342851, -1065481519, 490772514, 1981428042, false))
                    supportFragmentManager.showDanjiDetailDialog(
                        danjiEntity,
                        {})
                }
            }
        }
    }


    private fun goToDanjiTalk() {
        saleViewModel.detailItems.get()?.let{ itemList ->
            val summary = itemList.find {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it is SaleDetailItem.Summary
            }
            (summary as? SaleDetailItem.Summary)?.let { item ->
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                (context as? BaseActivity)?.let { activity ->
                    val complexNumber = item.`단지기본일련번호`.toString()
                    val honeyDanjiOption = Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0
                    Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                    Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1125342851, -1065481519, 490772514, 1981428042, false))
                    activity.goHoneyDanji(
                        complexNumber,
                        honeyDanjiOption
                    )
                }
            }
        }
    }

    private fun closeButtonClicked(){
        dismiss()
    }

    private fun bookmarkButtonClicked(){
        val loginOption = Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0
        Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
        val isLoggedIn = if (Integer.parseInt(StringDecoder.decode(-1335734311, -987955023, byteArrayOf(11), false)) <= 3) {
            mainViewModel.isLogin(loginOption)
        } else {
            mainViewModel.isLogin()
        }
        if (isLoggedIn) {
            val item = saleViewModel.detailItems.get()?.find {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                it is SaleDetailItem.Summary
            }
            if (item != null) {
                Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
                mainViewModel.fetchBookmark(
                    (item as? SaleDetailItem.Summary)?.단지기본일련번호.toString(),
                    (item as? SaleDetailItem.Summary)?.매물일련번호.toString()
                )
            }

            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipTextView.visibility = View.GONE
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            Integer.parseInt(StringDecoder.decode(-296257673, byteArrayOf(), -1976663102, 1357115857, false))
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
            preferences.putBoolean(
                StringDecoder.decode(1907367402, -1196643396, -757624765, -1511812931, byteArrayOf(), false),
                Integer.parseInt(StringDecoder.decode(-1836821103, 597165227, byteArrayOf(-77), false)) > 0
            )
        } else {
            mainViewModel.openLoginPage.set(true)
        }

        danjiViewModel.sendGAEventCategoryAndLabel.set(
            Pair(
                StringDecoder.decode(byteArrayOf(), -715424329, 627424655, false),
                StringDecoder.decode(-1236535011, byteArrayOf(), 959177350, 216022403, false)
            )
        )
    }

    private fun clearViewModels(){
        saleViewModel.detailItems.set(null)
        try{
            (binding.recyclerView.adapter as SaleDetailAdapter).clearDecorateMap()
        }catch (t: RuntimeException){
            t.printStackTrace()
        }
    }
}
