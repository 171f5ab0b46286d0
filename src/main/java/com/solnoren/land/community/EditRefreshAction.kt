/*
 * After an edit, ignores the passed string and refreshes the contents dialog.
 */
package com.solnoren.land.community

class EditRefreshAction(
    private val fragment: CommunityContentsDialogFragment
) : (String?) -> Unit {
    override fun invoke(p1: String?) {
        fragment.actionRefresh()
    }
}
