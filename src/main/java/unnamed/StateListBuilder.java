package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * stateSpecs and stateValues are parallel arrays, and only the first size entries are valid.
 */
public final class StateListBuilder {

    public int[][] stateSpecs = new int[10][];

    public StateDrawable[] stateValues = new StateDrawable[10];

    public int size;

    public StateDrawable defaultState;

    /**
     * Creates a StateListBuilder whose only entry applies to every state.
     * @param defaultState value used for every state
     */
    public static StateListBuilder withDefault(StateDrawable defaultState) {
        StateListBuilder builder = new StateListBuilder();

        builder.addState(StateSet.WILD_CARD, defaultState);

        return builder;
    }

    public final void addState(int[] specs, StateDrawable value) {
        // The first entry, or any entry with an empty spec, becomes the default. A later empty
        // spec replaces an earlier default.
        if (this.size == 0 || specs.length == 0) {
            this.defaultState = value;
        }
        if (this.size >= this.stateSpecs.length) {
            // Grows by 10 slots, so an 11th entry takes capacity from 10 to 20.
            int newLength = this.size + 10;
            int[][] newSpecs = new int[newLength][];

            System.arraycopy(this.stateSpecs, 0, newSpecs, 0, this.size);
            this.stateSpecs = newSpecs;

            StateDrawable[] newValues = new StateDrawable[newLength];

            System.arraycopy(this.stateValues, 0, newValues, 0, this.size);
            this.stateValues = newValues;
        }

        //set state and state value
        this.stateSpecs[this.size] = specs;
        this.stateValues[this.size] = value;

        //increment size
        this.size += 1;
    }

    /**
     * Entries are tried in insertion order, so more specific specs must be added before broader
     * ones.
     */
    public final StateDrawable resolve(int[] specs) {
        int matchIndex = -1;
        int index = 0;

        //find the first state spec that matches the given states
        while (true) {
            if (index >= this.size) {
                break;
            } else if (StateSet.stateSetMatches(this.stateSpecs[index], specs)) {
                matchIndex = index;
                break;
            }

            //increment
            index += 1;
        }

        // No spec matched, so it falls back to the first entry that matches the wildcard.
        if (matchIndex < 0) {
            int[] wildCard = StateSet.WILD_CARD;

            int[][] specs2 = this.stateSpecs;
            int index2 = 0;

            //fall back to the first state spec that matches the wildcard
            while (true) {
                if (index2 >= this.size) {
                    break;
                } else if (StateSet.stateSetMatches(specs2[index2], wildCard)) {
                    matchIndex = index2;
                    break;
                } else {
                    index2 += 1;
                }
            }
        }

        // Null when nothing was ever added.
        if (matchIndex < 0) {
            //if no index, use default state value for this state translation list
            return this.defaultState;
        }

        return this.stateValues[matchIndex];
    }

    /**
     * @param context context used for resources
     * @param parser parser positioned at the enclosing element
     * @param attributes attributes of the parser
     * @param theme theme to resolve attributes with, or null
     */
    public final void inflate(
            Context context,
            XmlResourceParser parser,
            AttributeSet attributes,
            Resources.Theme theme) throws IOException, XmlPullParserException {
        // Only direct children of the element the parser starts on are read. Deeper tags are
        // skipped.
        int depthMatch = parser.getDepth() + 1;
        while (true) {
            //parse
            int type = parser.next();

            //stop at the end of the document
            if (type == 1) {
                break;
            }

            //stop at the end tag of the enclosing element
            int depth = parser.getDepth();
            if (depth < depthMatch && type == 3) {
                break;
            }

            if (type == XmlPullParser.START_TAG && depth <= depthMatch) {
                if (parser.getName().equals("item")) {

                    Resources resources = context.getResources();
                    int[] attribute = StyleableAttrs.STATE_LIST_ITEM;

                    TypedArray array;

                    // Without a theme, attributes are read with no theme resolution.
                    if (theme == null) {
                        array = resources.obtainAttributes(attributes, attribute);
                    } else {
                        array = theme.obtainStyledAttributes(attributes, attribute, 0, 0);
                    }

                    StateDrawable drawable = StyledValues.getDrawable(
                            array,
                            5,
                            new FixedStateDrawable(0.0f)
                    );

                    // Recycled right after the drawable is read. The array must not be used past
                    // this point.
                    array.recycle();

                    int attributeCount = attributes.getAttributeCount();
                    // Sized for every attribute and trimmed below to the entries actually written.
                    int[] states = new int[attributeCount];

                    int index = 0;
                    int j = 0;

                    while (true) {
                        if (j >= attributeCount) {
                            break;
                        }
                        int attribute1 = attributes.getAttributeNameResource(j);

                        //this attribute holds the value, not a state
                        if (attribute1 == 2130969005) {
                            j += 1;
                            continue;
                        }

                        int nextIndex = index + 1;

                        //negate states that are false
                        if (!attributes.getAttributeBooleanValue(j, false)) {
                            // A false state is stored as its negated id. For example,
                            // state_pressed=true and state_enabled=false give {pressed, -enabled}.
                            attribute1 = -attribute1;
                        }

                        states[index] = attribute1;

                        //increment state array index
                        j += 1;
                        index = nextIndex;
                    }

                    addState(StateSet.trimStateSet(states, index), drawable);
                }
            }
        }
    }
}
