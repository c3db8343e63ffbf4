/*
 * Resolves this module's layout ids and root tags to binding classes. getDataBinder first checks
 * the layout id against the lookup, then requires the root tag to match exactly before it builds
 * the binding. getLayoutId runs the other way, from a tag to a layout id. An unknown layout gives
 * null or 0, which leaves it to another mapper.
 */
package com.belnorex.module_advert;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_advert.databinding.ActivityAdLauncherBindingImpl;
import com.belnorex.module_advert.databinding.AdActivityTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the advert module's two binding layouts to their binding classes. Other layouts go to the
 * mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADLAUNCHER = 1;

  private static final int LAYOUT_ADACTIVITYTAB = 2;

  /**
   * Maps the resource layout ids to the local constants 1 and 2. Any other id reads back as 0,
   * which getDataBinder treats as not belonging to this module.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_launcher, LAYOUT_ACTIVITYADLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_activity_tab, LAYOUT_ADACTIVITYTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root cannot be matched to a layout, so this case throws rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADLAUNCHER: {
          // Only the exact root tag is accepted; a known layout with any other tag throws instead
          // of falling through to null.
          if ("layout/activity_ad_launcher_0".equals(tag)) {
            return new ActivityAdLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ADACTIVITYTAB: {
          if ("layout/ad_activity_tab_0".equals(tag)) {
            return new AdActivityTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ad_activity_tab is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This path never builds a binding: for a known layout only the first view's tag is checked,
    // and null is returned either way.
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
    if (tag == null) {
      return 0;
    }
    // Example: "layout/ad_activity_tab_0" gives R.layout.ad_activity_tab, and an unknown tag gives
    // 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 gives null, because the lookup holds a single entry and no default is
    // passed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.belnorex.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * No layout of this module declares a variable, so only "_all" is listed.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_ad_launcher_0", R.layout.activity_ad_launcher);
      sKeys.put("layout/ad_activity_tab_0", R.layout.ad_activity_tab);
    }
  }
}
