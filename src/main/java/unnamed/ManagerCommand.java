package unnamed;

/** A command queued for the connection manager, run once the manager is there. */
public abstract class ManagerCommand {
    public abstract void execute(ConnectionManager connectionManager);
}
