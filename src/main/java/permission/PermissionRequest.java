/*
 * Collects permission names, then checks each one with ContextCompat. If any is missing, it
 * registers a one-off launcher on the activity's ActivityResultRegistry under a fresh key and
 * shows the system prompt for the whole list. The result handler unregisters that launcher before
 * counting which of the requested permissions came back granted.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions: with(activity).permission(p).request(callback). Permissions held
 * already are reported at once; otherwise the system asks the user and the callback gets the
 * answer.
 */
public class PermissionRequest {

    public interface Callback {
        /**
         * @param granted    the requested permissions that are granted
         * @param allGranted whether every requested permission is granted
         */
        void onResult(List<String> granted, boolean allGranted);
    }

    /**
     * Shared across instances, so each registration gets a distinct key: permission_request_0,
     * then permission_request_1, and so on.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Context context) {
        this.context = context;
    }

    /**
     * context must be an activity (a fragment's context is its activity).
     */
    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public void request(Callback callback) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            // Permissions already held are counted first. For example, asking for camera and audio
            // while holding camera gives 1 of 2, so the prompt is launched for both.
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            }
        }
        // An empty list passes this check (0 == 0) and reports allGranted true without any prompt.
        if (granted.size() == permissions.size()) {
            callback.onResult(granted, true);
            return;
        }
        // The one-element list lets the callback reach its own launcher, which does not exist yet
        // when the lambda is created.
        List<ActivityResultLauncher<String[]>> launcher = new ArrayList<>();
        // The cast fails unless context is a ComponentActivity. This register overload is not tied
        // to a lifecycle, so it can be called after onCreate, and the launcher stays registered
        // until the callback unregisters it.
        launcher.add(((ComponentActivity) context).getActivityResultRegistry().register("permission_request_" + nextKey.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.get(0).unregister();
                    List<String> allowed = new ArrayList<>();
                    for (String permission : permissions) {
                        // A permission absent from the result map counts as denied. A duplicate in
                        // the list is counted each time, which keeps the count comparable with the
                        // list's size.
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            allowed.add(permission);
                        }
                    }
                    // allowed is built only from the requested names, in request order, so
                    // comparing its size with the list's size decides allGranted.
                    callback.onResult(allowed, allowed.size() == permissions.size());
                }));
        launcher.get(0).launch(permissions.toArray(new String[0]));
    }
}
