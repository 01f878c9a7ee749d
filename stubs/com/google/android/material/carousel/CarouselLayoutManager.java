// Stand-in for Material's CarouselLayoutManager, which lays a list out as a carousel (Material
// Components; see README).
package com.google.android.material.carousel;

public class CarouselLayoutManager {
}
