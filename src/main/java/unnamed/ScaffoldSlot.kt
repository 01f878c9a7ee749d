package unnamed

/** The slots a scaffold subcomposes. */
enum class ScaffoldSlot {
    TopBar,
    Snackbar,
    Fab,
    BottomBar,
    MainContent,
}
