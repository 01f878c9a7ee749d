package unnamed;

/** A modal's close listener: what its view manager needs to tell JavaScript that the modal asks to close. */
public final class RequestCloseHandler implements RequestCloseListener {
    public final Object dispatcher;
    public final Object tagHolder;
    public final Object modalView;

    public RequestCloseHandler(Object dispatcher, Object tagHolder, Object modalView) {
        this.dispatcher = dispatcher;
        this.tagHolder = tagHolder;
        this.modalView = modalView;
    }
}
