package unnamed

/** How a text field changes the text it shows, such as masking a password. */
abstract class Theme
