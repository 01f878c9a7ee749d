package unnamed;

/** What the card brand choice screen tells its view model. */
public enum ChoiceEvent {
    CLOSE,
}
