/*
 * Receives start, stop and error callbacks with the player, and playback-state changes.
 */
package unnamed;

public interface PlayerEventListener extends ListenerBase {
  public void onStarted(Player player);
  public void onChanged(PlaybackState playbackState);
  public void onStopped(Player player);
  void onError(Player player, Throwable error);
}
