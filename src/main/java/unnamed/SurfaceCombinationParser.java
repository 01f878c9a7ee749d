/*
 * Parses a text of extra camera surface combinations into ExtraSurfaceCombination entries.
 * Combinations are separated by '|'. Each may start with an alphanumeric camera id and '=',
 * followed by comma-separated type:size pairs whose names are looked up in the SurfaceConfigType
 * and SurfaceConfigSize enums. Blank parts are dropped, invalid combinations are logged under tag
 * CXCP and skipped, and valid ones keep their input order in combinations.
 */
package unnamed;

import android.util.Log;

import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class SurfaceCombinationParser
{
    /**
     * Accepts an optional 'id=' prefix and one or more 'name:name' pairs; whitespace is allowed
     * only after a comma, so '1 = a:b' or 'a : b' fails, and the id may not contain an underscore.
     */
    public static final Regex SURFACE_REGEX;
    public final ExtraSupportedSurfaceCombinationsQuirk quirk;
    /**
     * Null or empty input gives an empty list; otherwise there is one entry per valid combination,
     * in input order.
     */
    public final List combinations;

    static {
        SURFACE_REGEX = new Regex("^(([a-zA-Z0-9]+)=)?([a-zA-Z0-9_]+:[a-zA-Z0-9_]+)(,\\s*[a-zA-Z0-9_]+:[a-zA-Z0-9_]+)*$");
    }

    /**
     * All parsing happens here, once, and the results are fixed in final fields afterwards.
     */
    public SurfaceCombinationParser(final String s) {
        this.quirk = (ExtraSupportedSurfaceCombinationsQuirk)CameraQuirks.getAll().get(ExtraSupportedSurfaceCombinationsQuirk.class);
        List combinations;
        if (s != null && s.length() != 0) {
            // Example: '1=a:b, c:d | e:f' splits into '1=a:b, c:d' and 'e:f' after trimming; if
            // all names are valid enum constants, this gives camera id '1' with two configs and a
            // null camera id with one.
            final List parts = StringsKt.split(s, new String[] { "|" }, false, 0);
            final ArrayList<String> list = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (final Object part : parts) {
                list.add(StringsKt.trim((String)part).toString());
            }
            // Drops parts that are blank after trimming, so 'a:b||c:d' or a trailing '|' adds
            // nothing.
            final List iterable = new ArrayList();
            for (final String part : list) {
                if (part.length() > 0) {
                    iterable.add(part);
                }
            }
            final ArrayList<ExtraSurfaceCombination> list2 = new ArrayList<ExtraSurfaceCombination>();
            for (final Object next : iterable) {
                final String combinationText = (String)next;
                ExtraSurfaceCombination key = null;
                // Any invalid part leaves key null, so the whole combination is skipped
                parse: {
                    if (!SurfaceCombinationParser.SURFACE_REGEX.matches(combinationText)) {
                        // Error and info logs are written only when LevelCheckedLog reports that
                        // level enabled; the parsed result does not depend on it.
                        if (LevelCheckedLog.isErrorEnabled()) {
                            Log.e("CXCP", "Invalid surface combination format: '" + combinationText + '\'');
                        }
                        break parse;
                    }
                    String cameraId;
                    String configsText;
                    if (StringsKt.contains(combinationText, "=", false)) {
                        // Limit 2 keeps everything after the first '=' as the config text.
                        final List idAndConfigs = StringsKt.split(combinationText, new String[] { "=" }, false, 2);
                        cameraId = StringsKt.trim((String)idAndConfigs.get(0)).toString();
                        configsText = StringsKt.trim((String)idAndConfigs.get(1)).toString();
                    }
                    else {
                        configsText = combinationText;
                        cameraId = null;
                    }
                    // Config text is split on commas, trimmed, and stripped of blank items, the
                    // same way as the top-level parts.
                    final List configParts = StringsKt.split(configsText, new String[] { "," }, false, 0);
                    final ArrayList<String> list4 = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(configParts, 10));
                    for (final Object part : configParts) {
                        list4.add(StringsKt.trim((String)part).toString());
                    }
                    final List iterable2 = new ArrayList();
                    for (final String part : list4) {
                        if (part.length() > 0) {
                            iterable2.add(part);
                        }
                    }
                    final ArrayList<SurfaceConfig> list5 = new ArrayList<SurfaceConfig>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    for (final Object item : iterable2) {
                        final String str = (String)item;
                        final List typeAndSize = StringsKt.split(str, new String[] { ":" }, false, 0);
                        SurfaceConfig config;
                        if (typeAndSize.size() != 2) {
                            if (LevelCheckedLog.isErrorEnabled()) {
                                Log.e("CXCP", StringConcat.join("Invalid surface config format '", str, "' in '", combinationText, "'."));
                            }
                            config = null;
                        }
                        else {
                            try {
                                final String typeName = StringsKt.trim((String)typeAndSize.get(0)).toString();
                                final Locale us = Locale.US;
                                final String upperCase = typeName.toUpperCase(us);
                                final SurfaceConfigType configType = SurfaceConfigType.valueOf(upperCase);
                                final String upperCase2 = StringsKt.trim((String)typeAndSize.get(1)).toString().toUpperCase(us);
                                final SurfaceConfigSize configSize = SurfaceConfigSize.valueOf(upperCase2);
                                final ConfigOption option = SurfaceConfig.DEFAULT_OPTION;
                                config = RetrofitProvider.createSurfaceConfig(configType, configSize, SurfaceConfig.DEFAULT_OPTION);
                            }
                            catch (Exception ex) {
                                if (LevelCheckedLog.isErrorEnabled()) {
                                    Log.e("CXCP", EllipsisUtils.builder("Failed to parse config '", str, "' in '", combinationText, "'. Valid types: ").append(SurfaceConfigType.ENTRIES).append(", Valid sizes: ").append(SurfaceConfigSize.ENTRIES).toString(), ex);
                                }
                                config = null;
                            }
                        }
                        // One bad config rejects its whole combination, not just that pair.
                        if (config == null) {
                            break parse;
                        }
                        list5.add(config);
                    }
                    if (list5.isEmpty()) {
                        break parse;
                    }
                    // Configs are added in the order written.
                    final SurfaceCombination combination = new SurfaceCombination();
                    for (final SurfaceConfig surfaceConfig : list5) {
                        combination.add(surfaceConfig);
                    }
                    if (LevelCheckedLog.isInfoEnabled()) {
                        String string;
                        if (cameraId != null) {
                            string = " for camera " + cameraId;
                        }
                        else {
                            string = "";
                        }
                        Log.i("CXCP", "Parsed extra surface combination '" + configsText + "'" + string);
                    }
                    // A null camera id marks a combination written without an 'id=' prefix.
                    key = new ExtraSurfaceCombination(cameraId, combination);
                }
                if (key != null) {
                    list2.add(key);
                }
            }
            combinations = list2;
        }
        else {
            combinations = CollectionsKt.emptyList();
        }
        this.combinations = combinations;
    }
}
