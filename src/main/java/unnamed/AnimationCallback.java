/*
 * Subclasses must implement onUpdate; onStart, onEnd and onCancel default to empty hooks.
 */
package unnamed;

public abstract class AnimationCallback {
   public abstract void onUpdate();

   public void onStart() {
   }

   public void onEnd() {
   }

   public void onCancel() {
   }
}
