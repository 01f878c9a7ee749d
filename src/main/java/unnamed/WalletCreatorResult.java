package unnamed;

import android.os.IInterface;

/** An object wrapped to cross a binder. */
public interface WalletCreatorResult extends IInterface {
}
