// Stand-in for the payment SDK: the messages a bank-linking pane posts to its host, and the refetch conditions.
package app.settings

/** Accounts were picked and their numbers polled. */
class M_2 private constructor() {
    companion object {
        @JvmField val a = M_2()
    }
}

enum class O_2 { USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY }

/** The flow ends for the reason given. */
data class P_2(val reason: O_2)

/** Always fetch the sync again. */
class A_2 private constructor() : connections.RefetchCondition {
    override fun refetch(cached: Q8.SynchronizeSessionResponse) = true

    companion object {
        @JvmField val a = A_2()
    }
}

/** Use the cached sync when there is one. */
class B_2 private constructor() : connections.RefetchCondition {
    override fun refetch(cached: Q8.SynchronizeSessionResponse) = false

    companion object {
        @JvmField val a = B_2()
    }
}
