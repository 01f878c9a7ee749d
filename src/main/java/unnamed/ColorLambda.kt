package unnamed

/** Gives the colour (a ColorValue) for an input state, as a composable: (state, composer, changed). */
interface ColorLambda : Function3<Any?, Any?, Any?, Any?>
