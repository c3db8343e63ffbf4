/*
 * Fills AdvertLauncherActivity.target from the launching Intent's int extra
 * "router_param_ad_launcher_intent", keeping the field's current value when that extra is absent;
 * ARouter's inject call in the activity's init leads here.
 */
package com.belnorex.module_advert.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AdvertLauncherActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvertLauncherActivity substitute = (AdvertLauncherActivity)target;
    substitute.target = substitute.getIntent().getIntExtra("router_param_ad_launcher_intent", substitute.target);
  }
}
