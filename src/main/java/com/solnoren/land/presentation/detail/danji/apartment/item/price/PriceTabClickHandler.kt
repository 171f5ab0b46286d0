/*
 * Maps a selected tab index to one entry of the visitor's current price item. It then passes that
 * entry, the view, the activity and all five resolved view models to the visitor's
 * onPriceTabClicked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel

class PriceTabClickHandler(
    private val visitor: PriceVisitor,
    private val view: View,
    private val activity: BaseActivity,
    private val mapViewModelDelegate: Lazy<MapViewModel>,
    private val optionListViewModelDelegate: Lazy<OptionListViewModel>,
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>,
    private val mainViewModelDelegate: Lazy<MainViewModel>,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>
) : Function1<Int, Unit> {
    override fun invoke(selectedIndex: Int) {
        // visitor.item is read on each click rather than at construction, so the index always
        // applies to whatever item is current at that moment.
        val currentItem = visitor.item
        // selectedIndex must be a valid index into items.
        val selectedItem = currentItem.items[selectedIndex]
        // Reading each Lazy value here initializes any delegate that has not been accessed before.
        visitor.onPriceTabClicked(
            view,
            selectedItem,
            mapViewModelDelegate.value,
            optionListViewModelDelegate.value,
            controllerViewModelDelegate.value,
            mainViewModelDelegate.value,
            danjiViewModelDelegate.value,
            activity
        )
    }
}
