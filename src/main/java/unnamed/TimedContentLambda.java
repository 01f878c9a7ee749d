/*
 * Decides on each call whether to compose: when the composer says the group must run, it hands the
 * stored duration and content lambda to one of two renderers chosen by kind, and otherwise it
 * calls skipToGroupEnd instead of rendering. All three fields are final, so every recomposition
 * uses the same kind, duration and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0 and 1 both render ScreenContent, kind 2 and any other value render ComposeImages, all
 * with the stored duration and content.
 */
public final class TimedContentLambda implements Function2 {

    public final int kind;
    public final long duration;
    public final Function2 content;

    /**
     * The selector comes last, as i. Any int is accepted, and values outside 0 to 2 fall to the
     * default branch.
     */
    public TimedContentLambda(long duration, Function2 content, int i) {
        this.kind = i;
        this.duration = duration;
        this.content = content;
    }

    /**
     * composer must be a Composer and flags a boxed Integer, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) flags;
                    // The second argument is false only when the low two bits of the flags equal
                    // 2, e.g. flags 2 or 6. The render call always gets null, 0 and 6 as its fixed
                    // arguments.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ScreenContent.render(this.duration, null, content, $composer, 0, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            // Same body as kind 0. For example, flags 3 give shouldExecute(1, true): 3 & 1 is 1,
            // and 3 & 3 is 3, which is not 2.
            case 1:
                {
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) flags;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ScreenContent.render(this.duration, null, content, $composer, 0, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) flags;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ComposeImages.render(this.duration, null, content, $composer, 0, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            // Any kind other than 0, 1 or 2, such as -1 or 7, lands here and behaves like kind 2.
            default:
                {
                    Composer $composer = (Composer) composer;
                    int $changed = (Integer) flags;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        ComposeImages.render(this.duration, null, content, $composer, 0, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
