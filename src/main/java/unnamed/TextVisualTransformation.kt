package unnamed

/** Changes how a field's text is shown, such as masking it. */
interface TextVisualTransformation
