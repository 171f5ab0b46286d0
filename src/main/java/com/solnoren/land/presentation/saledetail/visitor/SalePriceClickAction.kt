/*
 * Handles a tap on a sale price. If MainViewModel reports no login, it sets the flag that opens
 * the login page and stops. Otherwise it gets a SaleViewModel scoped to the dialog fragment found
 * from the view and built with the visitor's injected factory, then picks a detail item. When that
 * item is a Summary, its fields go to VisitorChartUrlGenerator, and the resulting URL is shown in
 * a web view dialog on the BaseActivity.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class SalePriceClickAction(
    val textView: TextView,
    val view: View,
    val mainViewModelDelegate: Lazy<MainViewModel>,
    val visitor: SalePriceVisitor
) : Function0<Unit> {
    override fun invoke(): Unit {
        val mainViewModel = mainViewModelDelegate.value
        // firstFlag is true only when the decoded value converts to an integer above zero.
        val firstFlag = StringDecoder.decodeString(byteArrayOf(-67), -1388058138, -1333875689, false).toInt() > 0
        StringDecoder.decodeStringWithKeys(byteArrayOf(120), -888905815, -586708871, -578420213, 1256241406, false).toInt()
        // The decoded value decides whether the first argument is passed or left at its default
        val isLogin = if (StringDecoder.decodeStringKeysFirst(591492644, -288403897, byteArrayOf(51), 1014883450, 1078505614, false).toInt() <= 3) {
            mainViewModel.isLogin(firstFlag)
        } else {
            mainViewModel.isLogin()
        }
        if (!isLogin) {
            // A Lazy keeps its value once initialized, so this is the same MainViewModel instance
            // that was checked above.
            val vm = mainViewModelDelegate.value
            vm.openLoginPage.set(true)
            return
        }
        // The cast needs the text view's context to be a BaseActivity; any other context throws
        // ClassCastException.
        val webApiServiceBilder = (textView.context as BaseActivity).preferencesObject
        val createMainActivitys = VisitorChartUrlGenerator(webApiServiceBilder)
        // The dialog fragment found from the view becomes both the ViewModel owner and the
        // receiver of createViewModelLazy.
        val extraList = if (StringDecoder.decodeString(byteArrayOf(-67), -1388058138, -1333875689, false).toInt() > 0) {
            view.getDialogFragment()
        } else {
            view.getDialogFragment()
        }
        val saleViewModelFactory = SaleViewModelFactory(visitor)
        val fragmentProvider = FragmentProvider(extraList)
        StringDecoder.decodeStringWithKeys(byteArrayOf(120), -888905815, -586708871, -578420213, 1256241406, false).toInt()
        // With NONE there is no locking; the owner is resolved once, on first read, and both the
        // store and extras providers use that same result.
        val ownerDelegate = lazy(LazyThreadSafetyMode.NONE, ViewModelOwnerProvider(fragmentProvider))
        // No SaleViewModel exists until value is read below; the first read fetches it from the
        // owner's store or creates it with the visitor's factory.
        var viewModelLazy = extraList.createViewModelLazy(
            SaleViewModel::class,
            OwnerStoreProvider(ownerDelegate),
            OwnerExtrasProvider(null, ownerDelegate),
            saleViewModelFactory
        )
        var visitedItem: SaleDetailItem? = null
        // A null list leaves visitedItem null, so no dialog opens.
        val detailItems = viewModelLazy.value.detailItems.get()
        if (detailItems != null) {
            for (item in detailItems) {
                StringDecoder.decodeStringWithKeys(byteArrayOf(120), -888905815, -586708871, -578420213, 1256241406, false).toInt()
                // The item whose id equals SaleDetailVisitorInfo.상단.id gets one decoded test and
                // every other item a second one; the loop keeps the first item that passes.
                val matches = if (item.id == SaleDetailVisitorInfo.상단.id) {
                    StringDecoder.decodeString(byteArrayOf(-67), -1388058138, -1333875689, false).toInt() > 0
                } else {
                    StringDecoder.decodeStringWithKeys(byteArrayOf(120), -888905815, -586708871, -578420213, 1256241406, false).toInt() > 1
                }
                if (matches) {
                    visitedItem = item
                    break
                }
            }
        }
        // Only a Summary carries the fields the URL needs; any other item, or no match, ends the
        // click with nothing shown.
        if (visitedItem is SaleDetailItem.Summary) {
            // The last argument is 1 when the decoded value is above zero, otherwise 0.
            val targetUrl = createMainActivitys.getNewPriceInfoRequest(
                visitedItem.단지명,
                visitedItem.면적일련번호,
                visitedItem.단지기본일련번호.toString(),
                visitedItem.매물종별구분,
                if (StringDecoder.decodeString(byteArrayOf(-67), -1388058138, -1333875689, false).toInt() > 0) 1 else 0
            )
            val activity = textView.context as BaseActivity
            StringDecoder.decodeStringWithKeys(byteArrayOf(120), -888905815, -586708871, -578420213, 1256241406, false).toInt()
            activity.showWebViewDialog(targetUrl)
        }
        return
    }
}
