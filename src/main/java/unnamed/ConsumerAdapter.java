/*
 * Adapts a two-argument function into a one-argument one. The kind field picks how the single
 * parameter is cast and what is passed as the other argument, and Unit is returned after each
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConsumerAdapter implements Function1 {

  public final int kind;

  public final Function2 function;

  public ConsumerAdapter(final int kind, final Function2 consumer) {
    this.kind = kind;
    function = consumer;
  }

  @Override
  public final Object invoke(final Object param) {
    int i = kind;
    Function2 function2 = function;
    switch (i) {
    case 0: {
      StateEntry entry = (StateEntry) param;
      // getClass() acts as a null check: a null entry throws NullPointerException before the
      // function runs.
      entry.getClass();
      // Kind 0 passes the entry with a fixed TRUE as the second argument.
      function2.invoke(entry, Boolean.TRUE);
      return Unit.INSTANCE;
    }
    case 1: {
      SelectionRange range = (SelectionRange) param;
      // Kinds 1 and 2 behave identically: they null-check the range, then pass the literal "saved"
      // first and the range second.
      range.getClass();
      function2.invoke("saved", range);
      return Unit.INSTANCE;
    }
    case 2: {
      SelectionRange range = (SelectionRange) param;
      range.getClass();
      function2.invoke("saved", range);
      return Unit.INSTANCE;
    }
    default: {
      // Any other kind expects an StateUpdateStep whose state is a MutableStateValue. The value is
      // mapped through the default request's mapper before the call.
      Request request = LinkButtonStateBase.DEFAULT_REQUEST;
      StateUpdateStep updateRequest = (StateUpdateStep) param;
      function2.invoke(((MutableStateValue) updateRequest.state)
          .getValue(), request.mapper.invoke(updateRequest.value));
      return Unit.INSTANCE;
    }
    }
  }
}
