// Stand-in for androidx.media's PlaybackStateCompat (support media compat): a session's playback state, a type only here.
package android.support.v4.media.session;

public final class PlaybackStateCompat {
    /** Restored by the project's ParcelCreator (kind 1). */
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.ParcelCreator(1);

    public final int state;
    public final long position;
    public final float speed;
    public final long updateTime;
    public final long bufferedPosition;
    public final long actions;

    /** Reads the state, position, speed, update time, buffered position and actions, in that order. */
    public PlaybackStateCompat(android.os.Parcel parcel) {
        this.state = parcel.readInt();
        this.position = parcel.readLong();
        this.speed = parcel.readFloat();
        this.updateTime = parcel.readLong();
        this.bufferedPosition = parcel.readLong();
        this.actions = parcel.readLong();
    }
}
