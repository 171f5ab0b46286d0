/*
 * Renders the home screen's quick-menu cells as a RecyclerView ListAdapter of QuickMenu items.
 * onCreateViewHolder inflates one ItemQuickMenuBinding per cell. onBindViewHolder compares the
 * item's 뉴스명칭 with a decoded label to choose between an add cell and a regular menu cell, then
 * sets visibility, text, icon and the click handler. The HomeFragment.EnumQuickMenu entry whose
 * compareText matches 뉴스명칭 is handed to rxClickListener as the click entity, and taps are
 * forwarded to the one listener registered through setItemOnClickListener. DIFF_CALLBACK decides
 * which rows change when a new list is submitted.
 */
package com.solnoren.land.presentation.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemQuickMenuBinding
import com.solnoren.land.presentation.extension.rxClickListener
import unnamed.StringDecoder

/**
 * The same view holder type and layout serve both the add cell and the regular menu cells; only
 * visibility and content differ per bind.
 */
class QuickMenuAdapter :
    ListAdapter<QuickMenu, QuickMenuVH>(DIFF_CALLBACK) {

    /**
     * Holds at most one listener, replaced on each setItemOnClickListener call; the click lambdas
     * read it when the tap happens, so a listener set after binding still receives taps, and while
     * it is null the listener calls are skipped.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * viewType is ignored, so every cell is inflated from the same layout whatever kind of menu it
     * later shows.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickMenuVH {
        val inflater = LayoutInflater.from(parent.context)
        StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
        // The third inflate argument is the attach-to-parent flag, computed here by comparing a
        // decoded number with 1; the returned holder's root is what RecyclerView places in the
        // list.
        val binding = ItemQuickMenuBinding.inflate(
            inflater,
            parent,
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt() > 1
        )
        StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
        return QuickMenuVH(binding)
    }

    override fun onBindViewHolder(holder: QuickMenuVH, position: Int) {
        // getItem reads from the list last submitted to the ListAdapter, so position must be
        // within that list's current size.
        val item = getItem(position)
        val binding = holder.binding
        StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
        // Linear search over the enum's values that stops at the first entry whose compareText
        // equals 뉴스명칭; it starts at index 0 or 1 depending on a decoded comparison, and if nothing
        // matches enumQuickMenu stays null.
        val menus = HomeFragment.EnumQuickMenu.values()
        var index = if (StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt() > 1) 1 else 0
        var enumQuickMenu: HomeFragment.EnumQuickMenu? = null
        while (index < menus.size) {
            val menu = menus[index]
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
            if (menu.compareText == item.뉴스명칭) {
                enumQuickMenu = menu
                break
            }
            index++
        }

        // 추가하기 버튼
        if(item.뉴스명칭 == StringDecoder.decode(byteArrayOf(), -988344053, 1765178008, -1436448210, false)) {
            // This branch runs only for the add cell, identified by 뉴스명칭 equal to the decoded
            // label compared just above.
            StringDecoder.decode(-92855433, 1160002430, 603363159, 805371213, byteArrayOf(), false).toInt()
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
            binding.quickMenuAddImageView.visibility =
                if (StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt() > 1) 1 else 0
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
            // Title, icon and both sub-text views are hidden for this cell; the red dot and badge
            // views are not touched in this branch.
            binding.quickMenuTitleTextView.visibility = View.GONE
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
            StringDecoder.decode(1458054390, byteArrayOf(), -1000626210, false).toInt()
            binding.quickMenuImageView.visibility = View.GONE
            binding.quickMenuGreyTextView.visibility = View.GONE
            binding.quickMenuBlueTextView.visibility = View.GONE

            // The click entity is 빠른메뉴편집 with a decoded argument only when the enum search found a
            // match, otherwise null; a tap calls onAddClick with the bound item.
            binding.root.rxClickListener(
                true,
                if(enumQuickMenu != null) HomeFragment.RootHomeClickEntity.빠른메뉴편집(
                    StringDecoder.decode(-1209385624, 1990779147, 408484164, ByteArray(0), -2222419, false)
                ) else null
            ){
                onItemClickListener?.onAddClick(item)
            }
        } else {    // 추가하기 버튼 외
            // Each view hidden in the add branch is shown again here because holders are recycled;
            // a holder that last displayed the add cell would otherwise keep its title, icon and
            // sub texts hidden.
            binding.quickMenuAddImageView.visibility = View.GONE
            binding.quickMenuTitleTextView.visibility = View.VISIBLE
            binding.quickMenuImageView.visibility = View.VISIBLE
            binding.quickMenuGreyTextView.visibility = View.VISIBLE
            binding.quickMenuBlueTextView.visibility = View.VISIBLE
            // Passes 빠른메뉴 with the matched enum entry, or null when 뉴스명칭 matched none, and
            // forwards a tap to onClick.
            binding.root.rxClickListener(
                true,
                if(enumQuickMenu != null) HomeFragment.RootHomeClickEntity.빠른메뉴(enumQuickMenu) else null
            ){
                onItemClickListener?.onClick(item)
            }

            // 특수 sub
            binding.quickMenuGreyTextView.text = item.subStr
            // Both sub texts come straight from the item, so an empty subStr or subStr2 leaves
            // that line blank while the view stays visible.
            binding.quickMenuBlueTextView.text = item.subStr2

            // 빨간점
            binding.quickMenuReddotView.visibility = View.GONE
            // Red dot and badge are reset to GONE on every regular bind; the red dot is never
            // shown again in this method, and only four branches below can turn the badge back on,
            // so other menus cannot inherit a badge from a recycled holder.
            binding.quickMenuBadgeImageView.visibility = View.GONE

            // 메뉴 명칭
            when(item.뉴스명칭) {
                // Each branch compares 뉴스명칭 with one enum entry's compareText and the first match
                // wins; a name that matches none of them falls through to the else branch.
                HomeFragment.EnumQuickMenu.세금계산기.compareText -> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(2088048652, -92981712, 2090236689, 948529655, byteArrayOf(), false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_tax_calculate)
                }
                HomeFragment.EnumQuickMenu.빠른시세조회.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(byteArrayOf(), -1567316106, -2035341888, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_quick_price_search)
                    // The badge appears only when 뉴뱃지여부 equals a decoded flag string; the three
                    // other badge branches use the identical comparison.
                    binding.quickMenuBadgeImageView.visibility = if(item.뉴뱃지여부 == StringDecoder.decode(-92855433, 1160002430, 603363159, 805371213, byteArrayOf(), false)) View.VISIBLE else View.GONE
                }
                HomeFragment.EnumQuickMenu.북마크.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-1721966009, -1950611353, -206908977, byteArrayOf(), 379722584, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_bookmark)
                }
                HomeFragment.EnumQuickMenu.실험실.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-1468479328, 2056722242, byteArrayOf(), -494899045, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_lab)
                }
                HomeFragment.EnumQuickMenu.전기차충전소.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(833209806, -876332709, -1403793699, 2132159097, byteArrayOf(), false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_electric_car)
                }
                HomeFragment.EnumQuickMenu.KB통계.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(258883826, byteArrayOf(), 969870583, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_kb_static)
                    binding.quickMenuBadgeImageView.visibility = if(item.뉴뱃지여부 == StringDecoder.decode(-92855433, 1160002430, 603363159, 805371213, byteArrayOf(), false)) View.VISIBLE else View.GONE
                }
                HomeFragment.EnumQuickMenu.데이터허브.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-607041892, 1766983096, 305346561, byteArrayOf(), -408396575, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_data_hub)
                }
                HomeFragment.EnumQuickMenu.부동산전용대출.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-1803278745, 1284383565, -188365920, byteArrayOf(), 571402395, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_preferential_treatment_light)
                }
                HomeFragment.EnumQuickMenu.KB비대면전용대출.compareText-> {
                    // Same decoded title arguments and drawable as the 부동산전용대출 branch, so both
                    // menus look identical in the grid.
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-1803278745, 1284383565, -188365920, byteArrayOf(), 571402395, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_preferential_treatment_light)
                }
                HomeFragment.EnumQuickMenu.분양.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-429972667, byteArrayOf(), -1974115263, -2082195587, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_subdivision)
                }
                HomeFragment.EnumQuickMenu.중개사허브.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-933036507, 1594687753, -640508390, -1853705772, byteArrayOf(), false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_agent_hub)
                }
                HomeFragment.EnumQuickMenu.전세안전진단.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-2058013357, -1365271767, -1568834467, 433153636, byteArrayOf(), false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_safetyinspection_light)
                    binding.quickMenuBadgeImageView.visibility = if(item.뉴뱃지여부 == StringDecoder.decode(-92855433, 1160002430, 603363159, 805371213, byteArrayOf(), false)) View.VISIBLE else View.GONE
                }
                HomeFragment.EnumQuickMenu.전자계약.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-1939357490, byteArrayOf(), 2136872785, 2002678835, 948913608, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_electronic_contract)
                }
                HomeFragment.EnumQuickMenu.SH임차형공공주택.compareText-> {
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(byteArrayOf(), 569521373, -2025030591, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_sh_light)
                    binding.quickMenuBadgeImageView.visibility = if(item.뉴뱃지여부 == StringDecoder.decode(-92855433, 1160002430, 603363159, 805371213, byteArrayOf(), false)) View.VISIBLE else View.GONE
                }
                // 마이홈
                else -> {
                    // The fallback branch, used for every unmatched name, decodes the same
                    // arguments that the add branch passes to 빠른메뉴편집.
                    binding.quickMenuTitleTextView.text = StringDecoder.decode(-1209385624, 1990779147, 408484164, ByteArray(0), -2222419, false)
                    binding.quickMenuImageView.setImageResource(R.drawable.icon_40_myhome)
                }
            }

        }
    }

    companion object {
        /**
         * ListAdapter uses this callback off the main thread to diff the old and new lists, so
         * both methods must not touch views.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<QuickMenu>() {
            override fun areItemsTheSame(oldItem: QuickMenu, newItem: QuickMenu): Boolean {
                // Items are first compared by hashCode, and each outcome then returns the result
                // of a separate decoded comparison rather than a fixed true or false.
                return if (oldItem.hashCode() == newItem.hashCode())
                    StringDecoder.decode(-1411809822, 819782969, byteArrayOf(), -486070149, false).toInt() > 0
                else
                    StringDecoder.decode(-1796095843, -438157678, 779797844, byteArrayOf(), false).toInt() > 1
            }

            override fun areContentsTheSame(oldItem: QuickMenu, newItem: QuickMenu): Boolean {
                // Relies on QuickMenu's equals; when this returns false for an item kept in place,
                // onBindViewHolder runs again for that row.
                return oldItem == newItem
            }
        }
    }

    /**
     * onClick serves regular menu cells and onAddClick serves the add cell; both receive the
     * QuickMenu that was bound when the tap happened.
     */
    interface OnItemClickListener {
        fun onClick(item: QuickMenu)
        fun onAddClick(item: QuickMenu)
    }

    /**
     * Replaces any earlier listener; existing cells pick up the new one on their next tap without
     * rebinding.
     */
    fun setItemOnClickListener(onItemClickListener: OnItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }
}
