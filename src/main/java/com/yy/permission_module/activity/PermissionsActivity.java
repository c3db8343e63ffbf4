/*
 * Screen that lists the permissions the app uses and what each is for. init wires the back arrow
 * to finish and fills the RecyclerView through a PermissionAdapter over a list built in code. The
 * layout comes from getLayoutId, and the back arrow is also the view getStatusBarView returns.
 */
package com.yy.permission_module.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belnorex.base.common.activity.BaseActivity;
import com.yy.permission_module.R;
import com.yy.permission_module.adapter.PermissionAdapter;
import com.yy.permission_module.databinding.ActivityPermissionsBinding;
import com.yy.permission_module.model.PermissionModel;

import java.util.ArrayList;

/**
 * Lists the permissions the app asks for; each row opens the app's system settings.
 */
public class PermissionsActivity extends BaseActivity<ActivityPermissionsBinding> {

    /**
     * Starts the screen with an explicit intent from whatever context the caller passes.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PermissionsActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_permissions;
    }

    @Override
    public View getStatusBarView() {
        return binding.backIv;
    }

    @Override
    public void init() {
        binding.backIv.setOnClickListener(v -> finish());
        // The list holds one entry, the microphone, with its use in recording speech for voice
        // translation; further rows are added here.
        ArrayList<PermissionModel> models = new ArrayList<>();
        models.add(new PermissionModel("麦克风", "用于语音翻译时录下您说的话"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new PermissionAdapter(this, models));
    }
}
