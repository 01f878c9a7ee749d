package unnamed

/** An action a pane offers. */
class dqa
