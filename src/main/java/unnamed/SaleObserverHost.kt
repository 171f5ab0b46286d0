package unnamed

interface SaleObserverHost
