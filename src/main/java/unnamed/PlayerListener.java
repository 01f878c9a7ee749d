package unnamed;

/** Listens to a player: its playlist metadata, its available commands and each iteration's events. */
public interface PlayerListener {
    void onPlaylistMetadataChanged(Object playlistMetadata);

    void onAvailableCommandsChanged(Object availableCommands);

    void onEvents(Player player, PlayerEvents events);
}
