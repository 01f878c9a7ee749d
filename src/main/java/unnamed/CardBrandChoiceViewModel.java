package unnamed;

/** Handles the card brand choice screen's events. */
public interface CardBrandChoiceViewModel {
    void handle(ChoiceEvent event);
}
