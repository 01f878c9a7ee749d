/*
 * Produces one of several fixed values on demand, chosen by caseIndex each time invoke runs. The
 * values include serializers for form and account models, codec tables keyed by container format,
 * MIME type lists and simple constants. invoke keeps no cache: cases that allocate build a new
 * result per call, and cases 10 and 14 give a new time or UUID every time. The context constructor
 * always selects case 2, while the int constructor accepts any index.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount;
import com.stripe.android.financialconnections.model.FinancialConnectionsAccountList;
import com.stripe.android.ui.core.elements.DropdownSpec;
import com.stripe.android.ui.core.elements.EmptyFormSpec;
import com.stripe.android.view.ExpiryDateEditText;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class LazyValueFactory implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch; anything else, negative values
     * included, takes the default branch.
     */
    public final int caseIndex;

    /**
     * Both arguments are ignored, so this instance always yields an empty map.
     */
    public LazyValueFactory(com.facebook.react.uimanager.ThemedReactContext context, HostConfig config) {
        this.caseIndex = 2;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // Case 0 has no value and throws IllegalStateException on every call.
                throw new IllegalStateException("Not possible.");
            case 1:
                return androidx.compose.runtime.d.j(Boolean.FALSE);
            case 2:
                return MapsKt.emptyMap();
            case 3:
                // Builds an enum serializer for DisplayFieldType with one serial name and one
                // matching null annotation entry. The name array and annotation array must stay
                // the same length.
                return StateFlows.createEnumSerializer("com.stripe.android.ui.core.elements.DisplayField", DisplayFieldType.values(), new String[]{"country"}, new Annotation[][]{null});
            case 4:
                // The float is read but not used; the case always returns Boolean.TRUE.
                float baseSize = DimensionDefaults.baseSize;
                return Boolean.TRUE;
            case 5: {
                // Cases 5 and 6 read DropdownSpec.Companion into an unused local, and the result
                // comes only from the return expression.
                DropdownSpecCompanion dropdownCompanion = DropdownSpec.Companion;
                return DropdownLabel.Companion.serializer();
            }
            case 6: {
                DropdownSpecCompanion dropdownCompanion = DropdownSpec.Companion;
                return new ListValueSerializer(DropdownItemSerializer.instance, 0);
            }
            case 7: {
                // Builds a new mutable map from ContainerFormat to CodecTable with one entry per
                // format, kept in insertion order: FULL, MP4_ONLY, MP4_WITH_WEBM_VIDEO, MP4_BASIC,
                // PASSTHROUGH, FALLBACK. videoType itself is unused.
                String videoType = MediaCodecTypes.primaryMp4VideoType;
                LinkedHashMap fullTable = new LinkedHashMap<>();
                Integer primaryKey = 0;
                // Get-or-create for the inner map under key 0. The table was just created, so this
                // always creates the inner map, which the builder then fills.
                Object fullPrimary = fullTable.get(primaryKey);
                if (fullPrimary == null) {
                    fullPrimary = new LinkedHashMap<>();
                    fullTable.put(primaryKey, fullPrimary);
                }
                // The builder's first argument matches the table key it fills, 0 here and 1 for
                // the secondary slot. Keep the two aligned when adding slots.
                CodecMapBuilder builder = new CodecMapBuilder(0, (Map) fullPrimary, 7);
                String[] types = new String[6];
                types[0] = "video/avc";
                types[1] = "video/mp4v-es";
                types[2] = "video/3gpp";
                types[3] = MediaCodecTypes.primaryMp4VideoType;
                types[4] = MediaCodecTypes.secondaryMp4VideoType;
                types[5] = MediaCodecTypes.extraMp4VideoType;
                // listOfNotNull drops any MediaCodecTypes constant that is null, so key 0 of FULL
                // holds the three literal types plus up to three more, all paired with the MP4
                // profile list.
                builder.register(CollectionsKt.listOfNotNull(types), (List) MediaCodecTypes.mp4VideoProfiles.getValue());
                Unit unit = Unit.INSTANCE;
                Integer secondaryKey = 1;
                Object fullSecondary = fullTable.get(secondaryKey);
                if (fullSecondary == null) {
                    fullSecondary = new LinkedHashMap<>();
                    fullTable.put(secondaryKey, fullSecondary);
                }
                CodecMapBuilder builder2 = new CodecMapBuilder(1, (Map) fullSecondary, 7);
                String[] types2 = new String[2];
                types2[0] = "video/x-vnd.on2.vp8";
                types2[1] = MediaCodecTypes.webmVideoType;
                // Key 1 of FULL gets the VP8 literal plus webmVideoType, if that constant is
                // non-null, paired with the WebM profiles.
                builder2.register(CollectionsKt.listOfNotNull(types2), (List) MediaCodecTypes.webmVideoProfiles.getValue());
                Unit unit2 = Unit.INSTANCE;
                CodecTable fullCodecs = new CodecTable(fullTable);
                Pair fullPair = TuplesKt.to(ContainerFormat.FULL, fullCodecs);
                LinkedHashMap mp4Table = new LinkedHashMap<>();
                Object mp4Primary = mp4Table.get(primaryKey);
                if (mp4Primary == null) {
                    mp4Primary = new LinkedHashMap<>();
                    mp4Table.put(primaryKey, mp4Primary);
                }
                // MP4_ONLY has only key 0, holding only the three MediaCodecTypes MP4 types
                // without the literals used in FULL. If all three constants are null, its list is
                // empty.
                CodecMapBuilder builder3 = new CodecMapBuilder(0, (Map) mp4Primary, 7);
                String[] types3 = new String[3];
                types3[0] = MediaCodecTypes.primaryMp4VideoType;
                types3[1] = MediaCodecTypes.secondaryMp4VideoType;
                types3[2] = MediaCodecTypes.extraMp4VideoType;
                builder3.register(CollectionsKt.listOfNotNull(types3), (List) MediaCodecTypes.mp4VideoProfiles.getValue());
                Unit unit3 = Unit.INSTANCE;
                CodecTable mp4Codecs = new CodecTable(mp4Table);
                Pair mp4Pair = TuplesKt.to(ContainerFormat.MP4_ONLY, mp4Codecs);
                LinkedHashMap mixedTable = new LinkedHashMap<>();
                Object mixedPrimary = mixedTable.get(primaryKey);
                if (mixedPrimary == null) {
                    mixedPrimary = new LinkedHashMap<>();
                    mixedTable.put(primaryKey, mixedPrimary);
                }
                CodecMapBuilder builder4 = new CodecMapBuilder(0, (Map) mixedPrimary, 7);
                String[] types4 = new String[3];
                types4[0] = MediaCodecTypes.primaryMp4VideoType;
                types4[1] = MediaCodecTypes.secondaryMp4VideoType;
                types4[2] = MediaCodecTypes.extraMp4VideoType;
                builder4.register(CollectionsKt.listOfNotNull(types4), (List) MediaCodecTypes.mp4VideoProfiles.getValue());
                Unit unit4 = Unit.INSTANCE;
                Integer mixedSecondaryKey = 1;
                Object mixedSecondary = mixedTable.get(mixedSecondaryKey);
                if (mixedSecondary == null) {
                    mixedSecondary = new LinkedHashMap<>();
                    mixedTable.put(mixedSecondaryKey, mixedSecondary);
                }
                CodecMapBuilder builder5 = new CodecMapBuilder(1, (Map) mixedSecondary, 7);
                // MP4_WITH_WEBM_VIDEO matches MP4_ONLY on key 0 and adds key 1 with just
                // webmVideoType, leaving out the VP8 literal that FULL includes.
                builder5.register(CollectionsKt.listOfNotNull(MediaCodecTypes.webmVideoType), (List) MediaCodecTypes.webmVideoProfiles.getValue());
                Unit unit5 = Unit.INSTANCE;
                CodecTable mixedCodecs = new CodecTable(mixedTable);
                Pair mixedPair = TuplesKt.to(ContainerFormat.MP4_WITH_WEBM_VIDEO, mixedCodecs);
                LinkedHashMap basicTable = new LinkedHashMap<>();
                Object basicPrimary = basicTable.get(primaryKey);
                if (basicPrimary == null) {
                    basicPrimary = new LinkedHashMap<>();
                    basicTable.put(primaryKey, basicPrimary);
                }
                CodecMapBuilder builder6 = new CodecMapBuilder(0, (Map) basicPrimary, 7);
                String[] types6 = new String[2];
                // MP4_BASIC keeps only the primary and secondary MP4 types on key 0.
                types6[0] = MediaCodecTypes.primaryMp4VideoType;
                types6[1] = MediaCodecTypes.secondaryMp4VideoType;
                builder6.register(CollectionsKt.listOfNotNull(types6), (List) MediaCodecTypes.mp4VideoProfiles.getValue());
                Unit unit6 = Unit.INSTANCE;
                // PASSTHROUGH and FALLBACK each call defaultCodecTable separately instead of using
                // the tables built above.
                return MapsKt.mutableMapOf(fullPair, mp4Pair, mixedPair, TuplesKt.to(ContainerFormat.MP4_BASIC, new CodecTable(basicTable)), TuplesKt.to(ContainerFormat.PASSTHROUGH, MediaCodecTypes.defaultCodecTable()), TuplesKt.to(ContainerFormat.FALLBACK, MediaCodecTypes.defaultCodecTable()));
            }
            case 8:
                // All three literals are non-null, so this list always has three entries in this
                // order.
                return CollectionsKt.listOfNotNull("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb");
            case 9:
                // Holds vorbis plus webmAudioType, so the list has only one entry when that
                // constant is null.
                return CollectionsKt.listOfNotNull("audio/vorbis", MediaCodecTypes.webmAudioType);
            case 10:
                // Boxed wall-clock milliseconds taken when invoke runs, not at construction.
                return Long.valueOf(System.currentTimeMillis());
            case 11:
                // The policy read is unused, and the shared EmptyState.instance is returned.
                StatePolicy statePolicy = StateDefaults.policy;
                return EmptyState.instance;
            case 12:
                return new ComposeLayout(0.0f);
            case 13:
                return Unit.INSTANCE;
            case 14:
                // A new random UUID string on each call.
                return UUID.randomUUID().toString();
            case 15:
                // Returns the message as a value; nothing is thrown here.
                return "EmbeddedPaymentElement must be created in the context of an Activity.";
            case 16:
                // Serializer for the EmptyFormSpec singleton under its serial name, with no
                // annotations.
                return new SingletonSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", EmptyFormSpec.INSTANCE, new Annotation[0]);
            case 17:
                return Unit.INSTANCE;
            case 18:
                // The property array is read and discarded, and the case yields Unit.
                KProperty[] properties = ExpiryDateEditText.k1;
                return Unit.INSTANCE;
            case 19:
                return new ListValueSerializer(IntValueSerializer.instance, 0);
            case 20:
                return SpecEntry.Companion.serializer();
            case 21:
                // Eight serial names paired with eight null annotation entries. Both arrays must
                // keep the same length when a field type is added.
                return StateFlows.createEnumSerializer("com.stripe.android.uicore.address.FieldType", AddressFieldType.values(), new String[]{"addressLine1", "addressLine2", "locality", "dependentLocality", "postalCode", "sortingCode", "administrativeArea", "name"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 22: {
                // Cases 22 to 26 each wrap an element serializer in a new ListValueSerializer with
                // 0 as the second argument, as cases 6 and 19 do. The companion locals are unused.
                AccountCompanion accountCompanion = FinancialConnectionsAccount.Companion;
                return new ListValueSerializer(com.stripe.android.financialconnections.model.a0.e, 0);
            }
            case 23: {
                AccountCompanion accountCompanion = FinancialConnectionsAccount.Companion;
                return new ListValueSerializer(com.stripe.android.financialconnections.model.u.e, 0);
            }
            case 24: {
                AccountListCompanion accountListCompanion = FinancialConnectionsAccountList.Companion;
                return new ListValueSerializer(com.stripe.android.financialconnections.model.p.a, 0);
            }
            case 25: {
                BodyCompanion bodyCompanion = FinancialConnectionsGenericInfoScreen.Body.Companion;
                return new ListValueSerializer(BodyEntrySerializer.instance, 0);
            }
            case 26: {
                BulletsCompanion bulletsCompanion = FinancialConnectionsGenericInfoScreen.Body.Entry.Bullets.Companion;
                return new ListValueSerializer(BulletSerializer.instance, 0);
            }
            case 27: {
                TextEntryCompanion textCompanion = FinancialConnectionsGenericInfoScreen.Body.Entry.Text.Companion;
                // Case 27 and the default branch both return the HeaderIcon serializer. The
                // default also catches 29 and any out-of-range index.
                return HeaderIcon.Companion.serializer();
            }
            case 28: {
                TextEntryCompanion textCompanion = FinancialConnectionsGenericInfoScreen.Body.Entry.Text.Companion;
                return TextEntryStyle.Companion.serializer();
            }
            default: {
                HeaderCompanion headerCompanion = FinancialConnectionsGenericInfoScreen.Header.Companion;
                return HeaderIcon.Companion.serializer();
            }
        }
    }

    /**
     * Does no range check on caseIndex.
     */
    public LazyValueFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
