/*
 * onCreate stores the instance for static access, copies the base_url string resource into
 * AndroidIdCache.BASE_URL where NetWork reads it, registers callbacks that keep ActivityStack in
 * step with live activities, and starts ARouter. Starting the router takes one of two paths: the
 * first Application in a process registers the route tables into LogisticsCenter by reflection and
 * calls ARouter.init; later ones only point ARouter's static context fields at themselves. The
 * static routerStarted picks the path.
 */
package com.belnorex.base.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.base.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import common.ActivityStack;
import common.AndroidIdCache;

/**
 * The app's Application: reads the backend address, keeps the activity stack and starts ARouter.
 */
public class BaseApplication extends Application {
    /**
     * Set in onCreate and null before it, so static helpers such as StoragePaths and
     * PropertiesUtil work only once the Application is created.
     */
    private static BaseApplication instance;

    /**
     * Route tables that arouter-compiler writes for this app (module name "app") and those that
     * arouter-api ships. The build registers them here, as ARouter's Gradle plugin would.
     */
    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
    };

    /**
     * ARouter keeps static state and starts once per process (class loader).
     */
    private static boolean routerStarted;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so the rest of onCreate, and every activity started afterwards, can reach the
        // instance.
        instance = this;
        // Must precede any NetWork.create call, which builds its Retrofit from this value.
        AndroidIdCache.BASE_URL = getString(R.string.base_url);
        registerActivityLifecycleCallbacks(new StackCallbacks());
        initRouter();
    }

    private void initRouter() {
        if (!routerStarted) {
            try {
                // The method is looked up by name with a String parameter and made accessible,
                // since it is reached only through reflection here.
                Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
                register.setAccessible(true);
                for (String table : ROUTE_TABLES) {
                    // Static, so the receiver is null; the tables are registered in array order,
                    // all before ARouter.init runs.
                    register.invoke(null, table);
                }
            } catch (ReflectiveOperationException e) {
                // Any lookup or invocation failure stops startup instead of leaving ARouter
                // without routes.
                throw new IllegalStateException("ARouter route tables could not be registered", e);
            }
            ARouter.init(this);
            // Set only after both steps succeed; a throw above leaves it false.
            routerStarted = true;
        } else {
            // Another Application in the same process (a test host makes one per test): ARouter
            // starts activities from the context it was started with, so it takes this one.
            try {
                // _ARouter and LogisticsCenter each hold a static mContext, so both are set; a
                // missing class or field throws below.
                for (Class<?> holder : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
                    Field context = holder.getDeclaredField("mContext");
                    context.setAccessible(true);
                    context.set(null, this);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter could not take the new Application", e);
            }
        }
    }

    /**
     * Pushes each activity on creation and pops it on destruction.
     */
    private static class StackCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Runs for every created activity, including one recreated after a configuration
            // change.
            ActivityStack.push(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Paired with the push above, so the stack follows activities from creation to
            // destruction.
            ActivityStack.pop(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }
    }
}
