// Stand-in for the LINE SDK's GetTargetUserTask (com.linecorp.linesdk; see README): what runs with each page of
// target users.
package com.linecorp.linesdk.dialog.internal;

import java.util.List;

public final class GetTargetUserTask {
    private GetTargetUserTask() {
    }

    public interface NextAction {
        void run(List<?> targetUsers);
    }
}
