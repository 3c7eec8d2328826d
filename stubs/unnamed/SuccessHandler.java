// Play services' success listener under the recovered name: hands a task's result to a Kotlin function.
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class SuccessHandler implements OnSuccessListener<Object> {
    public final int kind;
    public final Function1 listener;

    public SuccessHandler(int kind, Function1 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object result) {
        listener.invoke(result);
    }
}
