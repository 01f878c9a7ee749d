package unnamed

/** The kind of widget text is classified for. */
enum class TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW,
}
