package com.solnoren.land.community.visitor.contents

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class LightClickSaveCallback(val myLighted: Ref.BooleanRef, val lightNum: Ref.IntRef, val receivePoint: Int, val visitor: CommunityContentsBasicVisitor): (() -> Unit) {
    override fun invoke() {
        myLighted.element = true
        lightNum.element += receivePoint

        // onLighted runs on the main thread and receives the total after adding receivePoint, e.g.
        // 5 + 3 = 8.
        CoroutineScope(Dispatchers.Main).launch {
            visitor.onLighted(lightNum.element)
        }
    }
}
