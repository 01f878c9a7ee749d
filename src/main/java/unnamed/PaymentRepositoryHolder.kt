package unnamed

/** Holds the repository that payment calls go through. */
class PaymentRepositoryHolder(
    val repository: ApiRepository,
)
