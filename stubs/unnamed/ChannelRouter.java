// Stand-in for a holder of result callbacks (callbacks).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChannelRouter {
    public final List callbacks = new ArrayList();
}
