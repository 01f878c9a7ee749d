/*
 * Converts a geocoding result into an Address. toAddress makes one pass over the result's
 * components and puts each into a local slot, chosen by the first type test it matches in a fixed
 * order. It then builds line1 using rules for Japan and for street-number order, packs the slots
 * into an AddressDraft and applies per-country changes. Those changes use findAddressComponent for
 * raw component values and copyAndMergeLines to fold line3 into line2. Nothing is kept between
 * calls.
 */
package unnamed

import com.stripe.android.model.Address
import java.util.Locale

object AddressHelper {

    /**
     * Countries whose line1 puts the route before the street number. For example, in DE route
     * "Hauptstraße" and number "5" give "Hauptstraße 5", while elsewhere they give "5
     * Hauptstraße".
     */
    val reversedAddressCountries = setOf(
        "BE", "BR", "CH", "DE", "ES", "ID", "IT", "MX", "NL", "NO", "PL", "RU", "SE",
    )

    /**
     * Builds an [Address] class from a [GeocodeResult] class.
     */
    fun toAddress(
        result: GeocodeResult,
        locale: Locale
    ): Address {
        // Each slot keeps the value from the last component that sets it. Later components
        // overwrite earlier ones, and a slot stays null if no component matches.
        var streetNumber: String? = null
        var route: String? = null
        var administrativeArea1Long: String? = null
        var locality: String? = null
        var administrativeArea2Long: String? = null
        var postalCode: String? = null
        var countryShort: String? = null
        var premise: String? = null
        var sublocalityLevel2Short: String? = null
        var sublocalityLevel3Short: String? = null
        var sublocalityLevel4Short: String? = null
        val components = result.addressComponents
        if (components != null) {
            // Sort each component into its address part by its type
            for (component in components) {
                val types = component.types
                val longName = component.longName
                val shortName = component.shortName
                // Only the first matching branch runs. A component typed both
                // "sublocality_level_1" and "sublocality" is handled by the level-1 branch and
                // never reaches the locality branch below.
                when {
                    types.contains("street_number") -> {
                        streetNumber = shortName
                    }
                    types.contains("route") -> {
                        route = shortName
                    }
                    types.contains("premise") -> {
                        premise = shortName
                    }
                    types.contains("sublocality_level_1") -> {
                        // Only the first level-1 sublocality becomes the city, and only if no city
                        // is set yet. Later ones go to line3.
                        if (locality == null) {
                            locality = shortName
                        } else {
                            administrativeArea2Long = shortName
                        }
                    }
                    types.contains("sublocality_level_2") -> {
                        sublocalityLevel2Short = shortName
                    }
                    types.contains("sublocality_level_3") -> {
                        sublocalityLevel3Short = shortName
                    }
                    types.contains("sublocality_level_4") -> {
                        sublocalityLevel4Short = shortName
                    }
                    types.contains("locality") ||
                        types.contains("sublocality") ||
                        types.contains("postal_town") -> {
                        // Sets the city unconditionally, so it replaces a city set earlier from a
                        // sublocality, an administrative_area_level_3 or a neighborhood.
                        locality = shortName
                    }
                    types.contains("administrative_area_level_1") -> {
                        // The state takes the long name, unlike most other slots, which take the
                        // short name.
                        administrativeArea1Long = longName
                    }
                    types.contains("administrative_area_level_3") -> {
                        if (locality == null) {
                            locality = shortName
                        }
                    }
                    types.contains("administrative_area_level_2") -> {
                        // If a state or a line3 value was already collected, the level-2 long name
                        // replaces the state. Otherwise its short name goes to line3, so the
                        // result depends on component order.
                        if (administrativeArea1Long != null || administrativeArea2Long != null) {
                            administrativeArea1Long = longName
                        } else {
                            administrativeArea2Long = shortName
                        }
                    }
                    types.contains("neighborhood") -> {
                        // A neighborhood fills the city when it is empty, otherwise line3.
                        if (locality != null) {
                            administrativeArea2Long = shortName
                        } else {
                            locality = shortName
                        }
                    }
                    types.contains("postal_code") -> {
                        postalCode = shortName
                    }
                    types.contains("country") -> {
                        countryShort = shortName
                    }
                }
            }
        }
        // Blank defaults let the templates and the isNotBlank test below work without null checks.
        if (streetNumber == null) streetNumber = ""
        if (route == null) route = ""

        val addressLine =
            if (countryShort == "JP") {
                // The block number is built only when sublocality levels 2, 3 and 4 are all
                // present.
                val sublocalitiesAvailable = sublocalityLevel2Short != null &&
                    sublocalityLevel3Short != null &&
                    sublocalityLevel4Short != null
                val adjustedPremise = premise ?: ""
                val adjustedLocality = locality ?: ""
                // In the Japanese form, parts are joined without spaces. For example, locality
                // "L", level2 "S", levels 3/4 "1" and "2" and premise "3" give "LS12-3". The other
                // form gives "1-2-3 S L".
                if (locale == Locale.JAPANESE) {
                    val blockNumber =
                        if (sublocalitiesAvailable) {
                            "$sublocalityLevel3Short$sublocalityLevel4Short-$adjustedPremise"
                        } else {
                            ""
                        }
                    "$adjustedLocality${sublocalityLevel2Short ?: ""}$blockNumber"
                } else {
                    val blockNumber =
                        if (sublocalitiesAvailable) {
                            "$sublocalityLevel3Short-$sublocalityLevel4Short-$adjustedPremise"
                        } else {
                            ""
                        }
                    "$blockNumber ${sublocalityLevel2Short ?: ""} $adjustedLocality"
                }
            } else if (streetNumber.isNotBlank() || route.isNotBlank()) {
                // contains(null) is false, so a missing country uses the number-first order.
                if (reversedAddressCountries.contains(countryShort)) {
                    "$route $streetNumber".trim()
                } else {
                    "$streetNumber $route".trim()
                }
            } else {
                ""
            }

        // These lookups take the first component of each type in list order. They bypass the
        // branch priority above, so they can differ from the collected slots.
        val administrativeArea1ShortName =
            result.findAddressComponent(AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_1)
                ?.shortName
        val administrativeArea2LongName =
            result.findAddressComponent(AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_2)
                ?.longName

        // Address has no third line, so line3 reaches the output only where copyAndMergeLines
        // folds it into line2.
        var address =
            AddressDraft(
                city = locality,
                country = countryShort,
                line1 = addressLine,
                line2 = premise,
                state = administrativeArea1Long,
                line3 = administrativeArea2Long,
                postalCode = postalCode,
            )
        // Country-specific adjustments of the collected parts
        countryShort?.let { country ->
            when (country) {
                "BR", "TR" -> {
                    // For BR and TR, a missing city is filled from the level-2 long name when one
                    // exists; line3 is then merged into line2.
                    if (locality == null) {
                        administrativeArea2LongName?.let { address.city = it }
                    }
                    address = address.copyAndMergeLines()
                }
                "PH", "ZA", "MY" -> address = address.copyAndMergeLines()
                "JP" -> address.line2 = null
                "IE" -> {
                    // For IE, the state switches to the level-1 short name and the lines are
                    // merged only when such a component exists. Otherwise line3 is dropped.
                    administrativeArea1ShortName?.let {
                        address.state = it
                        address = address.copyAndMergeLines()
                    }
                }
                "MX" -> {
                    address = address.copyAndMergeLines()
                }
                "ES", "IT" -> {
                    // For ES and IT, the state becomes the level-2 long name when present; line3
                    // is not merged and so is dropped.
                    administrativeArea2LongName?.let { address.state = it }
                }
            }
        }
        // The country code is uppercased here. line3 is not passed, so any value not merged
        // earlier is lost.
        return Address(
            address.city,
            address.country?.uppercase(),
            address.line1,
            address.line2,
            address.postalCode,
            address.state
        )
    }

    fun GeocodeResult.findAddressComponent(
        type: AddressComponentType
    ): AddressComponent? {
        // Returns null both when the result has no components and when no component carries the
        // type name.
        return addressComponents?.firstOrNull {
            it.types.contains(type.typeName)
        }
    }

    /**
     * Returns a copy of this [AddressDraft] and joins [AddressDraft.line3] with
     * [AddressDraft.line2], placing ", " in between if both values are present.
     */
    fun AddressDraft.copyAndMergeLines(): AddressDraft {
        // The fields are set on a new AddressDraft, so the receiver is unchanged and the copy
        // still holds line3. For example, line2 "Apt 4" and line3 "Centro" give "Apt 4, Centro";
        // with line2 null the result is "Centro".
        return AddressDraft(city, country, line1, line2, state, line3, postalCode).apply {
            val newLine2 = line3
            if (newLine2 != null) {
                val existingLine2 = line2
                line2 = if (existingLine2 != null) {
                    "$existingLine2, $newLine2"
                } else {
                    newLine2
                }
            }
        }
    }
}
