package unnamed;

/** The theme the payment messaging text and its "learn more" screen are shown in. */
public enum LearnMoreTopic {
    LIGHT,
    DARK
}
