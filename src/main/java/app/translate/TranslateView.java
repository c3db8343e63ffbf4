/*
 * Callbacks the translate presenter uses to show text, bilingual and failure results.
 */
package app.translate;

import mvp.BaseView;

public interface TranslateView extends BaseView {
    void showTextResult(String result);
    void showBilingualResult(String sourceText, String targetText);
    void showFailure();
}
