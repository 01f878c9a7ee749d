package unnamed

/** The node of a filter node element: the value it shows and whether it clips to its bounds. */
class FilterNode {
    lateinit var value: FilterValue

    var clip = false
}
