/*
 * Routes an item click through actionBehaviorLoggedIn, which receives ItemBlankWebViewAction as
 * the action for a logged-in user.
 */
package com.solnoren.land.presentation.menu

import com.solnoren.land.presentation.extension.actionBehaviorLoggedIn

internal class ItemLoggedInAction(
    val fragment: MenuFragment,
    val item: MenuItem,
) : () -> Unit {

    operator override fun invoke() {
        // Spaces are stripped from the title, so "My Page" becomes "MyPage" for 유입경로.
        fragment.requireContext().actionBehaviorLoggedIn(
            mainViewModel = fragment.mainViewModel,
            urlGenerator = fragment.urlGenerator,
            유입경로 = item.title.replace(" ", ""),
            loggedInAction = ItemBlankWebViewAction(fragment, item)
        )
    }
}
