/*
 * Reads the "jumpType" int extra from the Intent that launched a ProtocolActivity and writes it
 * into that activity's public field when ARouter injection is requested.
 */
package com.pelbezo.trans.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Injects the "jumpType" extra into ProtocolActivity.
 */
public class ProtocolActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProtocolActivity substitute = (ProtocolActivity)target;
    // The field's current value is passed as the default, so a missing extra leaves jumpType
    // unchanged.
    substitute.jumpType = substitute.getIntent().getIntExtra("jumpType", substitute.jumpType);
  }
}
