/*
 * Holds the listener types the recording code shares; ConfirmDialog calls OnFinishListener after
 * the recorder has stopped.
 */
package dialog;

/**
 * Callbacks of the recording screens and dialogs.
 */
public interface RecordCallbacks {

    /**
     * Called once a recording has been finished and its file is ready.
     */
    interface OnFinishListener {
        void onFinish();
    }
}
