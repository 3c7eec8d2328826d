// Stand-in for the node of a press handler: the scope its presses run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface NotificationRepository {
    CoroutineScope getCoroutineScope();
}
