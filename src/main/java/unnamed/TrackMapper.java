package unnamed;

/** Maps a track index to another. */
public interface TrackMapper {
    int remapTrack(int trackIndex);
}
