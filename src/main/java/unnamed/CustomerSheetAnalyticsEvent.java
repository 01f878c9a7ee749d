/*
 * Builds the customer sheet's analytics events. An int type picks the event name, and each
 * constructor fills the parameter map for the types it serves when the event is made. The map is
 * fixed at construction, and getParams hands back that same map whatever the type. getEventName
 * gives types 0 to 13 their own names, and any other type falls to "cs_update_card". Callers must
 * pair each type with the constructor that builds its keys.
 */
package unnamed;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.time.Duration;

public final class CustomerSheetAnalyticsEvent extends SessionEvent
{
    public final int type;
    public final Map parameters;

    /**
     * Type 14, named cs_update_card by the default branch, records the brand under
     * selected_card_brand only when one is given, so a null brand leaves an empty map; any other
     * type requires a brand and records it under brand.
     */
    public CustomerSheetAnalyticsEvent(final CardBrand cardBrand, final int type) {
        this.type = type;
        switch (type) {
            case 14: {
                final Map m = MapsKt.createMapBuilder();
                if (cardBrand != null) {
                    m.put("selected_card_brand", cardBrand.code);
                }
                this.parameters = MapsKt.build(m);
                break;
            }
            default: {
                // getClass throws NullPointerException on a null brand, so this path rejects a
                // missing brand before the map is built.
                cardBrand.getClass();
                this.parameters = MapsKt.mapOf(TuplesKt.to("brand", cardBrand.code));
                break;
            }
        }
    }

    /**
     * Always type 13, cs_update_card_failed. The brand is optional, but t must be non-null because
     * its message is read; a null message is still stored as the value.
     */
    public CustomerSheetAnalyticsEvent(final CardBrand cardBrand, final Throwable t) {
        this.type = 13;
        final Map m = MapsKt.createMapBuilder();
        if (cardBrand != null) {
            m.put("selected_card_brand", cardBrand.code);
        }
        m.put("error_message", t.getMessage());
        this.parameters = MapsKt.build(m);
    }

    /**
     * Always type 0, cs_cbc_selected. Both arguments must be non-null: the brand is checked by
     * getClass and the source by reading its value.
     */
    public CustomerSheetAnalyticsEvent(final SavedPaymentMethodSource savedPaymentMethodSource, final CardBrand cardBrand) {
        this.type = 0;
        cardBrand.getClass();
        this.parameters = MapsKt.mapOf(TuplesKt.to("cbc_event_source", savedPaymentMethodSource.value), TuplesKt.to("selected_card_brand", cardBrand.code));
    }

    /**
     * Type 12, cs_carousel_payment_method_selected, requires param and stores it as selected_lpm;
     * any other type stores it, possibly null, as implementation.
     */
    public CustomerSheetAnalyticsEvent(final String param, final int type) {
        this.type = type;
        switch (type) {
            case 12: {
                param.getClass();
                this.parameters = MapsKt.mapOf(TuplesKt.to("selected_lpm", param));
                break;
            }
            default: {
                this.parameters = MapsKt.mapOf(TuplesKt.to("implementation", param));
                break;
            }
        }
    }

    /**
     * Whatever the type, the map is the duration's parameters from DurationParams plus
     * implementation; for type 9 the name is cs_cardscan_success.
     */
    public CustomerSheetAnalyticsEvent(final String s, final Duration duration, final int type) {
        this.type = type;
        switch (type) {
            case 9: {
                this.parameters = MapsKt.plus(DurationParams.toParams(duration), MapsKt.mapOf(TuplesKt.to("implementation", s)));
                break;
            }
            default: {
                this.parameters = MapsKt.plus(DurationParams.toParams(duration), MapsKt.mapOf(TuplesKt.to("implementation", s)));
                break;
            }
        }
    }

    /**
     * Always type 7, cs_cardscan_failed. Only the simple class name of t is sent as error_message,
     * so an IOException gives "IOException", and a null t gives a null value rather than a
     * failure.
     */
    public CustomerSheetAnalyticsEvent(final String s, final Duration duration, final Throwable t) {
        this.type = 7;
        this.parameters = MapsKt.plus(DurationParams.toParams(duration), MapsKt.mapOf(TuplesKt.to("implementation", s),
                TuplesKt.to("error_message", t != null ? t.getClass().getSimpleName() : null)));
    }

    /**
     * Type 10, cs_load_failed, sends t's message and needs t non-null; other types send
     * implementation google_pay with t's simple class name, which is null when t is null.
     */
    public CustomerSheetAnalyticsEvent(final Throwable t, final int type) {
        this.type = type;
        switch (type) {
            case 10: {
                this.parameters = MapsKt.mapOf(TuplesKt.to("error_message", t.getMessage()));
                break;
            }
            default: {
                this.parameters = MapsKt.mapOf(TuplesKt.to("implementation", "google_pay"),
                        TuplesKt.to("error_message", t != null ? t.getClass().getSimpleName() : null));
                break;
            }
        }
    }

    /**
     * Only type 4, cs_cardscan_api_check_succeeded, carries a parameter; every other type gets an
     * empty map.
     */
    public CustomerSheetAnalyticsEvent(final int type) {
        this.type = type;
        switch (type) {
            case 5: {
                this.parameters = MapsKt.emptyMap();
                break;
            }
            case 4: {
                this.parameters = MapsKt.mapOf(TuplesKt.to("implementation", "google_pay"));
                break;
            }
            case 11: {
                this.parameters = MapsKt.emptyMap();
                break;
            }
            default: {
                this.parameters = MapsKt.emptyMap();
                break;
            }
        }
    }

    @Override
    public final Map getParams() {
        // Every branch, the default included, returns the map built by the constructor.
        switch (this.type) {
            default: {
                return this.parameters;
            }
            case 0: {
                return this.parameters;
            }
            case 1: {
                return this.parameters;
            }
            case 2: {
                return this.parameters;
            }
            case 3: {
                return this.parameters;
            }
            case 4: {
                return this.parameters;
            }
            case 5: {
                return this.parameters;
            }
            case 6: {
                return this.parameters;
            }
            case 7: {
                return this.parameters;
            }
            case 8: {
                return this.parameters;
            }
            case 9: {
                return this.parameters;
            }
            case 10: {
                return this.parameters;
            }
            case 11: {
                return this.parameters;
            }
            case 12: {
                return this.parameters;
            }
            case 13: {
                return this.parameters;
            }
        }
    }

    @Override
    public final String getEventName() {
        // Types 0 to 13 each have their own name; any other value, such as 14 from the card brand
        // constructor, falls to cs_update_card.
        switch (this.type) {
            default: {
                return "cs_update_card";
            }
            case 0: {
                return "cs_cbc_selected";
            }
            case 1: {
                return "cs_disallowed_card_brand";
            }
            case 2: {
                return "cs_card_number_completed";
            }
            case 3: {
                return "cs_cardscan_api_check_failed";
            }
            case 4: {
                return "cs_cardscan_api_check_succeeded";
            }
            case 5: {
                return "cs_cardscan_button_shown";
            }
            case 6: {
                return "cs_cardscan_cancel";
            }
            case 7: {
                return "cs_cardscan_failed";
            }
            case 8: {
                return "cs_cardscan_scan_started";
            }
            case 9: {
                return "cs_cardscan_success";
            }
            case 10: {
                return "cs_load_failed";
            }
            case 11: {
                return "cs_nfc_scan_button_shown";
            }
            case 12: {
                return "cs_carousel_payment_method_selected";
            }
            case 13: {
                return "cs_update_card_failed";
            }
        }
    }
}
