package unnamed

/**
 * Emits the first non-null element of the combined values.
 */
suspend fun emitFirstNonNullElement(
    collector: ValueEmitter<PaymentMethod?>,
    args: Array<out PaymentMethod?>,
) {
    // Emits null when args is empty or holds only nulls.
    collector.emit(args.toList().filterNotNull().firstOrNull())
}

/**
 * Emits the combined lists joined into a single list.
 */
suspend fun <T> emitWrappedList(
    collector: ValueEmitter<List<T>>,
    args: Array<out List<T>>,
) {
    collector.emit(args.toList().toList().flatten())
}

/**
 * Emits a copy of the combined values as a list.
 */
suspend fun <T> emitCopiedList(
    collector: ValueEmitter<List<T>>,
    args: Array<out T>,
) {
    // The emitted list is new, so later writes to args don't change it.
    collector.emit(args.toList().toList())
}

/**
 * Emits the combined lists joined into a single list.
 */
suspend fun <T> emitFlattenedLists(
    collector: ValueEmitter<List<T>>,
    args: Array<out List<T>>,
) {
    collector.emit(args.toList().flatten())
}

/**
 * Emits the combined values concatenated into one string.
 */
suspend fun emitJoinedString(
    collector: ValueEmitter<String>,
    args: Array<out String>,
) {
    // No separator is used, so ["ab", "c"] emits "abc" and empty args emit an empty string.
    collector.emit(args.toList().joinToString(""))
}
