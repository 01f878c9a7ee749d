// Stand-in for the LINE SDK's TargetListWithSearchView (com.linecorp.linesdk; see README): the users it lists.
package com.linecorp.linesdk.dialog.internal;

import java.util.ArrayList;
import java.util.List;

public final class TargetListWithSearchView {
    public final List<Object> targetUsers = new ArrayList<>();

    public void addTargetUsers(List<?> users) {
        targetUsers.addAll(users);
    }
}
