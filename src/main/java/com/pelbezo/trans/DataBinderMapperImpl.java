/*
 * Resolves data binding objects for the app's six layouts. A layout resource id is mapped to a
 * local index from 1 to 6, the root view's tag is checked against the expected "layout/<name>_0"
 * string, and the matching generated binding class is built. Reverse lookups turn such a tag back
 * into a layout id, and a binding variable id into its name. collectDependencies lists the mappers
 * of library modules whose layouts are not in these tables. All tables are static and filled once
 * in class initialisers.
 */
package com.pelbezo.trans;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelbezo.trans.databinding.ActivityHadCollectInfoBindingImpl;
import com.pelbezo.trans.databinding.ActivityLauncherBindingImpl;
import com.pelbezo.trans.databinding.ActivityMainBindingImpl;
import com.pelbezo.trans.databinding.ActivityProtocolBindingImpl;
import com.pelbezo.trans.databinding.ActivtiySettingBindingImpl;
import com.pelbezo.trans.databinding.DialogProtocolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local switch index. Index 0 is never used, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats 0 as "not one of these
   * layouts".
   */
  public static final SparseIntArray resourceToLayoutIndex;
  static {
    resourceToLayoutIndex = new SparseIntArray(6);
    resourceToLayoutIndex.put(R.layout.activity_had_collect_info, 1);
    resourceToLayoutIndex.put(R.layout.activity_launcher, 2);
    resourceToLayoutIndex.put(R.layout.activity_main, 3);
    resourceToLayoutIndex.put(R.layout.activity_protocol, 4);
    resourceToLayoutIndex.put(R.layout.activtiy_setting, 5);
    resourceToLayoutIndex.put(R.layout.dialog_protocol, 6);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 3, while a layout id from another module gives 0 and
    // falls through to the null return.
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so this throws
      // instead of returning null, which would mean an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the _0 tag is accepted here; a root tagged "layout/activity_had_collect_info_1",
          // for example, ends in the exception below.
          if ("layout/activity_had_collect_info_0".equals(tag)) {
            return new ActivityHadCollectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_had_collect_info is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_protocol_0".equals(tag)) {
            return new ActivityProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activtiy_setting_0".equals(tag)) {
            return new ActivtiySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_setting is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_protocol_0".equals(tag)) {
            return new DialogProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_protocol is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked, and only for a known layout. Every path through this
    // overload ends in either null or that exception, so it never builds a binding from a view
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = resourceToLayoutIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Inverse of the tag checks above: "layout/dialog_protocol_0" yields R.layout.dialog_protocol,
    // while null or any other string yields 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 2, so an unknown binding variable id gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each entry is the generated mapper of a library module, so layouts declared in that module
    // are resolved by its own mapper. The capacity of 8 matches the eight entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.belnorex.base.DataBinderMapperImpl());
    result.add(new com.belnorex.login_vip_module.DataBinderMapperImpl());
    result.add(new com.belnorex.module_advert.DataBinderMapperImpl());
    result.add(new com.belnorex.module_mine.DataBinderMapperImpl());
    result.add(new com.belnorex.module_translate.DataBinderMapperImpl());
    result.add(new com.yy.permission_module.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Binding variable ids 0 to 2 with their names; 0 is the "_all" entry.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
      sKeys.put(2, "handler");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings that getDataBinder checks, so a layout that is added or
     * renamed must be changed in both places.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_had_collect_info_0", R.layout.activity_had_collect_info);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_protocol_0", R.layout.activity_protocol);
      sKeys.put("layout/activtiy_setting_0", R.layout.activtiy_setting);
      sKeys.put("layout/dialog_protocol_0", R.layout.dialog_protocol);
    }
  }
}
