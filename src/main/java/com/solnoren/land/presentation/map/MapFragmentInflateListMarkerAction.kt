/*
 * Starts an asynchronous inflation for each layout in the list and stores each resulting view
 * under its marker type in the shared map. The callback that brings the map up to the list's size
 * merges it into any stored map, hands the result to both view model setters, and then runs the
 * follow-up action.
 */
package com.solnoren.land.presentation.map

import android.view.View
import android.view.ViewGroup
import com.solnoren.land.application.marker.entity.MarkerViewType
import com.solnoren.land.util.AsyncLayoutInflater

class MapFragmentInflateListMarkerAction(
    private val inflateList: List<Pair<Int, MarkerViewType>>,
    private val mapFragment: MapFragment,
    private val asyncLayoutInflater: AsyncLayoutInflater,
    private val viewMap: MutableMap<MarkerViewType, View>,
    private val action: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        for ((layoutId, markerKey) in inflateList) {
            // A fragment without a view skips that layout, so the size check below may never pass.
            val rootView = mapFragment.view ?: continue
            asyncLayoutInflater.inflate(
                layoutId,
                rootView as ViewGroup
            ) { view: View, _: Int, _: ViewGroup? ->
                viewMap[markerKey] = view

                // Counts distinct keys, so a marker type listed twice keeps the map smaller than
                // the list.
                if (viewMap.size >= inflateList.size) {
                    // Once every layout is inflated, merge into the stored map if one exists
                    var resultMap: MutableMap<MarkerViewType, View> = viewMap
                    val storedMap =
                        mapFragment.viewModel.markerViewMap.get() as MutableMap<MarkerViewType, View>?
                    if (storedMap != null) {
                        storedMap.putAll(viewMap)
                        resultMap = storedMap
                    }
                    mapFragment.viewModel.setMarkerViewMap(resultMap)
                    mapFragment.viewModel.setClickedMarkerViewMap(resultMap)
                    action()
                }
            }

            // Blocks the calling thread for 50 ms before the next request.
            Thread.sleep(50)
        }
    }
}
