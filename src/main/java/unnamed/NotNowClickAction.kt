/*
 * On a not-now click, logs a click.not_now event tagged with the current screen, then navigates to
 * the next screen built from that screen.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NotNowClickAction(
    private val host: PromptViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (host.eventTracker as DefaultEventTracker).track(PaneClickEvent("click.not_now", host.currentScreen()))
        Navigation.navigateTo(host.navigator, Destinations.build(Screens.nextScreen, host.currentScreen()), null, 6)
    }
}
