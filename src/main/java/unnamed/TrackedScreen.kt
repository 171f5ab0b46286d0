package unnamed

interface TrackedScreen
