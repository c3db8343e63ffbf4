/*
 * Bottom advert banner that configures itself from the shared advert model as soon as it is
 * constructed. Each constructor chains to the three-argument one, which calls initView. initView
 * sets visibility from the banner switch and inflates the banner layout into this frame. It fills
 * in the image and text when present, makes the close icon hide the view, and makes a tap anywhere
 * on the banner open its target.
 */
package com.belnorex.module_advert.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnorex.base.model.AdvertModel;
import com.belnorex.base.utils.AppUtil;
import com.belnorex.module_advert.R;

import com.bumptech.glide.Glide;

public class AdBottomBannerView extends FrameLayout {
    public AdBottomBannerView(@NonNull Context context) {
        this(context, null);
    }

    public AdBottomBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBottomBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public final void initView() {


        // Visibility is decided once at construction; later changes to the switch do not show or
        // hide an existing banner.
        setVisibility(AppUtil.advertModel.getSwitchVo().isHasBanner()?VISIBLE:GONE);

        LayoutInflater.from(getContext()).inflate(R.layout.ad_view_bottom_banner, this);

        AdvertModel.ResourceVoBean.BannerVoBean bannerVo = AppUtil.advertModel.getResourceVo().getBannerVo();

        // A missing image URL or content leaves what the layout already shows in that view.
        if(bannerVo.getImageUrl()!=null){
            ImageView mContenIv = findViewById(R.id.mContentIv);
            Glide.with(getContext()).load(bannerVo.getImageUrl()).into(mContenIv);

        }
        if (bannerVo.getContent() != null) {
            ((TextView) findViewById(R.id.mContentTv)).setText(bannerVo.getContent());

        }

        findViewById(R.id.mCloseIv).setOnClickListener(v -> hideBanner(v));
        setOnClickListener(v -> onBannerClick(bannerVo,v));

    }

    /**
     * 点击广告条
     */
    private void onBannerClick(AdvertModel.ResourceVoBean.BannerVoBean banner,View v) {

        AppUtil.urlScheme(getContext(),banner.getTargetType(),banner.getTargetUrl());

    }

    /**
     * 关闭广告条
     */
    private void hideBanner(View v) {
        // Only this instance is hidden; nothing here records the close, so a newly built banner
        // shows again while the switch is on.
        setVisibility(GONE);
    }
}
