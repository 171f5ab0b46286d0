package unnamed

interface ComponentMarker
