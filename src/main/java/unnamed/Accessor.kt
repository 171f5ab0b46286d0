package unnamed

/** Ids of the calls this part of the app makes; each id is the opcode of the call in [CallDispatcher]'s table. */
object Accessor {
    const val CREATE_CHOOSER = -1405739373
    const val GET_DEFAULT_DISPLAY = -1405739391
    const val GET_DISPLAY_METRICS = -1405739390
    const val GET_PACKAGE_NAME = -1405739379
    const val GET_URI_FOR_FILE = -1405739378
    const val PUT_BOOLEAN_EXTRA = -1405739380
    const val PUT_PARCELABLE_ARRAY_EXTRA = -1405739372
    const val PUT_PARCELABLE_EXTRA = -1405739376
    const val SET_INTENT_STRING = -1405739375
    const val SET_INTENT_URI = -1405739374
    const val SET_LAYOUT = -1405739388
    const val SET_WINDOW_OPTION = -1405739403
    const val URI_FROM_FILE = -1405739377

    @JvmStatic
    fun invoke(target: Any?, id: Int, args: Array<out Any?>): Any? = CallDispatcher.call(target, id, args)
}
