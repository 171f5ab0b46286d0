package com.solnoren.land.presentation.saledetail.visitor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleInfoBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.ifNullOrEmpty
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.STLbti
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.saledetail.entity.Sealed관리비부과타입
import com.solnoren.land.application.saledetail.entity.enum관리비_부과기준코드
import com.solnoren.land.application.saledetail.entity.enum기타부과_세부내역타입코드
import com.solnoren.land.application.saledetail.entity.enum정액관리비_세부내역타입코드
import com.solnoren.land.application.saledetail.entity.enum확인불가_세부내역타입코드
import com.solnoren.land.databinding.TooltipSaleDetailInfoBinding
import com.solnoren.land.presentation.extension.Offset
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getTooltipBg
import com.solnoren.land.presentation.extension.getTooltipDirection
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.showPairSaleMaintenanceCostDetailDialog
import com.solnoren.land.presentation.extension.showTooltip
import unnamed.StringDecoder

class SaleInfoVisitor @Inject constructor(val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    lateinit var binding: ItemDetailSaleInfoBinding
    lateinit var item: SaleDetailItem.Info

    val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    override fun decorate(view: View) {
        if (!this::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailSaleInfoBinding.bind(view)
        }

        oldObservers.forEach { it.first.removeOb(it.second as Observer<Any?>) }
        oldObservers.clear()

        val activityViewModel: ControllerViewModel by (view.context.getActivityContext() as BaseActivity).viewModels()
        val saleViewModel: SaleViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val isPyongOb = object : Observer<Boolean> {
            override fun onChanged(isArea: Boolean) {
                if (isArea == null)
                    return

                with(binding) {
                    topInfoLinearLayoutCompat.visibility = View.GONE
                    baseInfoLayout.visibility = View.GONE
                    detailInfoLayout.visibility = View.GONE
                    purposeLayout.visibility = View.GONE
                    innerOptionLayout.visibility = View.GONE
                    outerOptionLayout.visibility = View.GONE
                    introduceLayout.visibility = View.GONE

                    purposeTitleTextView.text = if (item.isSanga) STLbti.STLbud(-513859788, byteArrayOf(), -1436463455, -1423049123, 1419028381, false) else STLbti.STLbtv(byteArrayOf(), -892319029, -232267638, false)
                }

                item.infoIconList?.let {
                    binding.topInfoLinearLayoutCompat.visibility = View.VISIBLE

                    if (it[0].second.isNotEmpty()) {
                        binding.firstIconView.visibility = View.VISIBLE
                        binding.firstIconView.setCompoundDrawablesWithIntrinsicBounds(0, it[0].first, 0, 0)
                        binding.firstIconView.text = it[0].second.areaOrPyong(isArea)
                    } else {
                        binding.firstIconView.visibility = View.GONE
                    }
                    if (it.size > 1 && it[1].second.isNotEmpty()) {
                        binding.secondIconView.visibility = View.VISIBLE
                        binding.secondIconView.setCompoundDrawablesWithIntrinsicBounds(0, it[1].first, 0, 0)
                        binding.secondIconView.text = it[1].second.areaOrPyong(isArea)
                    } else {
                        binding.secondIconView.visibility = View.GONE
                    }
                    if (it.size > 2 && it[2].second.isNotEmpty()) {
                        binding.thirdIconView.visibility = View.VISIBLE
                        binding.thirdIconView.setCompoundDrawablesWithIntrinsicBounds(0, it[2].first, 0, 0)
                        binding.thirdIconView.text = it[2].second.areaOrPyong(isArea)
                    } else {
                        binding.thirdIconView.visibility = View.GONE
                    }
                }

                item.oneColumnItemList?.let {
                    with(binding) {
                        baseInfoTitleTextView.visibility = View.GONE
                        baseInfoRecyclerView.apply {
                            it.baseInfoList.filter { item ->
                                item.isNotEmpty()
                            }.let { list ->
                                if (list.isEmpty()) {
                                    return@apply
                                } else {
                                    baseInfoLayout.visibility = View.VISIBLE
                                }
                                this@apply.itemAnimator = null
                                this@apply.layoutManager =
                                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                adapter =
                                    BetweenTextInfoAdapter(isArea, it.managementList)
                                (adapter as BetweenTextInfoAdapter).submitList(list)
                            }
                        }
                    }
                }

                item.twoColumnItemList?.let {
                    with(binding) {
                        saleNumberTextView.text = it.saleNumber + STLbti.STLbud(-746771637, byteArrayOf(), -405271520, 2095401373, 2021321013, false)
                        baseInfoRecyclerView.apply {
                            it.baseInfoList.filter { item ->
                                item.second.isNotEmpty()
                            }.let { list ->
                                if (list.isEmpty()) {
                                    return@apply
                                } else {
                                    baseInfoLayout.visibility = View.VISIBLE
                                    if(it.isReDevelopItem)
                                        baseInfoTitleLayout.visibility = View.GONE
                                }

                                this@apply.itemAnimator = null
                                this@apply.layoutManager =
                                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                adapter =
                                    SaleDetailInfoAdapter(SaleDetailInfoAdapter.COLUMN_2_VIEW, isArea)
                                (adapter as SaleDetailInfoAdapter).submitList(list)
                            }
                        }
                        detailInfoRecyclerView.apply {
                            it.detailInfoList.filter { item ->
                                item.second.isNotEmpty()
                            }.let { list ->
                                if (list.isEmpty()) {
                                    return@apply
                                } else {
                                    detailInfoLayout.visibility = View.VISIBLE
                                }

                                this@apply.itemAnimator = null
                                this@apply.layoutManager =
                                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                adapter =
                                    SaleDetailInfoAdapter(
                                        SaleDetailInfoAdapter.COLUMN_2_VIEW,
                                        isArea,
                                        it.managementList
                                    )
                                (adapter as SaleDetailInfoAdapter).submitList(list)
                            }
                        }
                        purposeRecyclerView.apply {
                            it.purposeList.filter { item ->
                                item.second.isNotEmpty()
                            }.let { list ->
                                if (list.isEmpty()) {
                                    return@apply
                                } else {
                                    purposeLayout.visibility = View.VISIBLE
                                }

                                this@apply.itemAnimator = null
                                this@apply.layoutManager =
                                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                adapter =
                                    SaleDetailInfoAdapter(SaleDetailInfoAdapter.COLUMN_2_VIEW, isArea)
                                (adapter as SaleDetailInfoAdapter).submitList(list)
                            }
                        }
                    }
                }

                item.innerOptionList.let { innerOptionList ->
                    item.outerOptionList.let { outerOptionList ->
                        if ((innerOptionList == null || innerOptionList.isEmpty()) && (outerOptionList == null || outerOptionList.isEmpty())) {
                            binding.topDivider4.visibility = View.GONE
                            return@let
                        } else {
                            binding.topDivider4.visibility = View.VISIBLE
                        }

                        innerOptionList?.let { list ->
                            binding.innerOptionRecyclerView.apply {
                                if (list.isEmpty())
                                    return@let
                                else binding.innerOptionLayout.visibility = View.VISIBLE
                                this@apply.itemAnimator = null
                                this@apply.layoutManager =
                                    GridLayoutManager(context, 5)
                                adapter = SaleDetailInfoAdapter(SaleDetailInfoAdapter.GRID_VIEW, isArea)
                                (adapter as SaleDetailInfoAdapter).submitList(list)
                            }
                        }

                        outerOptionList?.let { list ->
                            binding.outerOptionRecyclerView.apply {
                                if (list.isEmpty())
                                    return@let
                                else binding.outerOptionLayout.visibility = View.VISIBLE
                                this@apply.itemAnimator = null
                                this@apply.layoutManager =
                                    GridLayoutManager(context, 5)
                                adapter = SaleDetailInfoAdapter(SaleDetailInfoAdapter.GRID_VIEW, isArea)
                                (adapter as SaleDetailInfoAdapter).submitList(list)
                            }
                        }
                    }
                }

                with(item.saleInfo) {
                    if (isEmpty())
                        return@with

                    binding.introduceLayout.visibility = View.VISIBLE
                    binding.expandTextView.text = this.convertSymbolString()

                    // 더보기 버튼 레이아웃 때문에 레이아웃 다시 설정됐을 때
                    binding.expandTextView.doOnLayout {
                        binding.apply {
                            bottomGradationView.visibility = if (expandableText.text.lines().size > 7) View.VISIBLE else View.GONE
                            bottomExpand.visibility = if (expandableText.text.lines().size > 7) View.VISIBLE else View.GONE
                        }
                    }

                    binding.bottomExpand.rxClickListener {
                        binding.expandTextView.onClick(binding.expandCollapse)
                    }
                    binding.bottomGradationView.isClickable = true
                    binding.expandCollapse.isEnabled = false

                    binding.expandTextView.setOnExpandStateChangeListener { textView, isExpanded ->
                        with(binding) {
                            if (isExpanded)
                                bottomGradationView.background = null
                            else
                                bottomGradationView.setBackgroundResource(R.drawable.hide)

                            averageTitleTextView.text = if (isExpanded) textView.context.getString(R.string.text_fold) else textView.context.getString(
                                R.string.text_more
                            )

                            expandCollapseImageView.setImageResource(if (isExpanded) R.drawable.icon_16_fold_arrow else R.drawable.icon_16_more_arrow)
                        }
                    }
                }

                binding.infoCompany.text = item.saleInfoStore

            }

        }
        oldObservers.add(activityViewModel.isPyongSelected to isPyongOb)
        activityViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isPyongOb)

    }

    fun with(item: SaleDetailItem.Info): Decorator {
        this.item = item
        return this
    }

    class BetweenTextInfoAdapter(val isPyong: Boolean, private val managementList: Pair<Int, List<*>>? = null
    ) : ListAdapter<String, CompleteViewHolder>(DIFF_CALLBACK) {

        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {

                override fun areItemsTheSame(
                        oldItem: String, newItem: String
                ): Boolean {
                    return if (oldItem.hashCode() == newItem.hashCode()) STLbti.STLbua(1541336279, 839975410, byteArrayOf(), 934285728, false).toInt() > 0 else STLbti.STLbtx(28852258, -1708050159, byteArrayOf(), false).toInt() > 1
                }

                override fun areContentsTheSame(
                        oldItem: String, newItem: String
                ): Boolean {
                    return oldItem == newItem
                }
            }

            const val BOLD = 0
        }

        override fun getItemViewType(position: Int): Int {
            return if (STLbti.STLbtx(-1442646666, -1475656679, byteArrayOf(), false).toInt() <= 1) 0 else 1
        }

        override fun onBindViewHolder(holder: CompleteViewHolder, position: Int) {
            holder.itemView.run {
                val item = getItem(position)

                val valueTV = findViewById<TextView>(R.id.valueTextView)
                valueTV.text = item.areaOrPyong(isPyong)

                kotlin.runCatching {
                    findViewById<ImageView>(R.id.notiImageView)
                }.onSuccess {
                    it.rxClickListener { performClick() }
                    it.visibility = if(item.contain(STLbti.STLbtz(-945168970, byteArrayOf(), -1163989572, -1140549156, false))){
                        if (STLbti.STLbtx(-1442646666, -1475656679, byteArrayOf(), false).toInt() > 1) 1 else 0
                    }else{
                        View.GONE
                    }

                    managementList?.let { pair ->
                        textViewHolder(pair, valueTV, it, position)
                    }
                }

                kotlin.runCatching {
                    val isManagement = (managementList?.run {
                        if (first == position) STLbti.STLbty(byteArrayOf(), -309558480, -1379167247, 742083419, false).toInt() > 0 else STLbti.STLbtx(-1442646666, -1475656679, byteArrayOf(), false).toInt() > 1
                    } ?: (STLbti.STLbtx(-1442646666, -1475656679, byteArrayOf(), false).toInt() > 1))

                    val manageLayout = findViewById<LinearLayout>(R.id.manageLayout)
                    val management = managementList?.second?.getOrNull(0)
                    manageLayout.visibility = if (isManagement && management is Sealed관리비부과타입.Data기타부과) View.VISIBLE else View.GONE

                    if (isManagement && management is Sealed관리비부과타입.Data기타부과) {
                        val containList = management.포함항목내용.filter {
                            it.text.isNotEmpty()
                        }.joinToString(transform = { it.text })

                        val notContainList = management.미포함항목내용.filter {
                            it.text.isNotEmpty()
                        }.joinToString(transform = { it.text })

                        if (containList.isEmpty() && notContainList.isEmpty()) {
                            manageLayout.visibility = View.GONE
                        } else {
                            val manageContainListTV =
                                findViewById<TextView>(R.id.manageContainListTextView)
                            val manageNotContainListTV =
                                findViewById<TextView>(R.id.manageNotContainListTextView)

                            manageContainListTV.text = String.format(
                                STLbti.STLbtw(118478448, byteArrayOf(), 331305561, false),
                                containList.ifNullOrEmpty(STLbti.STLbtx(1610964311, -1480026781, byteArrayOf(), false))
                            )
                            manageNotContainListTV.text = String.format(
                                STLbti.STLbuc(byteArrayOf(), -1031018418, 2076831211, -973333591, 298559831, false),
                                notContainList.ifNullOrEmpty(STLbti.STLbtx(1610964311, -1480026781, byteArrayOf(), false))
                            )
                        }
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompleteViewHolder {
            return when (viewType) {
                else -> CompleteViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                        R.layout.detail_danji_apartment_complete_item_bold,
                        parent,
                        STLbti.STLbtx(-1442646666, -1475656679, byteArrayOf(), false).toInt() > 1
                    )
                )

            }
        }
    }

    class SaleDetailInfoAdapter(val type: Int,
        val isPyong: Boolean,
        val managementList: Pair<Int, List<*>>? = null
    ) : ListAdapter<Pair<Any, String>, CompleteViewHolder>(DIFF_CALLBACK) {

        companion object {
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Pair<Any, String>>() {

                override fun areItemsTheSame(
                        oldItem: Pair<Any, String>, newItem: Pair<Any, String>
                ): Boolean {
                    return if (oldItem.hashCode() == newItem.hashCode()) STLbti.STLbuc(byteArrayOf(), 1656081527, -520410454, 1872209345, -35020099, false).toInt() > 0 else STLbti.STLbue(1705343538, -2034252352, byteArrayOf(), 1612633385, -1235644512, false).toInt() > 1
                }

                override fun areContentsTheSame(
                        oldItem: Pair<Any, String>, newItem: Pair<Any, String>
                ): Boolean {
                    return oldItem == newItem
                }
            }

            const val COLUMN_2_VIEW = 1
            const val GRID_VIEW = 2
        }

        override fun getItemViewType(position: Int): Int {
            return type
        }

        override fun onBindViewHolder(holder: CompleteViewHolder, position: Int) {
            holder.run {
                when (type) {
                    COLUMN_2_VIEW -> {
                        itemView.run {
                            visibility = if (STLbti.STLbuf(2135748521, -1921041844, 558808109, byteArrayOf(), -1804148283, false).toInt() > 1) 1 else 0
                            val infoImage = findViewById<AppCompatImageView>(R.id.infoImageView)
                            val subjectTV = findViewById<TextView>(R.id.subjectTextView)
                            val contentTV = findViewById<TextView>(R.id.contentTextView)
                            val dividerView = findViewById<View>(R.id.divider1)

                            val title = getItem(position).first as String
                            subjectTV.text = title
                            contentTV.text = getItem(position).second.areaOrPyong(isPyong)

                            val isLast = if (position == itemCount - (if (STLbti.STLbtv(byteArrayOf(), 861487140, 817033390, false).toInt() > 0) 1 else 0))
                                STLbti.STLbtv(byteArrayOf(), 861487140, 817033390, false).toInt() > 0
                            else
                                STLbti.STLbuf(2135748521, -1921041844, 558808109, byteArrayOf(), -1804148283, false).toInt() > 1
                            dividerView.visibility = if (isLast) {
                                if (STLbti.STLbuf(2135748521, -1921041844, 558808109, byteArrayOf(), -1804148283, false).toInt() > 1) 1 else 0
                            } else View.GONE
                            infoImage.visibility = View.GONE

                            managementList?.let { pair ->
                                textViewHolder(pair, contentTV, infoImage, position)
                            }

                            kotlin.runCatching {
                                val normalLayout =
                                    findViewById<ConstraintLayout>(R.id.normalLayout)
                                val manageLayout = findViewById<LinearLayout>(R.id.manageLayout)
                                val management = managementList?.second?.getOrNull(0)
                                val isManagement =
                                    title == STLbti.STLbug(1679584550, -183184662, 1562856094, 985350636, byteArrayOf(), false) && management != null
                                normalLayout.visibility = if (isManagement) View.GONE else View.VISIBLE
                                manageLayout.visibility = if (isManagement) View.VISIBLE else View.GONE

                                if (isManagement && management is Sealed관리비부과타입.Data기타부과) {
                                    val containList = management.포함항목내용
                                        .filter {
                                            it.text.isNotEmpty()
                                        }.joinToString(
                                            transform = { it.text }
                                        )

                                    val notContainList =
                                        management.미포함항목내용.filter {
                                            it.text.isNotEmpty()
                                        }.joinToString(
                                            transform = { it.text }
                                        )

                                    val manageContainListTV =
                                        findViewById<TextView>(R.id.manageContainListTextView)
                                    val manageNotContainListTV =
                                        findViewById<TextView>(R.id.manageNotContainListTextView)

                                    manageContainListTV.text = containList.ifNullOrEmpty(STLbti.STLbuf(1605616708, -466478904, 228483434, byteArrayOf(), -1076975700, false))
                                    manageNotContainListTV.text =
                                        notContainList.ifNullOrEmpty(STLbti.STLbuf(1605616708, -466478904, 228483434, byteArrayOf(), -1076975700, false))

                                }
                            }
                        }
                    }
                    GRID_VIEW -> {
                        val iconText = itemView.findViewById<TextView>(R.id.iconView)
                        iconText.setCompoundDrawablesWithIntrinsicBounds(
                            0,
                            getItem(position).first as Int,
                            0,
                            0
                        )
                        iconText.text = getItem(position).second
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompleteViewHolder {
            return when (viewType) {
                COLUMN_2_VIEW -> {
                    CompleteViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_detail_sale_info_list,
                            parent,
                            STLbti.STLbuf(2135748521, -1921041844, 558808109, byteArrayOf(), -1804148283, false).toInt() > 1
                        )
                    )
                }
                GRID_VIEW -> {
                    CompleteViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_detail_sale_info_grid,
                            parent,
                            STLbti.STLbuf(2135748521, -1921041844, 558808109, byteArrayOf(), -1804148283, false).toInt() > 1
                        )
                    )
                }
                else -> {
                    CompleteViewHolder(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.item_detail_sale_info_list,
                            parent,
                            STLbti.STLbuf(2135748521, -1921041844, 558808109, byteArrayOf(), -1804148283, false).toInt() > 1
                        )
                    )
                }
            }
        }
    }

    class CompleteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
//<editor-fold desc="유틸">
fun String.areaOrPyong(isPyong: Boolean): String {
    return if (this.contains(StringDecoder.decodeWithBytesSecond(1068721519, byteArrayOf(90, 115), 272920971, 1401286405, false))) {
        val split = this.split(StringDecoder.decodeWithBytesSecond(1068721519, byteArrayOf(), 272920971, 1401286405, false))

        if (isPyong) {
            split[1]
        } else {
            split[0]
        }
    } else {
        this
    }
}
private fun ImageView.rxTooltipClick(textString: String) {
    if (textString.isNotEmpty()) {
        rxClickListener {
            val context = this.context.getActivityContext() as? FragmentActivity

            if (context == null) {
                return@rxClickListener
            }

            val tooltipDirection = context.getTooltipDirection(this)

            context.showTooltip(
                this,
                { dismissListener ->
                    TooltipSaleDetailInfoBinding.inflate(LayoutInflater.from(this.context)).apply {
                        closeButton.rxClickListener {
                            dismissListener()
                        }

                        tooltipLayout.setBackgroundResource(tooltipDirection.tooltipBg)
                        tooltipTextView.maxWidth = (context.getDevicesWidth() / 2.5).toInt()
                        tooltipTextView.text = textString
                    }.root
                },
                tooltipDirection,
                Offset((if (StringDecoder.decodeWithBytesThird(1963555401, -1380148327, byteArrayOf(), false).toInt() > 3) 4 else 3).px)
            )
        }
    }
}
private fun TextView.rxTooltipSaleMaintenanceCostClick(textString: String) {
    if (textString.isNotEmpty()) {
        ContextCompat.getDrawable(context, R.drawable.icon_16_info_pop).apply {
            this?.setBounds(0, 0, 48, 48)
        }.also {
            this.setCompoundDrawables(null, null, it, null)
        }

        rxClickListener {
            val context = this.context.getActivityContext() as FragmentActivity
            this.context.showTooltip(
                this,
                { dismissListener ->
                    TooltipSaleDetailInfoBinding.inflate(LayoutInflater.from(this.context)).apply {
                        closeButton.rxClickListener {
                            dismissListener()
                        }
                        tooltipLayout.setBackgroundResource(TooltipDirection.MIDDLE_TOP.tooltipBg)
                        tooltipTextView.maxWidth = ((context?.getDevicesWidth() ?: 0) / 2.5).toInt()
                        tooltipTextView.text = textString
                    }.root
                },
                TooltipDirection.RIGHT_MIDDLE_TOP,
                Offset((-10).px)
            )
        }
    }
}

//</editor-fold>

fun Pair<Int, List<*>>.textViewHolder(textView: TextView, infoImageView: ImageView? = null, position: Int) {
    val context = textView.context

    if (this.first == position && this.second.isNotEmpty()) {
        when (val item = this.second[0]) {
            is Sealed관리비부과타입.Data기타부과 -> {
                val data = item

                val type = when (data.세부내역타입코드) {
                    enum기타부과_세부내역타입코드.데이터없음 -> StringDecoder.decodeWithBytesThirdSixArgs(-1450560971, 106817028, byteArrayOf(), -775722380, -813975519, false)

                    enum기타부과_세부내역타입코드.직접입력 -> data.사유내용

                    else -> data.세부내역타입코드.viewText
                }

                when {
                    type.isNotEmpty() -> {
                        infoImageView?.isVisible = true
                        infoImageView?.rxTooltipClick(type)
                    }
                }
            }

            is Sealed관리비부과타입.Data확인불가 -> {
                val data = item

                val type = when (data.세부내역타입코드) {
                    enum확인불가_세부내역타입코드.직접입력 -> data.사유내용

                    else -> data.세부내역타입코드.viewText
                }

                when {
                    type.isNotEmpty() -> {
                        textView.rxTooltipSaleMaintenanceCostClick(type)
                    }
                }
            }

            is Sealed관리비부과타입.Data정액관리비 -> {
                val list = this.second.map {
                    val tempDetail = it as Sealed관리비부과타입.Data정액관리비

                    val moneyText = when (tempDetail.금액.isEmptyOrZero()) {
                        true -> context.getString(R.string.sale_detail_maintenance_charge_by_usage)
                        false -> "${tempDetail.금액}${if (StringDecoder.decodeWithBytesSecond(2093671855, byteArrayOf(), -1378213437, -284024694, false).toInt() > 50895) '\uc6d0' else '\uc6cf'}"
                    }

                    when (tempDetail.세부내역타입코드) {
                        enum정액관리비_세부내역타입코드.기타관리비_옵션 -> Pair(tempDetail.기타관리비내용, moneyText)

                        else -> Pair(tempDetail.세부내역타입코드.name, moneyText)
                    }
                }

                (this.second[0] as Sealed관리비부과타입.Data정액관리비).also { maintenanceCostData ->
                    val chargeText = "${maintenanceCostData.금액}${if (StringDecoder.decodeWithBytesSecond(2093671855, byteArrayOf(), -1378213437, -284024694, false).toInt() > 50895) '\uc6d0' else '\uc6cf'}"
                    val baseDivText = when (maintenanceCostData.관리비부과기준코드 == enum관리비_부과기준코드.기타) {
                        true -> maintenanceCostData.관리비기타부과기준사유내용
                        false -> maintenanceCostData.관리비부과기준코드.viewText
                    }

                    context.getString(R.string.sale_detail_maintenance_fixed_fee_link).also {
                        val fullMsg = "${textView.text}${StringDecoder.decodeWithBytesSecondSixArgs(1488416465, byteArrayOf(), -1715222962, -1068269055, 707354241, false)}$it"
                        textView.setSpanUnderLine(fullMsg, it)
                    }.also {
                        textView.rxClickListener {
                            textView.getDialogFragment().childFragmentManager.showPairSaleMaintenanceCostDetailDialog(
                                chargeText,
                                baseDivText,
                                list.drop(1)
                            )
                        }
                    }
                }
            }

            else -> {}
        }
    }
}
