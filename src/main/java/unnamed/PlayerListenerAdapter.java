/*
 * Delivers one player change to a listener and reads the player's field when called, not when
 * built. invoke casts its argument to PlayerListener and passes playlistMetadata or
 * availableCommands depending on eventType. onIterationFinished ignores eventType and passes
 * wrappingPlayer and the event flags, wrapped in PlayerEvents, to onEvents. A listener that is not
 * a PlayerListener fails the cast with ClassCastException.
 */
package unnamed;

public final class PlayerListenerAdapter implements ListenerEvent, IterationFinishedEvent {
    // 0: playlist metadata changed, otherwise: available commands changed
    public final int eventType;
    public final PlayerImpl player;

    @Override
    public void invoke(Object listenerUnsafe) {
        switch (eventType) {
            case 0:
                PlayerListener listener = (PlayerListener) listenerUnsafe;
                listener.onPlaylistMetadataChanged(this.player.playlistMetadata);
                return;
            default:
                PlayerListener listener2 = (PlayerListener) listenerUnsafe;
                listener2.onAvailableCommandsChanged(this.player.availableCommands);
        }
    }

    @Override
    public void onIterationFinished(Object listenerUnsafe, EventFlags eventFlags) {
        PlayerListener listener = (PlayerListener) listenerUnsafe;
        listener.onEvents(this.player.wrappingPlayer, new PlayerEvents(eventFlags));
    }

    public PlayerListenerAdapter(PlayerImpl player, int eventType) {
        super();
        this.eventType = eventType;
        this.player = player;
    }
}
