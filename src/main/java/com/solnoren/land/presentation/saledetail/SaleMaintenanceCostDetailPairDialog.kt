/*
 * Shows a bottom sheet with a title, a type label and a two-column list of string pairs. Callers
 * must use the four-argument show, which stores title, type and textList before the sheet is
 * shown. onViewCreated then wires the close arrow and fills the views from those fields. The view
 * binding lives only between onCreateView and onDestroyView. The nested adapter renders each pair
 * as a left and a right text.
 */
package com.solnoren.land.presentation.saledetail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.databinding.ItemPairTextBinding
import com.solnoren.land.databinding.SaleInfoUnverifiablePairBottomDialogBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

class SaleMaintenanceCostDetailPairDialog : BaseBottomSheetDialogFragment() {

    /**
     * Holds the binding only while the view exists. It is cleared in onDestroyView so the
     * destroyed view hierarchy is not kept alive.
     */
    private var _binding: SaleInfoUnverifiablePairBottomDialogBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so it must only be used during
     * the view lifecycle.
     */
    private val binding: SaleInfoUnverifiablePairBottomDialogBinding
        get() = _binding!!

    /**
     * These three lateinit fields are filled by the four-argument show. Reading them first, as
     * initData does, throws if the sheet was shown another way.
     */
    lateinit var title: String
    lateinit var type: String
    lateinit var textList: List<Pair<String, String>>

    /**
     * Injection runs before super.onAttach, so injected members are ready before any base class
     * logic that runs during attach.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.saleMaintenanceCostPairDetailComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The attach flag comes from a computed comparison. Either way, the returned root is what
        // the fragment shows.
        _binding = SaleInfoUnverifiablePairBottomDialogBinding.inflate(
            inflater,
            container,
            StringDecoder.decode(1777709528, byteArrayOf(), -352912172, false).toInt() > 1
        )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * initView and initData both read binding, which is why they run only after the view has been
     * created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * Makes the arrow close the sheet. A computed check picks between the default rxClickListener
     * call and the one given 0L.
     */
    private fun initView() {
        val arrowImageView = binding.arrowImageView
        if (StringDecoder.decode(903776975, 1217149261, -1076889932, byteArrayOf(), 1744452289, false).toInt() > 0) {
            arrowImageView.rxClickListener {
                closeDialog()
            }
        } else {
            arrowImageView.rxClickListener(0L) {
                closeDialog()
            }
        }
    }

    /**
     * Fills the views only when the combined condition holds. With a non-empty textList one
     * computed check decides, and with an empty list a different one does.
     */
    private fun initData() {
        binding.apply {
            StringDecoder.decode(1777709528, byteArrayOf(), -352912172, false).toInt()
            if (if (textList.isNotEmpty()) {
                    StringDecoder.decode(903776975, 1217149261, -1076889932, byteArrayOf(), 1744452289, false).toInt() > 0
                } else {
                    StringDecoder.decode(1777709528, byteArrayOf(), -352912172, false).toInt() > 1
                }
            ) {
                totalFeeTextView.text = title
                // The type is wrapped as a computed prefix, then the type, then a closing
                // parenthesis.
                typeTextView.text = StringDecoder.decode(byteArrayOf(), 225582681, -1112665661, 1231689506, -487043957, false) + type + ")"
                // A new adapter is created and given the full list on every call.
                topicRecyclerView.adapter =
                    TextListAdapter().apply {
                        StringDecoder.decode(1777709528, byteArrayOf(), -352912172, false).toInt()
                        submitList(textList)
                    }
            }
        }
    }

    /**
     * Stores the three values first, because initData reads them once the view is created.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        title: String,
        type: String,
        textList: List<Pair<String, String>>
    ) {
        this.title = title
        this.type = type
        this.textList = textList
        // Uses the class's simple name as the fragment tag.
        show(fragmentTransaction, this::class.java.simpleName)
    }

    /**
     * Both DiffUtil checks use pair equality. An edited pair therefore counts as a removal plus an
     * insertion, not as an in-place change.
     */
    class TextListAdapter() :
        ListAdapter<Pair<String, String>, RecyclerView.ViewHolder>(
            object :
                DiffUtil.ItemCallback<Pair<String, String>>() {
                override fun areItemsTheSame(
                    oldItem: Pair<String, String>,
                    newItem: Pair<String, String>
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: Pair<String, String>,
                    newItem: Pair<String, String>
                ): Boolean {
                    return oldItem == newItem
                }
            }
        ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return TextListHolder(
                ItemPairTextBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    StringDecoder.decode(770336619, 1740224328, 648219319, byteArrayOf(), 307255368, false).toInt() > 1
                )
            )
        }

        // The cast holds because onCreateViewHolder only ever creates a TextListHolder.
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as TextListHolder).bind(getItem(position))
        }

        inner class TextListHolder(val binding: ItemPairTextBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * Puts the pair's first value on the left, with oldValue swapped for newValue, and its
             * second value unchanged on the right. A computed check decides whether the
             * three-argument replace with ignoreCase is used.
             */
            fun bind(text: Pair<String, String>) {
                binding.apply {
                    StringDecoder.decode(9635167, 784745662, byteArrayOf(), -294383154, 665909292, false).toInt()
                    text.run {
                        // Asks for a new layout pass on the row whenever it is rebound.
                        itemView.requestLayout()
                        val oldValue = StringDecoder.decode(byteArrayOf(), -1812252660, 412129035, false)
                        val newValue = StringDecoder.decode(byteArrayOf(), 532877639, -920616604, 899193925, false)
                        val ignoreCase = StringDecoder.decode(9635167, 784745662, byteArrayOf(), -294383154, 665909292, false).toInt() > 1
                        itemLeftTextView.text =
                            if (StringDecoder.decode(780053570, byteArrayOf(), -251574623, 1738623521, 587870541, false).toInt() > 3) {
                                first.replace(oldValue, newValue)
                            } else {
                                first.replace(oldValue, newValue, ignoreCase)
                            }
                        itemRightTextView.text = second
                    }
                }
            }
        }
    }
}
