package unnamed

/** A form element that groups others under a title. */
interface SectionElement : FormElement
