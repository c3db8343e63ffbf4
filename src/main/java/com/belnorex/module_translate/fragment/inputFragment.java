/*
 * Fragment that takes text from an input dialog, sends it to TranslatePresenter and shows the
 * result in binding.resultText. initView sets a TranslateClickHandler on the binding, fills the
 * shared language list, asks the presenter for an access token and resizes a keyboard bar whenever
 * the keyboard shows or hides. The click handler dispatches by view id and shares two pieces of
 * state with the fragment: presenter.reversed, after which refreshTexts rereads the language
 * labels, and clickEnabled, a two-second tap lock released by a sleeping background thread. The
 * presenter reports back through showTextResult and showFailure. Three views found in
 * onViewCreated are used by the dialog callbacks to switch from the input layout to the result
 * layout.
 */
package com.belnorex.module_translate.fragment;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnorex.base.common.fragment.BaseMvpFragment;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.base.utils.TextUtil;
import com.belnorex.module_translate.R;
import com.belnorex.module_translate.databinding.FragmentInputBinding;
import com.belnorex.module_translate.model.TranslateLgModel;

import java.util.ArrayList;
import java.util.List;

import dialog.TextInputDialog;
import dialog.TextPreviewDialog;
import keyboard.KeyboardUtil;
import keyboard.OnKeyboardListener;
import app.translate.TranslatePresenter;
import app.translate.TranslateView;

public class inputFragment extends BaseMvpFragment<TranslateView, TranslatePresenter,FragmentInputBinding> implements TranslateView{
    /**
     * True while morePanel is shown; only the more button flips it.
     */
    public boolean moreVisible=false;
    /**
     * Static, so the list is shared by every instance and outlives the fragment; addLanguages
     * fills it anew.
     */
    public static  List<TranslateLgModel> languages = new ArrayList<>();
   /**
    * Assigned in onViewCreated and used by the input dialog callbacks, which need them to be set
    * by the time a dialog reports text.
    */
   public RelativeLayout beforeTranslateLayout;
    public ScrollView afterTranslateScroll;
    public TextView inputText;
    /**
     * Tap lock shared by the fullScreen, share and open_inputtv buttons: a tap sets it false and a
     * background thread sets it true again 2000 ms later, so it is volatile because it is written
     * off the main thread.
     */
    public volatile boolean clickEnabled = true;
    @Override
    public void showTextResult(String text) {
        // Replaces the whole result text with the presenter's output.
        binding.resultText.setText(text);
    }

    @Override
    public void showBilingualResult(String originalText, String translatedText) {

    }

    @Override
    public void showFailure() {
        // Shows a fixed toast and leaves the current result text as it is.
        showToast("翻译失败，请重试");
    }

    /**
     * Clearing first means repeated calls rebuild the same 28 entries instead of appending
     * duplicates; the entries keep this insertion order, each pairing a code with a display name.
     */
    public final void addLanguages(){
        languages.clear();
        TranslateLgModel zh=new TranslateLgModel("zh","中文");
        languages.add(zh);
        TranslateLgModel en=new TranslateLgModel("en","英语");
        languages.add(en);
        TranslateLgModel yue=new TranslateLgModel("yue","粤语");
        languages.add(yue);
        TranslateLgModel wyw=new TranslateLgModel("wyw","文言文");
        languages.add(wyw);
        TranslateLgModel jp=new TranslateLgModel("jp","日语");
        languages.add(jp);
        TranslateLgModel kor=new TranslateLgModel("kor","韩语");
        languages.add(kor);
        TranslateLgModel fra=new TranslateLgModel("fra","法语");
        languages.add(fra);
        TranslateLgModel spa=new TranslateLgModel("spa","西班牙语");
        languages.add(spa);
        TranslateLgModel th=new TranslateLgModel("th","泰语");
        languages.add(th);
        TranslateLgModel ara=new TranslateLgModel("ara","阿拉伯语");
        languages.add(ara);
        TranslateLgModel ru=new TranslateLgModel("ru","俄语");
        languages.add(ru);
        TranslateLgModel pt=new TranslateLgModel("pt","葡萄牙语");
        languages.add(pt);
        TranslateLgModel de=new TranslateLgModel("de","德语");
        languages.add(de);
        TranslateLgModel it=new TranslateLgModel("it","意大利语");
        languages.add(it);
        TranslateLgModel el=new TranslateLgModel("el","希腊语");
        languages.add(el);
        TranslateLgModel nl=new TranslateLgModel("nl","荷兰语");
        languages.add(nl);
        TranslateLgModel pl=new TranslateLgModel("pl","波兰语");
        languages.add(pl);
        TranslateLgModel bul=new TranslateLgModel("bul","保加利亚语");
        languages.add(bul);
        TranslateLgModel est=new TranslateLgModel("est","爱沙尼亚语");
        languages.add(est);
        TranslateLgModel dan=new TranslateLgModel("dan","丹麦语");
        languages.add(dan);
        TranslateLgModel fin=new TranslateLgModel("fin","芬兰语");
        languages.add(fin);
        TranslateLgModel cs=new TranslateLgModel("cs","捷克语");
        languages.add(cs);
        TranslateLgModel rom=new TranslateLgModel("rom","罗马尼亚语");
        languages.add(rom);
        TranslateLgModel slo=new TranslateLgModel("slo","斯洛文尼亚语");
        languages.add(slo);
        TranslateLgModel swe=new TranslateLgModel("swe","瑞典语");
        languages.add(swe);
        TranslateLgModel hu=new TranslateLgModel("hu","匈牙利语");
        languages.add(hu);
        TranslateLgModel cht=new TranslateLgModel("cht","繁体中文");
        languages.add(cht);
        TranslateLgModel vie=new TranslateLgModel("vie","越南语");
        languages.add(vie);
    }
    /**
     * Ignores its argument and builds the same state as the no-argument constructor.
     */
    public inputFragment(FragmentComponent fragmentComponent) {

    }

    /** The one the system uses when it restores the fragment. */
    public inputFragment() {
    }

    public interface FragmentComponent {
    }

    @Override
    public TranslatePresenter createPresenter() {
        return new TranslatePresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_input;
    }
    /**
     * Handles clicks from the bound layout by comparing the view id against each known id; an id
     * that matches none does nothing.
     */
    public class TranslateClickHandler {
        public void onClick(View v) {
            // Flips the direction and refreshes only the labels; the text already shown is not
            // translated again.
            if (v.getId() == R.id.mChangeIv) {
                presenter.reversed = !presenter.reversed;
                refreshTexts();
            } else if (v.getId() == R.id.copy) {
                // Copies only when the result has text, so an empty result copies nothing.
                String text=binding.resultText.getText().toString();
                if(!TextUtil.isEmpty(text)){
                    AppUtil.copyText(getContext(),text);
                }

            }else if (v.getId() == R.id.fullScreen) {
                // The lock is taken before the empty check, so even with no text to show the
                // button stays locked for 2 s.
                if (clickEnabled) {
                    clickEnabled = false;
                    String text=binding.resultText.getText().toString();
                    if(!TextUtil.isEmpty(text)){
                        TextPreviewDialog dialog=new TextPreviewDialog(getContext(),text);
                        dialog.show();
                    }
                    // Releases the lock after the delay; the thread only sleeps and then sets the
                    // flag.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000); // 点击间隔时间
                                clickEnabled = true;
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }.start();
                }
            }else if (v.getId() == R.id.share) {
                // Shares the result text only if there is some, and holds the same 2 s lock either
                // way.
                if (clickEnabled) {
                    clickEnabled = false;
                    String text=binding.resultText.getText().toString();
                    if(!TextUtil.isEmpty(text)){
                        AppUtil.shareTextToSystem(getContext(),text);
                    }
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(2000); // 点击间隔时间
                                clickEnabled = true;
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }.start();
                }
            }else if (v.getId() == R.id.open_inputtv) {
                if (clickEnabled) {
                    clickEnabled = false; // 禁止点击
                    // The dialog is given the target name first and the source name second. On
                    // input it starts the translation, hides the input layout, shows the result
                    // scroll and echoes the text into inputText.
                    TextInputDialog inputDialog = new TextInputDialog(getContext(), new TextInputDialog.InputDialogListener() {
                        @Override
                        public void onTextInput(String text) {
                            presenter.translateText(text);
                            afterTranslateScroll.setVisibility(View.VISIBLE);
                            beforeTranslateLayout.setVisibility(View.GONE);
                            inputText.setText(text);
                        }

                        @Override
                        public void onReverse() {
                            // Reversing inside the dialog also updates the fragment's labels, so
                            // the two stay in step.
                            presenter.reversed = !presenter.reversed;
                            refreshTexts();
                        }
                    },presenter.getTargetName(),presenter.getSourceName());
                    inputDialog.show();
                    new Thread() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(2000); // 点击间隔时间
                                clickEnabled = true; // 允许点击
                            } catch (Exception e) {
                                throw new RuntimeException(e);
                            }
                        }
                    }.start();
                }
            }else if (v.getId() == R.id.mInputEt) {
                // Opens the same dialog as open_inputtv, but this branch does not check or set
                // clickEnabled.
                TextInputDialog inputDialog = new TextInputDialog(getContext(), new TextInputDialog.InputDialogListener() {
                    @Override
                    public void onTextInput(String text) {
                        presenter.translateText(text);
                        afterTranslateScroll.setVisibility(View.VISIBLE);
                        beforeTranslateLayout.setVisibility(View.GONE);
                        inputText.setText(text);
                    }

                    @Override
                    public void onReverse() {
                        presenter.reversed = !presenter.reversed;
                        refreshTexts();
                    }
                },presenter.getTargetName(),presenter.getSourceName());
                inputDialog.show();
            }else if (v.getId() == R.id.more) {
                // Shows or hides according to the old value, then flips it: from false the panel
                // becomes VISIBLE and moreVisible becomes true, and the next tap hides it again.
                binding.morePanel.setVisibility(moreVisible?View.GONE:View.VISIBLE);
                moreVisible=!moreVisible;
            }else if (v.getId() == R.id.qingchu) {
                // Swaps the panels back to the empty state; the result text and moreVisible are
                // left unchanged.
                binding.emptyPanel.setVisibility(View.VISIBLE);
                binding.resultPanel.setVisibility(View.GONE);

            }
        }
    }
    @Override
    public void loadData() {

    }

    //刷新语种
    public final void refreshTexts() {
        // Rereads both names from the presenter, which is why every toggle of presenter.reversed
        // is followed by this call.
        binding.targetLanguageText.setText(presenter.getTargetName());
        binding.sourceLanguageText.setText(presenter.getSourceName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initView() {
        // The handler is set before the language list is filled and before refreshTexts runs at
        // the end, so the labels show the presenter's names from the start.
        super.initView();
        binding.setHandler(new TranslateClickHandler());
        addLanguages();
        // With the movement method in place, long results scroll inside the TextView.
        binding.resultText.setMovementMethod(ScrollingMovementMethod.getInstance());
        binding.resultText.setEnabled(false);
        presenter.fetchAccessToken();
        KeyboardUtil.setKeyboardListener(getActivity(), new OnKeyboardListener() {
            @Override
            public void onKeyboardVisibilityChanged(boolean visible) {
                // The bar follows keyboard visibility; its margin is recomputed on every change,
                // shown or hidden.
                binding.keyboardBar.setVisibility(visible ? View.VISIBLE : View.GONE);
                // 获取键盘高度
                Rect rect = new Rect();
                getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                int screenHeight = getActivity().getWindow().getDecorView().getRootView().getHeight();
                // Worked example: a root height of 2400 px and a visible bottom of 1500 px give a
                // keyboard height of 900 and a bottom margin of 900 − 108 = 792. With no keyboard,
                // the height is near 0 and the margin goes negative, while the bar itself is GONE.
                int keyboardHeight = screenHeight - rect.bottom;
                int abHeight=108;
                int bottomMargin=keyboardHeight-abHeight;
                // 动态设置 margin
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.keyboardBar.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, bottomMargin);
                binding.keyboardBar.setLayoutParams(layoutParams);
            }
        });
        refreshTexts();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looked up by id on the fragment's view rather than through the binding, and kept for the
        // dialog callbacks in TranslateClickHandler.
        beforeTranslateLayout = getView().findViewById(R.id.kuangjia_fanyiqian);
        afterTranslateScroll = getView().findViewById(R.id.kuangjia_fanyihou);
        inputText = getView().findViewById(R.id.mInputEt);
    }

}
