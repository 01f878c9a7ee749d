/*
 * Declares an empty final class with no fields or methods.
 */
package com.stripe.android.model;

public final class PlaceholderModelOne {
}
