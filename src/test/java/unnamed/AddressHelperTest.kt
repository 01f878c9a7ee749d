/*
 * Checks AddressHelper.toAddress, which builds an address from a geocoder result's typed
 * components for a locale. The cases are: Germany's route-then-number line, Ireland's short state
 * code and merged second line, and Japan's block number built from sublocality levels and premise.
 * The last case is a first-level sublocality used as the city.
 */
package unnamed

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AddressHelperTest {
    /**
     * The long name defaults to the short name unless given.
     */
    private fun part(name: String, vararg types: String, long: String = name) = AddressComponent(name, long, types.toList())

    @Test
    fun reversedCountryPutsRouteFirst() {
        val address = AddressHelper.toAddress(
            GeocodeResult(listOf(
                part("12", "street_number"), part("Hauptstr.", "route"), part("Berlin", "locality"),
                part("BE", "administrative_area_level_1", long = "Berlin"), part("10115", "postal_code"),
                part("DE", "country", long = "Germany"),
            )),
            Locale.GERMANY,
        )
        // For DE the route comes before the number: "Hauptstr. 12".
        assertEquals("Hauptstr. 12", address.line1)
        assertEquals("Berlin", address.city)
        // The state takes the long name "Berlin", not "BE", while the country keeps its short
        // code.
        assertEquals("Berlin", address.state)
        assertEquals("DE", address.country)
        assertEquals("10115", address.postalCode)
    }

    @Test
    fun irelandTakesTheShortStateAndMergesTheThirdLine() {
        val address = AddressHelper.toAddress(
            GeocodeResult(listOf(
                part("1", "street_number"), part("Main St", "route"), part("Apt 2", "premise"),
                part("Co. Dublin", "administrative_area_level_2"),
                part("D", "administrative_area_level_1", long = "Dublin"), part("IE", "country", long = "Ireland"),
            )),
            Locale.ENGLISH,
        )
        assertEquals("1 Main St", address.line1)
        // The premise and the level-2 area are joined with ", ".
        assertEquals("Apt 2, Co. Dublin", address.line2)
        // Ireland takes the short name "D" for the state.
        assertEquals("D", address.state)
        // With no locality component, city is null.
        assertNull(address.city)
    }

    @Test
    fun japaneseBlockNumberNeedsAllSublocalities() {
        fun japan(vararg extra: AddressComponent) = AddressHelper.toAddress(
            GeocodeResult(listOf(part("Chiyoda", "locality"), part("A", "sublocality_level_2"), *extra, part("JP", "country", long = "Japan"))),
            Locale.JAPANESE,
        )
        // Levels 3 and 4 and the premise are appended as "12-3" after the locality and level 2,
        // giving "ChiyodaA12-3".
        assertEquals("ChiyodaA12-3", japan(part("1", "sublocality_level_3"), part("2", "sublocality_level_4"), part("3", "premise")).line1)
        // Without level 4, level 3 is dropped as well.
        assertEquals("ChiyodaA", japan(part("1", "sublocality_level_3")).line1)
        // A premise alone leaves line2 null.
        assertNull(japan(part("3", "premise")).line2)
    }

    @Test
    fun aFirstLevelSublocalityIsTheCityAndNoSecondLevelLeavesNoNull() {
        val address = AddressHelper.toAddress(
            GeocodeResult(listOf(part("Shibuya", "sublocality", "sublocality_level_1"), part("JP", "country", long = "Japan"))),
            Locale.JAPANESE,
        )
        // The one level-1 sublocality is used for both city and line1.
        assertEquals("Shibuya", address.city)
        assertEquals("Shibuya", address.line1)
    }
}
