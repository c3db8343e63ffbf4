/*
 * Stand-in for QQ sign-in (the QQ open SDK is not served): the error a QQ request answers with.
 */
package qq;

public class QqLoginError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public QqLoginError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
