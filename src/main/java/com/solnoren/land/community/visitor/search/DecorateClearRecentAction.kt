/*
 * Turns a lazily resolved CommunitySearchViewModel into a no-argument callback that calls
 * allDeleteRecentList on it each time it is invoked.
 */
package com.solnoren.land.community.visitor.search

import com.solnoren.land.community.viewmodel.CommunitySearchViewModel

internal class DecorateClearRecentAction(
    private val viewModel : Lazy<CommunitySearchViewModel>
) : () -> Unit {

    override fun invoke() {
        viewModel.value.allDeleteRecentList()
    }

}
