/*
 * Stand-in for QQ sign-in (the QQ open SDK is not served): the listener a QQ login and a user-info
 * request answer through.
 */
package qq;

public interface QqLoginListener {
    void onSuccess(Object response);

    void onError(QqLoginError error);

    void onCancel();
}
