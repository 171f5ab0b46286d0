package com.solnoren.land.presentation.saledetail

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.DialogDetailSaleBinding
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti
import unnamed.ViewInitializer

class SaleDialogFragment : BaseDialogFragment(), ViewInitializer {

	@Inject
	lateinit var visitorFacade: SaleVisitorFacade

	@Inject
	lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

	@Inject
	lateinit var ga4: GaObject

	@Inject
	lateinit var preferences: PreferencesObject

	val binding: DialogDetailSaleBinding
		get() = requireNotNull(_binding)
	private var _binding: DialogDetailSaleBinding? = null
	private val mainViewModel: MainViewModel by activityViewModels()

	var dismissCallback: (() -> Unit)? = null

	private var saleEntity: SaleEntity? = null

	private var isOnCreateRun = false
	lateinit var amReqData: AMReqData

	data class AMReqData(
		var 면적일련번호: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 건물동명: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 건물호명: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 매물거래구분: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false),
		var 단지기본일련번호: Int = 0,
		var 매물종별구분: String = STLbti.STLbtw(-506774889, byteArrayOf(), 163176128, false)
	)

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(
			if (STLbti.STLbtx(-1335734311, -987955023, byteArrayOf(), false).toInt() <= 3) 2 else 3,
			R.style.AppTheme
		)

		mainViewModel.addDialogStack(
			hashCode().toString(),
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
		)
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val dialog = object : Dialog(requireActivity(), R.style.AppTheme) {}
		return dialog.apply {
			window?.requestFeature(
				if (STLbti.STLbtx(-1836821103, 597165227, byteArrayOf(), false).toInt() <= 0) 0 else Window.FEATURE_NO_TITLE
			)
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_binding = DialogDetailSaleBinding.inflate(
			inflater,
			container,
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
		)
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		_binding = null
	}

	override fun onDismiss(di: DialogInterface) {
		super.onDismiss(di)
		clearViewModels()
		mainViewModel.setEContractRequest(null)
		mainViewModel.removeDialogStack(
			hashCode().toString(),
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
		)
	}

	override fun onResume() {
		super.onResume()
		if (isOnCreateRun.not()) addSaleClosedViewListener()
		isOnCreateRun = STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
	}

	override fun onStart() {
		super.onStart()
		dialog?.window!!.let { window ->
			val windowParams = window.attributes
			windowParams.dimAmount = 0.0f
			window.setBackgroundDrawable(
				ColorDrawable(
					if (STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() <= 1) 0 else 1
				)
			)
			window.setWindowAnimations(R.style.AnimationBottomOpen)
			window.attributes = windowParams
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initView()
	}

	fun show(
		fragmentTransaction: FragmentTransaction,
		saleEntity: SaleEntity,
		dismissCallback: () -> Unit,
	) {
		runCatching {
			STLbti.STLbtz(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
			this.dismissCallback = dismissCallback
			this.saleEntity = saleEntity
			show(fragmentTransaction, STLbti.STLbty(byteArrayOf(), 78030304, 1566493364, 1544107188, false))
		}
	}

	companion object {
	}
}
