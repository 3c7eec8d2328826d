// AndroidX's ActivityResultLauncher: a launches the request.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    private final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
