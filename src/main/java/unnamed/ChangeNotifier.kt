package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/** Holds the listeners that are told when its value changes. */
class ChangeNotifier {
    val listeners: MutableList<ChangeListener> = CopyOnWriteArrayList()
}
