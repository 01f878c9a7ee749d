/*
 * Abstract Node subclass implementing Marker that exposes one FormHolder instance shared by every
 * subclass.
 */
package unnamed;

public abstract class AbstractSpacedBase extends Node implements Marker {
    public static final FormHolder FORM_HOLDER = new FormHolder(13);
}
