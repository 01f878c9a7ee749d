// Stand-in for Nitro Image's RawPixelData (see README): a type only here.
package com.jalderix.nitro.image;

public final class RawPixelData {
}
