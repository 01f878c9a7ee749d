package unnamed;

/** Controller of the card scan element. */
public interface CardScanController extends ElementController {
}
