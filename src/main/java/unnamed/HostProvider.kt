package unnamed

import javax.inject.Provider

/** Gives where something is started from. */
fun interface HostProvider : Provider<FragmentHostRef>
