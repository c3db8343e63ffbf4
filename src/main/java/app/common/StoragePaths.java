/*
 * Gives the absolute path of the application's private files directory, read from the running
 * BaseApplication instance.
 */
package app.common;

import com.belnorex.base.common.BaseApplication;

/**
 * Where the app keeps its files: the running application's private files folder, so no Context
 * argument is needed.
 */
public class StoragePaths {

    /**
     * Needs BaseApplication.onCreate to have run, since getInstance() is null until then.
     */
    public static String getRootDir() {
        return BaseApplication.getInstance().getFilesDir().getAbsolutePath();
    }
}
