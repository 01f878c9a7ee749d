package unnamed

/** A composable lambda as callers hand it on: called with a composer and changed flags, after any scope. */
interface ComposeHandle : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>
