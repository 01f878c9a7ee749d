package unnamed;

import java.util.HashSet;
import java.util.Set;

/** An element's tag name and the sets of conditions and attributes it was given. */
public interface AttributeHolder {
    Set getOptionalSet();

    void setOptionalSet(HashSet set);

    String getTagName();

    void setTagName(String tagName);

    Set getCategories();

    void setCategories(HashSet set);

    Set getExcluded();

    void setExcluded(HashSet set);

    Set getAttributeSet();

    void setAttributeSet(HashSet set);
}
