/*
 * Feedback screen that collects a message and a contact detail and sends them through
 * FeedbackPresenter, closing with a toast once onSubmitSuccess is called. init binds ClickHandler
 * and caps both fields' lengths. It attaches one InputWatcher to both fields, so the submit button
 * is enabled only while both hold non-blank text. Submitting reads feedbackContent and
 * contactInfo, which only ClickHandler's change callbacks write, so the values sent depend on
 * those callbacks having fired.
 */
package com.belnorex.module_mine.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.belnorex.base.common.activity.BaseMvpActivity;
import com.belnorex.base.utils.AntiShakeUtils;
import com.belnorex.base.utils.LimitEditLengthUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_mine.R;
import com.belnorex.module_mine.databinding.ActivityFeedbackBinding;

import feedback.FeedbackPresenter;
import feedback.FeedbackView;

/**
 * 反馈界面
 */
public class FeedbackActivity extends BaseMvpActivity<ActivityFeedbackBinding, FeedbackView, FeedbackPresenter> implements FeedbackView {

    /**
     * Both start empty and are set only in onContentChanged and onContactChanged, always trimmed.
     */
    public String feedbackContent = "";
    public String contactInfo = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public View getStatusBarView() {
        return binding.mTitle;
    }

    @Override
    public FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    public void init() {
        super.init();
        binding.setPresenter(new ClickHandler());
        // Caps content at 200 characters and contact at 50, each with a label text for the limit
        // message.
        LimitEditLengthUtil.limitEditLen(this, binding.mContentEt, 200, "反馈内容");
        LimitEditLengthUtil.limitEditLen(this, binding.mContactEt, 50, "反馈内容");
        binding.mContentEt.setFilters(TextUtil.inputFilters);
        InputWatcher inputWatcher = new InputWatcher();
        binding.mContentEt.addTextChangedListener(inputWatcher);
        binding.mContactEt.addTextChangedListener(inputWatcher);
        // Starts disabled because both fields start empty; InputWatcher enables it once both have
        // text.
        binding.mSubmitTv.setEnabled(false);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onSubmitSuccess() {
        showToast("提交成功，我们将尽快联系您");
        finish();
    }

    public class InputWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            boolean isEnabled;
            // Reads both fields whichever one changed, so one watcher instance serves both; after
            // trim, whitespace-only input counts as empty.
            String content = binding.mContentEt.getText().toString().trim();
            String contact = binding.mContactEt.getText().toString().trim();

            isEnabled = content.length() > 0 && contact.length() > 0;
            binding.mSubmitTv.setEnabled(isEnabled);
        }
    }

    public class ClickHandler {

        public void onViewClick(View v) {
            // Clicks that AntiShakeUtils judges too rapid are dropped before any id check.
            if (AntiShakeUtils.isInvalidClick(v)) {
                return;
            }
            int id = v.getId();
            if (id == R.id.commit) {
                // Validation uses the stored trimmed strings, not the EditTexts; content is
                // checked first, and each empty value stops submission with its own toast.
                if (TextUtil.isEmpty(feedbackContent)) {
                    showToast("请输入反馈内容");
                    return;
                }
                if (TextUtil.isEmpty(contactInfo)) {
                    showToast("请输入联系方式");
                    return;
                }
                presenter.submitFeedback(feedbackContent, contactInfo);
            }
            if (id == R.id.back_yhfk) {
                FeedbackActivity.this.finish();
            }
        }

        public void onContentChanged(Editable editable) {
            feedbackContent = editable.toString().trim();
        }

        public void onContactChanged(Editable editable) {
            contactInfo = editable.toString().trim();
        }
    }
}
