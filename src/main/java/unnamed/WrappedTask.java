package unnamed;

/** A fetch step with the thumbnail sources it asks first (none when it was only wrapped). */
public final class WrappedTask implements Dependency {
    public final Dependency task;
    public final Injectable[] thumbnails;

    public WrappedTask(Dependency task, Injectable[] thumbnails) {
        this.task = task;
        this.thumbnails = thumbnails;
    }
}
