package unnamed;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.ui.TextResource;

/** Resolvable strings from resources. */
public final class ResolvableStrings {
    private ResolvableStrings() {
    }

    /** A notice's HTML text, read, as a text resource. */
    public static TextResource.Text resolve(String html, Composer composer) {
        return new TextResource.Text(NoticeHtml.INSTANCE.fromHtml(html));
    }

    /** A notice's HTML text, read. */
    public static CharSequence toResolvableString(String html) {
        return NoticeHtml.INSTANCE.fromHtml(html);
    }

    /** The string resource id, formatted with args when it is resolved. */
    public static ResolvableString of(int id, Object[] args) {
        return ErrorFactory.resolvableString(id, args);
    }
}
