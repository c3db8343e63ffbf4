/*
 * Keeps a static, synchronized list of live activities in the order they were pushed, so that all
 * of them can be finished at once. push and pop must be paired for each activity. finishAll,
 * clearAll and exitApp build on one another, each adding one step to the last.
 */
package common;

import android.app.Activity;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities that are alive, oldest first. BaseApplication's lifecycle callbacks push and pop
 * them.
 */
public class ActivityStack {
    private static final List<Activity> activities = new ArrayList<>();

    public static synchronized void push(Activity activity) {
        activities.add(activity);
    }

    public static synchronized void pop(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every activity now open. Used before the next screen starts, so that back can't
     * return to them.
     */
    public static synchronized void finishAll() {
        // Iterates over a copy, so a pop triggered during finish cannot change the list in the
        // middle of the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            // Skips activities that are already finishing, so finish is not called on them twice.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every open activity and forgets them, as on logout.
     */
    public static synchronized void clearAll() {
        finishAll();
        // Clearing after finishAll empties the list even for activities whose pop has not yet run.
        activities.clear();
    }

    /**
     * Closes every screen and ends the process.
     */
    public static synchronized void exitApp() {
        clearAll();
        // The process is killed only after every activity has been asked to finish and the list is
        // cleared.
        Process.killProcess(Process.myPid());
    }
}
