package unnamed

/** A form element of fixed text. */
interface StaticTextElement : FormElement
