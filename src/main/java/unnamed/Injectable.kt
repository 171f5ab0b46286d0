package unnamed

interface Injectable
