package unnamed;

/** The composer under the name the shipped build gives it. */
public interface op5 extends Composer {
}
