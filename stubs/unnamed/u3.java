// AndroidX's ActivityResultLauncher under the recovered name: a launches the request.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class u3 {
    private final ActivityResultLauncher launcher;

    public u3(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input);
    }
}
