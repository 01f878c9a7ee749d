package unnamed

/** A field's value mapper of the given kind: no body is shown, so it hands on what it is given. */
class FieldMappers(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** A text field controller's mapper of the given kind: no body is shown, so it hands on what it is given. */
class ControllerMappers(val owner: TextFieldController, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}

/** A text field controller's combiner of two states: no body is shown, so it hands on both as a pair. */
class ControllerCombiners(val kind: Int, val owner: TextFieldController) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** A combiner of two field states: no body is shown, so it hands on both as a pair. */
class ValueCombiners(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** A combiner of three field states: no body is shown, so it hands on all three as a triple. */
class StateCombiners(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = Triple(first, second, third)
}
