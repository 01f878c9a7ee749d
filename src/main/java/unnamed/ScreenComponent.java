package unnamed;

/** A part of a screen that the screen's channels build on. */
public interface ScreenComponent {
}
