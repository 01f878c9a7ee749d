/*
 * Maps card display info to an int icon: artwork picks one of two base ids by useAlternate, then
 * resolves by key, or by source when the key is null; summaries use their brand's icon.
 */
package unnamed;

public abstract class IconResolver
{
    public static final int resolveIcon(final CardDisplayInfo cardDisplayInfo, final boolean useAlternate) {
        if (cardDisplayInfo instanceof CardArtwork) {
            int n;
            if (!useAlternate) {
                n = 2131231490;
            }
            else {
                n = 2131231491;
            }
            final CardArtwork artwork = (CardArtwork)cardDisplayInfo;
            final String key = artwork.key;
            if (key != null) {
                return IconNames.lookup(n, key);
            }
            return KeyedLookup.lookup(n, artwork.source);
        }
        else {
            if (cardDisplayInfo instanceof CardSummary) {
                return BrandIcons.iconFor(((CardSummary)cardDisplayInfo).getBrand());
            }
            // Any other subtype goes to WhenGuard.unmatched, and 0 is returned only if that call
            // comes back.
            WhenGuard.unmatched();
            return 0;
        }
    }
}
