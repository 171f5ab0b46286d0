/*
 * Opens the image list viewer at the tapped position, where index is the starting position in
 * imageList.
 */
package com.solnoren.land.community.visitor.contents

import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.showImageListFragment

class ImageClickAction(val view: View, val index: Int, val imageList: List<String>): (() -> Unit) {
    override fun invoke() {
        // The view's context must itself be a BaseActivity, otherwise this cast throws.
        val activity = view.context as BaseActivity
        activity.supportFragmentManager.showImageListFragment(index, imageList)
    }
}
