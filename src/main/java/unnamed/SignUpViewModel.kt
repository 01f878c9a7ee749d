package unnamed

/** The Link sign-up screen's view model: what it is made with. */
class SignUpViewModel(
    val configuration: Any?,
    val accountsStore: AccountsStore,
    val repositoryHolder: RepositoryHolder,
    val eventLogger: Any?,
    val paymentLoader: Any?,
    val observability: Any?,
    val presentPaymentMethods: Function1<Any?, Any?>,
    val onSignOut: Function1<Any?, Any?>,
    val launchMode: Any?,
    val completePayment: Function1<Any?, Any?>,
    val verifyDuringSignUp: () -> Any?,
)
