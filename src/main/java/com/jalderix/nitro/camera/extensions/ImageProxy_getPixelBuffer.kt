package com.jalderix.nitro.camera.extensions

// These factory entries have no known body and nothing hands them a value: they return Unit.
fun c(): Any = Unit

fun a(): Any = Unit
