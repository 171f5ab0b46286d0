/*
 * Records the requested item in the injected MainViewModel's navigationItem holder and runs no
 * fragment transaction itself.
 */
package com.solnoren.land.presentation.navigation

import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import javax.inject.Inject

/**
 * 네비게이션 아이템 이동을 담당하는 presenter
 */

class NavigationPresenter @Inject constructor(
    private val mainViewModel: MainViewModel
) : NavigationContract.Presenter {

    override fun move(item: NavigationItem) {
        mainViewModel.navigationItem.set(item)
    }

}
