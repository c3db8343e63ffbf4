/*
 * Copies the int extra "router_param_vip_type" from the launching intent into VipActivity.vipType
 * when ARouter injection runs on it.
 */
package com.belnorex.login_vip_module.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class VipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipActivity substitute = (VipActivity)target;
    // The field's current value is the default, so a missing extra leaves vipType unchanged.
    substitute.vipType = substitute.getIntent().getIntExtra("router_param_vip_type", substitute.vipType);
  }
}
