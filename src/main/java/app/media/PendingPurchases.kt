package app.media

import app.backend.dto.ApiRepository
import app.model.PremiumStatus

// The store purchases AccountRepository.refresh redeems with the backend (hosts.md §1.1 #31). Neither
// ApiRepository.kt nor any other file defines them, nor the redeem endpoint, and the billing client
// (premium.PremiumPurchaseSource) is a stand-in that never buys anything: so there is never a pending
// purchase, and the purchase type is Nothing. refresh then always takes its "nothing pending" path
// (the status is fetched again with getSettings).

/** The purchases made in the store that the backend has not credited yet: none without a store. */
suspend fun ApiRepository.pendingPurchases(): List<Nothing> = emptyList()

/** Credits one pending purchase; there is none to credit (see above). */
suspend fun ApiRepository.redeemPurchase(purchase: Nothing): PremiumStatus = purchase
