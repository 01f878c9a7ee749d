package unnamed

/** Works out the launch mode from the account and the flow state. */
fun interface LaunchModeResolver {
    fun invoke(account: Any?, state: Any?): Any?
}
