/*
 * Shows a list of QuickMenuList rows, each rendered as its own nested grid of quick menus. For
 * every bound row, onBindViewHolder builds a fresh QuickMenuAdapter and layout manager, copies the
 * row's menus, sometimes appends a shared add entry, and submits the result. Clicks from the
 * nested adapter are passed through to the listener registered with setItemOnClickListener. That
 * listener is read when a click happens, so it may be set before or after binding.
 */
package com.solnoren.land.presentation.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.databinding.ItemQuickMenuListBinding
import unnamed.STLbti

class QuickMenuListAdapter(
  val context : Context
) : ListAdapter<QuickMenuList, QuickMenuListVH>(DIFF_CALLBACK) {

  private var onItemClickListener: OnItemClickListener? = null

  /**
   * One add entry is shared by every row; its name comes from STLbti.STLbtz.
   */
  private val addMenuItem = QuickMenu(
    뉴스명칭 = STLbti.STLbtz(-1512928142, byteArrayOf(), 793035975, -1891150925, false)
  )

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickMenuListVH {
    val inflater = LayoutInflater.from(parent.context)
    // The third inflate argument, attachToParent, is the result of comparing an STLbti value with
    // 1.
    val binding = ItemQuickMenuListBinding.inflate(inflater,parent, STLbti.STLbty(byteArrayOf(), 728722729, -297450560, -1390710774, false).toInt() > 1)
    return QuickMenuListVH(binding)
  }

  override fun onBindViewHolder(holder: QuickMenuListVH, position: Int) {
    val item = getItem(position)
    val binding = holder.binding

    // The span count is 2 or 1, depending on how an STLbti value compares with 1.
    val spanCount = if(STLbti.STLbug(-116623920, -1380624053, 205160878, -508279437, byteArrayOf(), false).toInt() > 1) 2 else 1
    binding.quickMenuListRecyclerView.layoutManager = GridLayoutManager(context, spanCount)

    // A new nested adapter replaces the old one on each bind, so no nested list state carries over
    // when a holder is recycled.
    val adapter = QuickMenuAdapter()
    binding.quickMenuListRecyclerView.adapter = adapter
    // With no item animator, a resubmitted list redraws without change animations.
    binding.quickMenuListRecyclerView.itemAnimator = null
    binding.quickMenuListRecyclerView.setNestedScrollingEnabled(STLbti.STLbty(byteArrayOf(), 728722729, -297450560, -1390710774, false).toInt() > 1)
    // If no outer listener has been set, nested clicks are dropped.
    adapter.setItemOnClickListener(object : QuickMenuAdapter.OnItemClickListener {
      override fun onClick(item: QuickMenu) {
        onItemClickListener?.onClick(item)
      }
      override fun onAddClick(item: QuickMenu) {
        onItemClickListener?.onAddClick(item)
      }
    })

    // adapter의 DiffUtil을 통해 UI변경을 진행하므로 submitList를 해주어야 함
    // 현재 리스트에 보여주려는 리스트를 <추가> 하여 한 번에 submitList 해줌
    val quickMenuList = mutableListOf<QuickMenu>()
    // Copying into a new mutable list leaves the row's own list unchanged when the add entry is
    // appended.
    item.quickMenuList.forEach {
      quickMenuList.add(it)
    }

    // The add entry is appended for rows of 1 or 2 menus at positions 0 to 2, and for rows of 3
    // menus at any position. For example, a row of 2 menus at position 1 submits 3 entries, but at
    // position 3 it submits only 2. Rows of 0 menus or 4 or more never get it.
    when(item.quickMenuList.size) {
      1 -> {
        if(position == 0 || position == 1 || position == 2){
          quickMenuList.add(addMenuItem)
        }
      }
      2 -> {
        if(position == 0 || position == 1 || position == 2) {
          quickMenuList.add(addMenuItem)
        }
      }
      3 -> {
        quickMenuList.add(addMenuItem)
      }
    }

    (binding.quickMenuListRecyclerView.adapter as QuickMenuAdapter).submitList(quickMenuList)
  }

  fun setItemOnClickListener(listener: OnItemClickListener) {
    onItemClickListener = listener
  }
  interface OnItemClickListener {
    fun onClick(item: QuickMenu)
    fun onAddClick(item: QuickMenu)
  }


  companion object {
    /**
     * Rows are matched by hash code, which for this data class derives from quickMenuList. Each
     * branch's answer comes from an STLbti value compared with a constant.
     */
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuickMenuList>() {
      override fun areItemsTheSame(oldItem: QuickMenuList, newItem: QuickMenuList): Boolean {
        return if(oldItem.hashCode() == newItem.hashCode()) STLbti.STLbuc(byteArrayOf(), -994105206, 806345101, 948957859, 1324833293, false).toInt() > 0 else STLbti.STLbtz(471031470, byteArrayOf(), 1096919053, 158175957, false).toInt() > 1
      }
      // Data class equality compares the quickMenuList contents element by element.
      override fun areContentsTheSame(oldItem: QuickMenuList, newItem: QuickMenuList): Boolean {
        // 변경되었다면 false를 반환해야 화면이 갱신됨
        // 만약에 true가 나오면, 데이터가 변경되었는지 알 수 없으니 화면이 갱신되지 않음
        return oldItem == newItem
      }
    }
  }
}
