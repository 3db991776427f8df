package backend

/** A fresh in-process backend, with the setting pointed at it. */
object Backends {
    fun fresh(): PaymentBackend {
        System.setProperty(RequestExecutor.SETTING, "test")
        return PaymentBackend.serve("test")
    }

    fun requests() = X8.f_2(RequestExecutor(), c8.j_2(), c8.l_2("pk_test", 6, null))
}
