package unnamed

/** What the wallet screens show, as their interactor's state flow holds it. */
interface WalletUiState
