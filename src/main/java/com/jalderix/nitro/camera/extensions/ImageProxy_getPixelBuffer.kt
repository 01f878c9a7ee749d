package com.jalderix.nitro.camera.extensions

// The first commit holds no body for these factory entries and nothing hands them a value: they return Unit.
fun c(): Any = Unit

fun a(): Any = Unit
