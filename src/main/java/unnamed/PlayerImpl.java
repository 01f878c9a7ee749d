package unnamed;

/** The player whose listeners PlayerListenerAdapter tells: its current playlist metadata and commands, and the player it is seen as. */
public class PlayerImpl {
    public Object playlistMetadata;
    public Object availableCommands;
    public final Player wrappingPlayer;

    public PlayerImpl(Player wrappingPlayer) {
        this.wrappingPlayer = wrappingPlayer;
    }
}
