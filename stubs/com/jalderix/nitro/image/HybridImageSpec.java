// Stand-in for Nitro Image's HybridImageSpec: the image a loader is given (see README).
package com.jalderix.nitro.image;

public class HybridImageSpec {
}
