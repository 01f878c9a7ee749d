package unnamed;

import java.util.List;

/** A record of five parsed values, kept as given. */
public abstract class BaseRecord {
    public final Integer number;
    public final String text;
    public final List items;
    public final String detail;
    public final Boolean flag;

    public BaseRecord(Integer number, String text, List items, String detail, Boolean flag) {
        this.number = number;
        this.text = text;
        this.items = items;
        this.detail = detail;
        this.flag = flag;
    }
}
