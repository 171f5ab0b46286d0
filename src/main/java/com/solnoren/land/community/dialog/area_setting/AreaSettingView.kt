/*
 * A ConstraintLayout that shows one area entry: a location label, an optional certification tag,
 * and a change or delete button. Item.from turns an InterestLocationInfo into an Item, filling
 * defaults for null fields and marking it selected when its code matches the last visited area.
 * setData renders that Item, wires the three click callbacks to it, and then assigns the selection
 * state. That assignment runs the overridden setSelected, which restyles the label and buttons.
 * setSelected reads the cert type that setCertTagView stored on tagView.tag, so the tag must be
 * set before any restyle can refresh it.
 */
package com.solnoren.land.community.dialog.area_setting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.community.common.CertTagType
import com.solnoren.land.community.visitor.board.LocationCert
import com.solnoren.land.community.visitor.board.LocationLevel
import com.solnoren.land.data.remote.talkEtc.cnrnArea.InterestLocationInfo
import com.solnoren.land.databinding.ViewCommunityAreaSettingBinding
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundCompat
import com.solnoren.land.presentation.extension.setTextColorCompat

class AreaSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewCommunityAreaSettingBinding
    /**
     * Each callback receives the Item given to setData; while a callback is null, its click does
     * nothing.
     */
    var onItemSelected: ((Item) -> Unit)? = null
    var onChange: ((Item) -> Unit)? = null
    var onDelete: ((Item) -> Unit)? = null

    init {
        val inflater = LayoutInflater.from(context)
        // Passing this with attach set to true adds the inflated layout as a child of this view.
        binding = ViewCommunityAreaSettingBinding.inflate(inflater, this, true)
    }

    override fun setSelected(selected: Boolean) {
        binding.contentsLayout.setSelected(selected)
        binding.locationTextView.run {
            setTextAppearance(selected.result(R.style.bold_16, R.style.regular_16))
            setTextColorCompat(selected.result(R.color.darkmode_ffffff, R.color.darkmode_444444_f5f5f5_color))
        }
        binding.changeButton.run {
            setTextColorCompat(selected.result(R.color.darkmode_ffffff_eeeeee_color, R.color.darkmode_888888_eeeeee_color))
        }
        binding.deleteButton.run {
            setTextColorCompat(selected.result(R.color.darkmode_ffffff_eeeeee_color, R.color.darkmode_888888_eeeeee_color))
        }
        // The tag holds the type stored by setCertTagView; when it is null or not a CertTagType,
        // the tag's look is left as it was.
        val tagType = binding.tagView.tag as? CertTagType
        tagType?.let { setCertTagView(it, selected) }
    }

    /**
     * A null item leaves everything shown from the previous binding in place.
     */
    fun setNullableData(item: Item?, isWriteMode: Boolean) {
        item?.let { setData(it, isWriteMode) }
    }

    fun setData(item: Item, isWriteMode: Boolean) {
        val locationName = getLocationName(item)
        // 관심동네 and 위치인증 count as 우리동네; 인증없음, 거주인증 and any other type count as 다른동네.
        val type = when (item.인증구분) {
            CertTagType.관심동네, CertTagType.위치인증 -> ViewType.우리동네
            else -> ViewType.다른동네
        }

        binding.locationTextView.text = locationName
        // This first pass uses the view's current isSelected; the assignment below then restyles
        // the tag for the item's own flag.
        setCertTagView(item.인증구분, isSelected)

        // Outside write mode exactly one of change or delete is visible, chosen by type; in write
        // mode both are hidden.
        binding.changeButton.visibility =
            if (type == ViewType.우리동네 && !isWriteMode) VISIBLE else GONE

        binding.deleteButton.visibility =
            if (type == ViewType.다른동네 && !isWriteMode) VISIBLE else GONE

        // This assignment goes through the overridden setSelected, so label, button and tag
        // styling follow item.isSelected.
        isSelected = item.isSelected

        binding.contentsLayout.rxClickListener {
            onItemSelected?.invoke(item)
        }
        binding.changeButton.rxClickListener {
            onChange?.invoke(item)
        }
        binding.deleteButton.rxClickListener {
            onDelete?.invoke(item)
        }
    }

    // Shows the tag only for 관심동네 / 위치인증; other types hide it.
    private fun setCertTagView(인증구분: CertTagType?, isSelected: Boolean = false) {
        if (인증구분 == null || 인증구분 == CertTagType.인증없음 || 인증구분 == CertTagType.거주인증) {
            binding.tagView.visibility = GONE
            // Clearing the tag makes later setSelected calls skip tag styling.
            binding.tagView.tag = null
        } else {
            binding.tagView.apply {
                visibility = VISIBLE
                // The type is stored so setSelected can restyle the tag without the Item.
                tag = 인증구분
                인증구분.run {
                    val text = context.getString(
                        if (this == CertTagType.관심동네) R.string.community_area_setting_concern_town
                        else R.string.community_area_setting_location_title
                    )
                    // Every shown type other than 관심동네 falls through to the location colours; for
                    // example, 위치인증 unselected gets sell_blue_color.
                    val resId = if (this == CertTagType.관심동네 && isSelected) R.color.color_f5f5f5
                    else if (this == CertTagType.관심동네) R.color.darkmode_515d7d_8d9fcc_color
                    else if (this == CertTagType.위치인증 && isSelected) R.color.color_4373f4
                    else R.color.sell_blue_color
                    val drawableId = if (this == CertTagType.관심동네 && isSelected) R.drawable.bg_community_area_setting_tag_concern_selected
                    else if (this == CertTagType.관심동네) R.drawable.bg_community_area_setting_tag_concern
                    else if (this == CertTagType.위치인증 && isSelected) R.drawable.bg_community_area_setting_tag_location_selected
                    else R.drawable.bg_community_area_setting_tag_location
                    this@apply.text = text
                    setTextColorCompat(resId)
                    setBackgroundCompat(drawableId)
                }
            }
        }
    }

    /**
     * An unrecognised or empty level yields an empty label.
     */
    private fun getLocationName(item: Item): String = when (item.법정동레벨) {
        LocationLevel.시도.level -> item.시도명2
        LocationLevel.시군구.level -> item.run {
            // A 시군구 that already holds a space is shown alone; for "Y" with 시도명2 "X", the label is
            // "X Y".
            if (시군구.contains(" ")) 시군구
            else String.format("%s %s", 시도명2, 시군구)
        }
        LocationLevel.읍면동.level -> item.run {
            // For 시군구 "A B" this keeps only "B", then appends 법정동명; with an empty 시군구 the result
            // starts with a space.
            String.format("%s %S", if(시군구.isNotEmpty() && 시군구.contains(" ")) 시군구.split(" ")[1] else 시군구, 법정동명)
        }
        else -> ""
    }

    /**
     * Used only inside setData to decide which button is visible.
     */
    enum class ViewType {
        우리동네,
        다른동네
    }

    data class Item(
        val 사용자일련번호: Int,
        val 법정동코드: String,
        val 법정동레벨: String,
        val 시도명2: String,
        val 시군구: String,
        val 법정동명: String,
        val wgs84중심위도: Double,
        val wgs84중심경도: Double,
        val 주변검색레벨: Int,
        val 주변검색건수: Int,
        val 인증구분: CertTagType,
        val isSelected: Boolean,
    ) {
        companion object {
            /**
             * Null numbers become 0 or 0.0 and null strings become "". Unknown cert codes become
             * 인증없음. A null 법정동코드 never matches the non-null lastVisitAreaCode, so such an item
             * starts unselected.
             */
            fun from(response: InterestLocationInfo, lastVisitAreaCode: String): Item = response.run {
                Item(
                    사용자일련번호 = 사용자일련번호 ?: 0,
                    법정동코드 = 법정동코드 ?: "",
                    법정동레벨 = 법정동레벨 ?: "",
                    시도명2 = 시도명2 ?: "",
                    시군구 = 시군구 ?: "",
                    법정동명 = 법정동명 ?: "",
                    wgs84중심경도 = wgs84중심경도 ?: 0.0,
                    wgs84중심위도 = wgs84중심위도 ?: 0.0,
                    주변검색건수 = 주변검색건수 ?: 0,
                    주변검색레벨 = 주변검색레벨 ?: 0,
                    인증구분 = when (인증구분) {
                        LocationCert.위치인증.code -> CertTagType.위치인증
                        LocationCert.관심동네.code -> CertTagType.관심동네
                        else -> CertTagType.인증없음
                    },
                    isSelected = 법정동코드 == lastVisitAreaCode
                )
            }
        }
    }
}
