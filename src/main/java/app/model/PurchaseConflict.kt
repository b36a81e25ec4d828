package app.model

/** A purchase the server refused as belonging to another account (HTTP 409), with the status fetched after it. */
data class PurchaseConflict(val status: PremiumStatus?) : UpdateEvent()
