/*
 * Builds the returning-user accounts payload. It synchronizes the session, gets the consumer
 * session, and loads the networked accounts for that session. It then pairs each picker entry with
 * its partner account. It returns null after reporting through LoggingErrorReporter when the
 * consumer session, the picker or the picker's w is missing.
 */
package unnamed

internal class ReturningUserPicker(
    private val controller: DataAccessNoticeController
) {

    suspend fun pick(): ReturningAccountsPayload? {
        val repository = controller.repository
        val synchronizeSessionResponse = repository.synchronize()
        val manifest = synchronizeSessionResponse.c
        val consumerSession = controller.consumerSessionProvider.provide() ?: return null.also {
            LoggingErrorReporter.fail("Required value was null.")
        }
        val learnMoreUrl = consumerSession.w

        val networkedAccountsLoader = controller.networkedAccountsLoader
        val accountsResponse = networkedAccountsLoader.repository.getNetworkedAccounts(
            networkedAccountsLoader.configuration.c,
            learnMoreUrl
        )

        val picker = accountsResponse.b?.c?.z ?: return null.also {
            LoggingErrorReporter.fail("Required value was null.")
        }

        // A picker entry from x is kept only if some account in accountsResponse.a has w equal to
        // the entry's c; with three entries and two matches, linkedAccounts holds two.
        val linkedAccounts = picker.x.mapNotNull {
            val partner = accountsResponse.a.firstOrNull { partner -> partner.w == it.c }
            if (partner != null) LinkedAccount(partner, it) else null
        }
        // The first linked account with v true and Z null is taken; its w becomes the only id to
        // filter out, otherwise the list is empty.
        val recentlyLinkedAccount =
            linkedAccounts.find { it.networkedAccount.v && it.networkedAccount.Z == null }
        val accountsToFilterOut = listOfNotNull(recentlyLinkedAccount?.account?.w)

        // The pane event is tracked before the w check, so it is recorded even when the method
        // then returns null.
        controller.eventTracker.track(PaneEvent(DataAccessNoticeController.runtime))

        val linkMoreAccounts = picker.w ?: return null.also {
            LoggingErrorReporter.fail("Required value was null.")
        }

        // A null accountsResponse.e is passed as false.
        return ReturningAccountsPayload(
            picker.c,
            linkedAccounts,
            accountsToFilterOut,
            linkMoreAccounts,
            learnMoreUrl,
            picker.v,
            accountsResponse.c,
            accountsResponse.d,
            manifest.W0,
            picker.z,
            picker.y,
            synchronizeSessionResponse.v?.v?.y,
            accountsResponse.e ?: false
        )
    }
}
