package com.solnoren.land.web.plugin.custom

// Key and values of the button a message box reports back to the page.
enum class MsgBoxResponse(val id: String) {
    TYPE("type"),
    OK("ok"),
    CANCEL("cancel")
}
