package unnamed

/** How a row spreads its children along its width. */
interface HorizontalArrangement
