package unnamed

interface ViewInitializer {
    fun initViews() {}
}
