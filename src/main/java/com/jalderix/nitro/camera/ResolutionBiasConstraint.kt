package com.jalderix.nitro.camera

/** Leans the format choice towards a resolution. */
data class ResolutionBiasConstraint(val resolutionBias: Size)
