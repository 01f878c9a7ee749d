package unnamed;

/** The module that gives a session's graph its client: the graph holds it as an input. */
public class ClientModule {
}
