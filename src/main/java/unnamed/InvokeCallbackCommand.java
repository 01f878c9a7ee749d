/*
 * Holds the reactTag, command id, arguments and callback for one command. On execute it forwards
 * them to the given ConnectionManager's dispatchCommand.
 */
package unnamed;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReadableMap;

public final class InvokeCallbackCommand extends ManagerCommand {

  public final int reactTag;

  public final int commandId;

  public final ReadableMap args;

  public final Callback callback;

  public InvokeCallbackCommand(
    final int reactTag,
    final ReadableMap args,
    final Callback callback,
    final int commandId
  ) {
    super();
    this.reactTag = reactTag;
    this.commandId = commandId;
    this.args = args;
    this.callback = callback;
  }

  @Override
  public final void execute(final ConnectionManager connectionManager) {
    // getClass() throws NullPointerException for a null manager before anything is dispatched.
    connectionManager.getClass();
    connectionManager.dispatchCommand(reactTag, args, callback, commandId);
  }
}
