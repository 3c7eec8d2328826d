// AndroidX's RequestPermission contract under the recovered name; hands on to the real one.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class p3 extends ActivityResultContract<String, Boolean> {
    private final ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();

    @Override
    public Intent createIntent(Context context, String permission) {
        return contract.createIntent(context, permission);
    }

    @Override
    public Boolean parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Boolean> getSynchronousResult(Context context, String permission) {
        return contract.getSynchronousResult(context, permission);
    }
}
