package com.solnoren.land.presentation.salelist

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.databinding.DialogSalelistHoneyInfoBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class SaleListHoneyInfoDialogFragment : BaseDialogFragment() {

    private var _binding: DialogSalelistHoneyInfoBinding? = null
    private val binding get() = _binding!!

    private var cancelCallback: () -> Unit = {}
    private var addCallback: () -> Unit = {}
    private lateinit var request: SaleListHoneyInfoRequest

    fun show(
        transaction: FragmentTransaction,
        cancelCallback: () -> Unit,
        addCallback: () -> Unit,
        saleListHoneyInfoRequest: SaleListHoneyInfoRequest
    ) {
        this.cancelCallback = cancelCallback
        this.addCallback = addCallback
        this.request = saleListHoneyInfoRequest
        show(transaction, StringDecoder.decodeWithLeadingKey(1181265493, byteArrayOf(), 108843819, 1801565871, 1125769960, false))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogSalelistHoneyInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!::request.isInitialized) {
            dismiss()
            return
        }
        with(binding) {
            kbPriceContentPrice1.text = request.매매일반거래가
            kbPriceContentPrice2.text = request.KB시세대비
            kbPriceDate.text = request.KB시세기준일
            realPriceContentPrice1.text = request.최근매매실거래가
            realPriceContentPrice2.text = request.실거래가대비
            realPriceDate.text = request.실거래가기준일
            charterRateContentPrice.text = request.전세가율
            charterRateContentPrice1.text = request.전세일반거래가
            charterRatePriceContentPrice2.text = request.최근전세실거래가
            charterRateDate.text = request.전세가율기준일
            monthlyRentContentPrice.text = request.월세수익률
            monthlyRentContentPrice1.text = request.KB월세시세평균가
            monthlyRentPriceContentPrice2.text = request.월세보증금
            monthlyRentPriceContentPrice3.text = request.매매가
            monthlyRentPriceContentPrice4.text = request.최대대출가능금액
            monthlyRentPriceContentPrice5.text = request.융자금
            monthlyRentDate.text = request.월세수익률기준일
            positiveTextView.rxClickListener {
                addCallback()
                dismiss()
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
