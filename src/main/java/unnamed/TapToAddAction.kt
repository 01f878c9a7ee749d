package unnamed

/** An action that the tap-to-add screen asks its navigator to take. */
sealed interface TapToAddAction
