package unnamed

interface SaleDialogCallbacks
