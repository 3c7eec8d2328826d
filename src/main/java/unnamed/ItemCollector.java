/*
 * Pairs a ResultSink with a growable item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ResultSink sink;
    public final ArrayList items = new ArrayList();

    public ItemCollector(ResultSink resultSink) {
        this.sink = resultSink;
    }
}
