/*
 * Shows a region's header: its title, sale and rent price rows, and a live sale count with links
 * to the count, to hiding the header and to region news. Each inject call first detaches the
 * observers that the previous call registered, using the shared oldObservers list, and then sets
 * up the new item. For a HeaderItem.Region it asks MapViewModel for the count, observes the result
 * against the activity's lifecycle and fills the static fields. Both view models come from the
 * hosting FragmentActivity, so the view must sit in one.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.map.entity.AreaSaleCountEntity
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.application.zoomlevel.entity.ZoomType
import com.solnoren.land.databinding.DetailRegionHeaderBinding
import com.solnoren.land.databinding.SkeletonRegionHeaderViewBinding
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.marker.KBLandMarker
import com.solnoren.land.presentation.viewmodel.LiveVar
import unnamed.StringDecoder

class RegionHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HeaderItemInjectable {

    val binding: DetailRegionHeaderBinding

    override fun startLoading() {}

    /**
     * Holds each LiveVar and observer pair that the last inject registered, so the next inject can
     * remove them; without it, every inject would add another observer that keeps writing into
     * this view.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    override fun inject(headerItem: HeaderItem) {
        // Removal runs before the type check, so a non-Region item still detaches the previous
        // region's observers and leaves the rest of the view as it was.
        oldObservers.forEach { (liveVar, observer) ->
            liveVar.removeOb(observer as Observer<in Nothing?>)
        }
        oldObservers.clear()

        if (headerItem !is HeaderItem.Region) return

        val activity = context as FragmentActivity
        // activity.viewModels() gives the activity-scoped instances, so this view shares state
        // with every other user of MapViewModel and DanjiViewModel in the same activity.
        val mapViewModel: MapViewModel by activity.viewModels()
        val danjiViewModel: DanjiViewModel by activity.viewModels()

        headerItem.run {

            // The request is sent before the observer is attached, and observe is bound to the
            // activity rather than to this item, so results for other regions can arrive; the code
            // check below filters them.
            mapViewModel.request지역매물개수For지역헤더뷰(법정동코드)

            val saleCountObserver = Observer<UiState<AreaSaleCountEntity>> { state ->
                if (state == null) return@Observer

                // Loading shows a skeleton in saleLoadingLayout, and every other state, including
                // Error and Success, ends that skeleton.
                if (state is UiState.Loading) binding.saleLoadingLayout.showLoading(
                    loadingView = SkeletonRegionHeaderViewBinding.inflate(
                        LayoutInflater.from(
                            binding.root.context
                        )
                    )
                ) else binding.saleLoadingLayout.stopLoading()

                // On Error the whole sale section is hidden and no text is written.
                if (state is UiState.Error) {
                    binding.saleLoadingLayout.visibility = View.GONE
                    return@Observer
                }

                if (state is UiState.Success) {
                    state.data?.run {
                        // This drops a result for another 법정동코드, such as one requested by an
                        // earlier inject that finished after the header switched regions.
                        if (법정동코드 != headerItem.법정동코드) return@Observer

                        // A count of 0 hides the section instead of showing a zero total.
                        if (매물갯수 == 0) {
                            binding.saleLoadingLayout.visibility = View.GONE
                            return@Observer
                        }

                        binding.saleCount.text = String.format(
                            activity.getString(R.string.map_total_sale_list_count),
                            지역명,
                            매물갯수.toFormatted(
                                StringDecoder.STLbuf(-945247456, 729152249, 1088769346, byteArrayOf(), 1276150235, false)
                            )
                        )
                    }
                }
            }

            oldObservers.add(mapViewModel.areaSaleCountForHeaderView to saleCountObserver)

            // With the activity as owner, the observer stays active until the activity is
            // destroyed or the next inject removes it.
            mapViewModel.areaSaleCountForHeaderView.observe(
                activity, saleCountObserver
            )

            binding.run {
                // This makes the section visible again, because an Error or a zero count for the
                // earlier region may have left it GONE.
                saleLoadingLayout.visibility = View.VISIBLE
                saleCount.text = StringDecoder.STLbue(645864450, 1903669257, ByteArray(0), 988420479, 1026295038, false)

                saleCountLayout.rxClickListener {
                    mapViewModel.onClick지역매물갯수InHeaderView()
                }

                handleImageView.rxClickListener {
                    danjiViewModel.isHeaderVisible.set(false)
                }

                newsButton.rxClickListener {
                    // At ZoomType.SIDO the text is the area's name alone; at other levels it is
                    // upperLevelName, "+" and name, for example "A+B" for upper level A and name
                    // B, and both get the same suffix. A clicked marker that is not
                    // MarkerEntity.Area gets the fallback string inside the let, and no clicked
                    // marker gets it at the call below.
                    val regionName =
                        if (mapViewModel.zoomType.get() == ZoomType.SIDO) mapViewModel.clickedMarker.get()?.let {
                            (it.markerEntity as? MarkerEntity.Area)?.let { areaMarkerEntity -> "${areaMarkerEntity.name}${StringDecoder.STLbud(1393475778, byteArrayOf(), -919295012, 1784607632, 1474509798, false)}" }
                                ?: StringDecoder.STLbtw(-1955709049, ByteArray(0), -1546239788, false)
                        } else mapViewModel.clickedMarker.get()?.let {
                            (it.markerEntity as? MarkerEntity.Area)?.let { areaMarkerEntity -> "${areaMarkerEntity.upperLevelName}+${areaMarkerEntity.name}${StringDecoder.STLbud(1393475778, byteArrayOf(), -919295012, 1784607632, 1474509798, false)}" }
                                ?: StringDecoder.STLbtw(-1955709049, ByteArray(0), -1546239788, false)
                        }

                    (context as BaseActivity).goRegionNews(
                        regionName ?: StringDecoder.STLbtw(-1955709049, ByteArray(0), -1546239788, false)
                    )
                }

                headerItem.run {
                    titleTextView.text = title
                    summaryLayout.binding.run {
                        // area is read once and shared by both price rows.
                        val area = area

                        // An empty salePrice or rentPrice string shows that row's no-price state
                        // instead of the price details.
                        if (salePrice.isNotEmpty()) saleItemView.setPriceInfo(
                            price = salePrice,
                            area = area,
                            rank = saleRank,
                            percent = salePercent,
                            isUpDown = isSaleUpDown
                        ) else saleItemView.setNoPriceInfo()

                        if (rentPrice.isNotEmpty()) rentItemView.setPriceInfo(
                            price = rentPrice,
                            area = area,
                            rank = rentRank,
                            percent = rentPercent,
                            isUpDown = isRentUpDown
                        ) else rentItemView.setNoPriceInfo()
                    }
                }
            }
        }
    }

    init {
        // Inflating with this as the parent attaches the layout straight to this ConstraintLayout,
        // so the view needs no further addView.
        binding = DetailRegionHeaderBinding.inflate(LayoutInflater.from(context), this)
    }
}
