// Stand-in for Nitro Image's EncodedImageData (see README): a type only here.
package com.jalderix.nitro.image;

public final class EncodedImageData {
}
