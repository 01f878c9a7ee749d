/*
 * Describes a command named getProcessingOptions, with fixed class and instruction bytes, zero P1
 * and P2, and the given byte list as data. parseResponse turns the tag-keyed response into a
 * ProcessingOptionsInfo: it fills in tags 82 and 94 from tag 80 when needed, then cuts tag 94 into
 * four-byte groups, one AflEntry each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ExifTagParser extends ApduCommand {
    public final byte[] dolList;

    @Override
    public final byte getCla() {
        return (byte) -128;
    }

    @Override
    public final byte[] getData() {
        return this.dolList;
    }

    @Override
    public final byte getP1() {
        return (byte) 0;
    }

    @Override
    public final byte getIns() {
        return -88;
    }

    @Override
    public final String getName() {
        return "getProcessingOptions";
    }

    @Override
    public final byte getP2() {
        return (byte) 0;
    }

    public ExifTagParser(byte[] dolList) {
        super();
        // An empty list is replaced by the bytes {0x83, 0x00}.
        this.dolList = dolList.length == 0 ? new byte[]{-125, 0} : dolList;
    }

    @Override
    public final Object parseResponse(Map response) {
        // An empty response gives null, not an empty ProcessingOptionsInfo.
        if (response.isEmpty()) {
            return null;
        }
        Map fields = MapsKt.toMutableMap(response);
        byte[] template = (byte[]) fields.get("80");
        // Tag 80 is split when 82 or 94 is missing, and 82 is then overwritten even if it was
        // present. When tag 80 holds exactly two bytes, no 94 is added.
        if (template != null && (!fields.containsKey("82") || !fields.containsKey("94"))) {
            // Split a tag 80 response into its tag 82 (first two bytes) and tag 94 (rest) parts.
            fields.put("82", ArraysKt.copyOfRange(template, 0, 2));
            if (template.length > 2) {
                fields.put("94", ArraysKt.copyOfRange(template, 2, template.length));
            }
        }

        List entries = null;
        byte[] locators = (byte[]) fields.get("94");
        if (locators != null) {
            // In each group, the first byte is shifted right by three and masked to five bits, the
            // second and third are masked to 0 to 255, and the fourth is unused. The mask undoes
            // sign extension: 0x88 reads as -120, -120 >> 3 is -15, and -15 & 0x1f is 17, the same
            // as 136 >> 3.
            Iterable groups = CollectionsKt.chunked(ArraysKt.toList(locators), 4);
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
            entries = list;
            for (List group : (Iterable<List>) groups) {
                list.add(new AflEntry(((Number) group.get(0)).byteValue() >> 3 & 0x1f,
                        ((Number) group.get(1)).byteValue() & 0xff, ((Number) group.get(2)).byteValue() & 0xff));
            }
        }

        // Without tag 94 the list is empty. The map is copied so that the result does not hold the
        // mutable working map.
        List result = entries == null ? CollectionsKt.emptyList() : entries;
        Map fieldsCopy = MapsKt.toMap(fields);
        return new ProcessingOptionsInfo(result, fieldsCopy);
    }
}
