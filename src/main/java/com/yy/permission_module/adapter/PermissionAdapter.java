/*
 * Shows a list of permission entries in a RecyclerView, binding each model's title and description
 * into a row inflated from item_permission. Tapping a row's settings area calls openAppSettings
 * with the adapter's context, which sends the user to this app's system details screen. The
 * adapter keeps the list it was given rather than a copy, so the item count and the bound text
 * reflect later changes to that list.
 */
package com.yy.permission_module.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.permission_module.R;
import com.yy.permission_module.model.PermissionModel;

import java.util.ArrayList;

public class PermissionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * This is the same list object that was passed to the constructor. After changing it, callers
     * must notify the adapter before the rows will update.
     */
    public final ArrayList<PermissionModel> models;

    public PermissionAdapter(Context context, ArrayList<PermissionModel> models) {
        this.context = context;
        this.models = models;
    }

    /**
     * 跳转到应用的设置页面
     *
     * @param context 上下文
     */
    public void openAppSettings(Context context) {
        Intent intent = new Intent();
        // Required when the context is not an Activity, because starting an activity from another
        // kind of context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a URI of the form package:<this app's package>, which the details screen uses
            // to choose which app to show.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.setting.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName",
                    context.getPackageName());
        }
        context.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PermissionViewHolder.
        PermissionViewHolder permissionViewHolder = (PermissionViewHolder) holder;
        PermissionModel model = models.get(position);
        // For a null entry the row is still shown, but its text is left as it was.
        if (model != null) {
            permissionViewHolder.getTitleView().setText(model.getTitle());
            permissionViewHolder.getDescribeView().setText(model.getDescibe());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout params. viewType is ignored, since there is only one row type.
        View view = LayoutInflater.from(context).inflate(R.layout.item_permission, parent, false);
        return new PermissionViewHolder(view);
    }

    /**
     * This is an inner class, not a static one, so the click handler can reach the adapter's
     * openAppSettings and context.
     */
    public class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, describeView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Every row opens the same settings page, and the row's position is not used.
            itemView.findViewById(R.id.mGoSettingLy).setOnClickListener(this::onGoSettingClick);
            titleView = itemView.findViewById(R.id.mTitleTv);
            describeView = itemView.findViewById(R.id.mDesTv);

        }


        public TextView getDescribeView() {
            return describeView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        private void onGoSettingClick(View view) {
            openAppSettings(context);
        }
    }


}
