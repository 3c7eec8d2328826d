/*
 * Derives the four intrinsic sizes from a single measure implementation, so implementers supply
 * only measure. Each default wraps every child in an IntrinsicRequest that names Min or Max and
 * Width or Height. It then calls measure once, passing constraints built from the size it was
 * given. From the outcome it reads back only the dimension that was asked for. Height queries put
 * the given width in the second slot of ConstraintsFactory.create. Width queries put the given
 * height in the fourth slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    abstract MeasureOutcome measure(LayoutScope layoutScope, List list, long j);

    /**
     * The list is presized to the child count. With no children, measure still runs, on an empty
     * list.
     */
    default int maxIntrinsicHeight(MeasureScopeBase measureScopeBase, List list, int i2) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new IntrinsicRequest((LayoutChild) list.get(i3), MinMaxKind.Max, IntrinsicDimension.Height, 0));
        }
        // i2 goes into the second argument of ConstraintsFactory.create, together with mask 13,
        // and only the height of the outcome is used.
        return measure(new MeasureInput(measureScopeBase, measureScopeBase.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, i2, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(MeasureScopeBase measureScopeBase, List list, int i2) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new IntrinsicRequest((LayoutChild) list.get(i3), MinMaxKind.Max, IntrinsicDimension.Width, 0));
        }
        // i2 goes into the fourth argument together with mask 7, and only the width of the outcome
        // is used.
        return measure(new MeasureInput(measureScopeBase, measureScopeBase.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, 0, 0, i2, 7)).getWidth();
    }

    default int minIntrinsicHeight(MeasureScopeBase measureScopeBase, List list, int i2) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new IntrinsicRequest((LayoutChild) list.get(i3), MinMaxKind.Min, IntrinsicDimension.Height, 0));
        }
        return measure(new MeasureInput(measureScopeBase, measureScopeBase.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, i2, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(MeasureScopeBase measureScopeBase, List list, int i2) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(new IntrinsicRequest((LayoutChild) list.get(i3), MinMaxKind.Min, IntrinsicDimension.Width, 0));
        }
        return measure(new MeasureInput(measureScopeBase, measureScopeBase.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, 0, 0, i2, 7)).getWidth();
    }
}
