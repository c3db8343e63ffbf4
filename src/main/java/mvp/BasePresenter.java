/*
 * Holds what every presenter shares. The fields are public and unset until the owning screen
 * assigns them, so a request made before then finds view null.
 */
package mvp;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle3.LifecycleProvider;

/**
 * The screen that owns a presenter fills view and lifecycleProvider before its init runs. tag is
 * handed to NetWorkRequest.execute with each request.
 */
public class BasePresenter<V> {

    public V view;

    public LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public Object tag;
}
