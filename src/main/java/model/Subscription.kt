package model

/** A subscription that the sync controller processes. Processing records it; it grants nothing. */
data class Subscription(val id: String)
