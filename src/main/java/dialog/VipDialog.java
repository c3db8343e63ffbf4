/*
 * Builds the VIP offer on demand from AppUtil.advertModel and tracks in a static flag whether one
 * is showing. show(boolean) inflates the layout and fills in the image, text, offer button and
 * protocol rows. The cancel and dismiss listeners then decide whether the host activity closes,
 * and they clear the flag.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.R;
import com.bumptech.glide.Glide;

import app.type.LinkOpenMode;

/**
 * The advert's VIP offer: its image, text and button (which opens the offer's target), its
 * protocol links and a close icon.
 */
public class VipDialog extends Dialog {

    /**
     * True while a VipDialog is showing.
     */
    public static boolean isDialogShown = false;

    public final Activity activity;

    public VipDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    /**
     * Shows the offer from the advert model; nothing shows when the model has none. With
     * finishOnClose, closing the dialog (its icon or back) also closes the activity, as the back
     * press that opened it would have.
     */
    public void show(boolean finishOnClose) {
        // advertModel and getResourceVo() must already be non-null here, because only vipVo is
        // checked. LauncherPresenter.fetchConfig is what stores advertModel.
        AdvertModel.ResourceVoBean.VipVoBean vipVo = AppUtil.advertModel.getResourceVo().getVipVo();
        if (vipVo == null) {
            return;
        }
        View root = LayoutInflater.from(activity).inflate(R.layout.ad_dialog_intercept, null);
        // Glide loads the image asynchronously, tied to the activity.
        Glide.with(activity).load(vipVo.getImageUrl()).into((ImageView) root.findViewById(R.id.mContentIv));
        ((TextView) root.findViewById(R.id.mContentTv)).setText(vipVo.getContent());
        TextView button = root.findViewById(R.id.mBtnTv);
        button.setText(vipVo.getBtnContent());
        button.setOnClickListener(v -> {
            dismiss();
            AppUtil.urlScheme(activity, vipVo.getTargetType(), vipVo.getTargetUrl());
        });
        LinearLayout protocols = root.findViewById(R.id.mProtocolLy);
        // One protocol row is added per target. An empty list leaves the container empty, while a
        // null list throws in the for-each loop.
        for (AdvertModel.ResourceVoBean.VipVoBean.TargetVosBean target : vipVo.getTargetVos()) {
            TextView item = (TextView) LayoutInflater.from(activity).inflate(R.layout.ad_item_protocol, protocols, false);
            item.setText(target.getTargetName());
            // Protocol links always open in the in-app web view, whatever the target's own type.
            item.setOnClickListener(v -> AppUtil.urlScheme(activity, LinkOpenMode.inAppWebView.getCode(), target.getTargetUrl()));
            protocols.addView(item);
        }
        // cancel() is used rather than dismiss() so that the cancel listener runs. The offer
        // button uses dismiss(), so following the offer never finishes the activity.
        root.findViewById(R.id.mCloseIv).setOnClickListener(v -> cancel());
        setOnCancelListener(d -> {
            if (finishOnClose) {
                activity.finish();
            }
        });
        // cancel() also ends in dismiss, so every way of closing the dialog clears the flag.
        setOnDismissListener(d -> isDialogShown = false);
        setContentView(root);
        // The flag is set just before showing. Calling show(boolean) again rebuilds the content
        // and replaces the listeners on the same dialog.
        isDialogShown = true;
        show();
    }
}
