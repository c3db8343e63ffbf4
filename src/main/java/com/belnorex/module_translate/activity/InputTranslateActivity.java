/*
 * Text translation screen routed at /translate/input, acting as the TranslateView for a
 * TranslatePresenter inside the BaseMvpActivity frame. init installs InputClickHandler as the
 * layout's handler, makes the result scrollable, adjusts touch handling for the input box,
 * requests an access token and shows the current language pair. Clicks send the trimmed input
 * through presenter.translateText or swap the direction by flipping presenter.reversed. They also
 * copy, enlarge or share the result text that showTextResult writes.
 */
package com.belnorex.module_translate.activity;

import app.translate.TranslatePresenter;
import app.translate.TranslateView;

import android.annotation.SuppressLint;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.ActivityInputTranslateBinding;

import dialog.TextPreviewDialog;

@Route(path = "/translate/input")
public class InputTranslateActivity extends BaseMvpActivity<ActivityInputTranslateBinding, TranslateView, TranslatePresenter>
        implements TranslateView {

    /**
     * One onClick serves every clickable view and dispatches by id; each branch returns, so only
     * one action runs.
     */
    public class InputClickHandler {
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.translate) {
                // Translate text input
                String text = binding.inputEt.getText().toString().trim();
                // Whitespace-only input trims to empty and stops here with a toast instead of
                // reaching the presenter.
                if (TextUtil.isEmpty(text)) {
                    showToast("请输入要翻译的内容");
                    return;
                }
                presenter.translateText(text);
                return;
            }
            if (id == R.id.mClearTv) {
                // Clears both input and result, so copy, full screen and share then see empty text
                // and do nothing.
                binding.inputEt.setText("");
                binding.resultTv.setText("");
                return;
            }
            if (id == R.id.mChangeIv) {
                // Toggle language direction
                presenter.reversed = !presenter.reversed;
                // The labels are read again from the presenter after the flip, so the source and
                // target names swap on screen.
                updateTexts();
                return;
            }
            // Copy, full screen and share all act on the result text and skip silently when it is
            // empty.
            if (id == R.id.copy) {
                String text = binding.resultTv.getText().toString();
                if (!TextUtil.isEmpty(text)) {
                    AppUtil.copyText(InputTranslateActivity.this, text);
                }
                return;
            }
            if (id == R.id.fullScreen) {
                String text = binding.resultTv.getText().toString();
                if (!TextUtil.isEmpty(text)) {
                    new TextPreviewDialog(InputTranslateActivity.this, text).show();
                }
                return;
            }
            if (id == R.id.share) {
                String text = binding.resultTv.getText().toString();
                if (!TextUtil.isEmpty(text)) {
                    AppUtil.shareTextToSystem(InputTranslateActivity.this, text);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_input_translate;
    }

    @Override
    public View getStatusBarView() {
        return binding.statusBarView;
    }

    @Override
    public TranslatePresenter createPresenter() {
        return new TranslatePresenter();
    }

    /**
     * Reads both names from the presenter, so it must run after any change to reversed.
     */
    public final void updateTexts() {
        binding.targetLangTv.setText(presenter.getTargetName());
        binding.sourceLangTv.setText(presenter.getSourceName());
    }

    @Override
    public void showFailure() {
        showToast("翻译失败，请重试");
    }

    @Override
    public void showBilingualResult(String originalText, String translatedText) {
        // Input screen doesn't use this
    }

    @Override
    public void showTextResult(String result) {
        binding.resultTv.setText(result);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void init() {
        binding.setHandler( new InputClickHandler());
        // Make output area scrollable
        binding.resultTv.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Keep the parent from intercepting touches while the input box has focus
        binding.inputEt.setOnTouchListener((v, event) -> {
            // The parent is told not to intercept only while the box is focused, so drags scroll
            // the text box. An ACTION_SCROLL event hands interception back and is consumed.
            // Returning false leaves the event to the EditText's own handling.
            if (binding.inputEt.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
            return false;
        });
        // The token request comes after the handler and listeners are in place, and updateTexts
        // shows the initial language pair.
        presenter.fetchAccessToken();
        updateTexts();
    }

}
