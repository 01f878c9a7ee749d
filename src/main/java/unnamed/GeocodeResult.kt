package unnamed

/** One place from a geocoding answer: its address components, in the order they came. */
class GeocodeResult(val addressComponents: List<AddressComponent>?)

/** A part of an address with its long and short names and the types it has. */
class AddressComponent(val shortName: String?, val longName: String?, val types: List<String>)

/** The component types that are looked up by name. */
enum class AddressComponentType(val typeName: String) {
    ADMINISTRATIVE_AREA_LEVEL_1("administrative_area_level_1"),
    ADMINISTRATIVE_AREA_LEVEL_2("administrative_area_level_2"),
}

/** The address parts while they are still being adjusted. */
class AddressDraft(
    var city: String?,
    var country: String?,
    var line1: String?,
    var line2: String?,
    var state: String?,
    var line3: String?,
    var postalCode: String?,
)
