/*
 * Voice translation screen routed at /translate/record, acting as the TranslateView for a
 * TranslatePresenter. Tapping either record button asks for RECORD_AUDIO. Once it is granted, a
 * ConfirmDialog named after one language opens, and its confirm action calls
 * presenter.translateAudioFile. showBilingualResult fills a result panel whose translated text can
 * be copied, enlarged or shared, and the del button hides the panel. The swap button flips
 * presenter.reversed and refreshes all four language labels.
 */
package com.belnorex.module_translate.activity;

import app.translate.TranslatePresenter;
import app.translate.TranslateView;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.ActivityRecordTranslateBinding;

import java.util.List;

import permission.PermissionRequest;

import dialog.ConfirmDialog;
import dialog.TextPreviewDialog;

@Route(path = "/translate/record")
public class RecordTranslateActivity extends BaseMvpActivity<ActivityRecordTranslateBinding, TranslateView, TranslatePresenter>
        implements TranslateView {

    /**
     * Bound as the layout's handler in init; onClick dispatches by view id, and each branch
     * returns after its action.
     */
    public class RecordClickHandler {

        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.mChangeIv) {
                presenter.reversed = !presenter.reversed;
                updateTexts();
                return;
            }
            if (id == R.id.mRecordLeftTv || id == R.id.mRecordRightTv) {
                // Which button was tapped is captured before the permission request, because the
                // callback no longer has the view id.
                final boolean isLeft = (id == R.id.mRecordLeftTv);
                PermissionRequest.with(RecordTranslateActivity.this)
                        .permission(Manifest.permission.RECORD_AUDIO)
                        .request((permissions, allGranted) -> showRecordDialog(isLeft, permissions, allGranted));
                return;
            }
            if (id == R.id.copy) {
                String text = binding.translatedTv.getText().toString();
                if (!TextUtil.isEmpty(text)) {
                    AppUtil.copyText(RecordTranslateActivity.this, text);
                }
                return;
            }
            if (id == R.id.fullScreen) {
                String text = binding.translatedTv.getText().toString();
                if (!TextUtil.isEmpty(text)) {
                    new TextPreviewDialog(RecordTranslateActivity.this, text).show();
                }
                return;
            }
            if (id == R.id.share) {
                String text = binding.translatedTv.getText().toString();
                if (!TextUtil.isEmpty(text)) {
                    AppUtil.shareTextToSystem(RecordTranslateActivity.this, text);
                }
                return;
            }
            // Only hides the panel; the original and translated texts stay set until the next
            // result overwrites them.
            if (id == R.id.del) {
                binding.resultLayout.setVisibility(View.GONE);
            }
        }

        /**
         * Nothing happens when any permission is refused. The left button's dialog names the
         * target language and the right one the source, and both swap when reversed is flipped.
         * The side only changes the dialog text; both sides run the same presenter call on
         * confirm.
         */
        private void showRecordDialog(boolean isLeft, List<String> permissions, boolean allGranted) {
            if (allGranted) {
                String langName = isLeft ? presenter.getTargetName() : presenter.getSourceName();
                ConfirmDialog dialog = new ConfirmDialog(
                        RecordTranslateActivity.this,
                        langName,
                        this::translateRecording
                );
                dialog.show();
            }
        }

        private void translateRecording() {
            presenter.translateAudioFile();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_translate;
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
     * Each language name appears twice: once as the plain label and once inside the tap-to-speak
     * prompt built with String.format.
     */
    public final void updateTexts() {
        binding.targetLangTv.setText(presenter.getTargetName());
        binding.targetRecordTv.setText(String.format("点击说%s", presenter.getTargetName()));
        binding.sourceLangTv.setText(presenter.getSourceName());
        binding.sourceRecordTv.setText(String.format("点击说%s", presenter.getSourceName()));
    }

    @Override
    public void showFailure() {
        showToast("翻译失败，请重试");
    }

    @Override
    public void showBilingualResult(String originalText, String translatedText) {
        // Fills both texts before making the panel visible again, reversing an earlier del.
        binding.originalTv.setText(originalText);
        binding.translatedTv.setText(translatedText);
        binding.resultLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTextResult(String result) {
        // Record screen doesn't use this
    }

    @Override
    public void init() {
        // The handler is set first, then the token is requested and the labels show the initial
        // language pair.
        binding.setHandler( new RecordClickHandler());
        presenter.fetchAccessToken();
        updateTexts();
    }
}
