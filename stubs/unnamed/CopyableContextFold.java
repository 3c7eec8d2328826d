// Stand-in for kotlinx.coroutines' context folds: kind 0 finds a copyable thread
// context element, kinds 1 and 2 add each element, a copyable one as its copy for a child.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class CopyableContextFold implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public CopyableContextFold(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 0) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        CoroutineContext added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement) element).copyForChild() : (CoroutineContext) element;
        return ((CoroutineContext) result).plus(added);
    }
}
