// The app's comparator, picked by kind: 11 orders circles by time, newest first.
package unnamed

import com.example.mapmood.domain.model.CircleArea

class NewestFirstComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as CircleArea).timestamp.compareTo((a as CircleArea).timestamp)
}
