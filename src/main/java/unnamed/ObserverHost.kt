package unnamed

/** Owns the two flows that ObserveJob collects: the primary one (mode 0) and the secondary one (mode 1). */
interface ObserverHost {
    val primaryFlow: ValueStateFlow
    val secondaryFlow: ValueStateFlow
}
