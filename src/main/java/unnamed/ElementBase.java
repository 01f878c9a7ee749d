/*
 * Base storage for a tree node that keeps its child nodes in an ordered list and holds a tag name
 * plus category, attribute and excluded sets set by callers. Each setter keeps the caller's set
 * reference, so later changes to that set show through the getters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class ElementBase extends BaseNode implements ChildContainer, AttributeHolder {

    public List children = new ArrayList();

    /**
     * These three sets and the tag name stay null until their setters run.
     */
    public HashSet categories = null;
    public String tagName = null;
    public HashSet attributeSet = null;
    public HashSet excludedSet = null;

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final Set getOptionalSet() {
        return null;
    }

    @Override
    public final String getTagName() {
        return tagName;
    }

    @Override
    public final void setCategories(HashSet paramHashSet) {
        categories = paramHashSet;
    }

    @Override
    public final Set getCategories() {
        return this.categories;
    }

    /**
     * Discards its argument, which is why getOptionalSet always returns null.
     */
    @Override
    public final void setOptionalSet(HashSet paramHashSet) {
    }

    /**
     * Appends with no checks, so null and duplicate children are kept in insertion order. The
     * method is not final, so subclasses can override it to throw InvalidNodeException.
     */
    @Override
    public void addChild(ChildNode child) throws InvalidNodeException {
        children.add(child);
    }

    @Override
    public final void setExcluded(HashSet paramHashSet) {
        this.excludedSet = paramHashSet;
    }

    @Override
    public final void setTagName(String paramString) {
        tagName = paramString;
    }

    @Override
    public final void setAttributeSet(HashSet paramHashSet) {
        attributeSet = paramHashSet;
    }

    @Override
    public final Set getAttributeSet() {
        return attributeSet;
    }

    @Override
    public final Set getExcluded() {
        return excludedSet;
    }
}
