package unnamed;

/** What a ComposeCallbackFactory made for an owner belongs to. */
public interface CallbackOwner {
}
