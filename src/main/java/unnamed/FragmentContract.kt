package unnamed

interface FragmentContract
