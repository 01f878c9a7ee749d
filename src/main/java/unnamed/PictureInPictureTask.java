/*
 * Runnable that calls one of two static PictureInPictureModule methods on the stored module,
 * chosen by action when it runs rather than when it is built. Both fields are final, so one
 * instance repeats the same call every time it runs.
 */
package unnamed;

import com.cynozo.pip.PictureInPictureModule;

public final class PictureInPictureTask implements Runnable {
    // 0: applyInvalidatedParams, otherwise: applyEnabledParams
    public final int action;
    public final PictureInPictureModule module;

    @Override
    public final void run() {
        PictureInPictureModule module = this.module;
        switch (action) {
            case 0:
                PictureInPictureModule.applyInvalidatedParams(module);
                return;
            default:
                PictureInPictureModule.applyEnabledParams(module);
        }
    }

    public PictureInPictureTask(PictureInPictureModule module, int action) {
        this.action = action;
        this.module = module;
    }
}
