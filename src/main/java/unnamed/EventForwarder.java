/*
 * Kotlin callback that wraps each value it receives in a change event and dispatches it through
 * the emitter, which must be an EventDispatcher. kind picks the event: 0 gives FieldValueChanged,
 * 1 gives DateChanged for a String, and any other value gives StatusChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventForwarder implements Function1
{
    public final DisplayedError emitter;
    public final int kind;
    
    public EventForwarder(final DisplayedError emitter, final int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final DisplayedError emitter = this.emitter;
        switch (kind) {
            default: {
                final StatusValue value = (StatusValue)o;
                ((EventDispatcher)emitter).dispatch(new StatusChanged(value));
                break;
            }
            case 1: {
                final String value2 = (String)o;
                ((EventDispatcher)emitter).dispatch(new DateChanged(value2));
                break;
            }
            case 0: {
                final FieldValue value3 = (FieldValue)o;
                ((EventDispatcher)emitter).dispatch(new FieldValueChanged(value3));
                break;
            }
        }
        // Returning Unit lets the object serve as a Function1 that is called only for its side
        // effect.
        return Unit.INSTANCE;
    }
}
