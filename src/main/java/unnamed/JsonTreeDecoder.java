/*
 * Decodes an org.json tree through the Decoder and ElementDecoder calls. A structure's decoder
 * walks an array by position or an object by its keys, and each step stores the element's value in
 * current. decodeFieldValue then hands that value, in a new decoder, to the field's serializer.
 * Scalars are read straight from value.
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads values from a parsed JSON tree (org.json): an array's items are its elements in order, an
 * object's keys are matched to the descriptor's element names (keys it doesn't name are skipped).
 */
public final class JsonTreeDecoder implements Decoder, ElementDecoder {
    public final Object value;
    /**
     * The next array index to hand out; it starts at 0 in each new decoder.
     */
    private int position;
    /**
     * Set only when the value is an object; decodeIndex uses it up as it goes, so the walk over
     * the keys can't restart.
     */
    private Iterator<String> keys;
    private Object current;

    public JsonTreeDecoder(Object value) {
        this.value = value;
        if (value instanceof JSONObject) {
            this.keys = ((JSONObject) value).keys();
        }
    }

    @Override
    public ElementDecoder beginStructure(SerialDescriptor descriptor) {
        if (!(value instanceof JSONArray) && !(value instanceof JSONObject)) {
            throw new IllegalArgumentException("Expected a JSON array or object, found " + value);
        }
        // Returns a new decoder over the same value, so position and the walk over the keys start
        // fresh for this structure.
        return new JsonTreeDecoder(value);
    }

    @Override
    public int decodeIndex(SerialDescriptor descriptor) {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            // For a two-element array, decodeIndex returns 0, then 1, then -1 to end the
            // structure, and current holds each element in turn.
            if (position >= array.length()) {
                return -1;
            }
            current = array.opt(position);
            return position++;
        }
        while (keys.hasNext()) {
            String key = keys.next();
            // With the names [id, name] and the object {"extra":1,"name":"x"}, extra is skipped
            // and name gives 1; keys come in the order JSONObject.keys yields them.
            int index = ((GeneratedDescriptor) descriptor).names.indexOf(key);
            if (index >= 0) {
                current = ((JSONObject) value).opt(key);
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object decodeFieldValue(SerialDescriptor descriptor, int index, RequestContext serializer, Object previousValue) {
        // Reads the value that decodeIndex just stored, so the two calls must alternate; a missing
        // value or JSON null gives null without calling the serializer.
        return current == null || current == JSONObject.NULL ? null : serializer.deserialize(new JsonTreeDecoder(current));
    }

    @Override
    public void finishCompound(SerialDescriptor descriptor) {
        current = null;
    }

    @Override
    public String decodeString() {
        if (!(value instanceof String)) {
            throw new IllegalArgumentException("Expected a JSON string, found " + value);
        }
        return (String) value;
    }

    @Override
    public int k() {
        return ((Number) value).intValue();
    }

    @Override
    public long decodeLong() {
        return ((Number) value).longValue();
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) value;
    }
}
