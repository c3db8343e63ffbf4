/*
 * Maps this module's layouts to their binding classes for Android data binding.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a local constant from 1 to 7.
 * The inflated root view's tag must then equal the matching "layout/<name>_0" string before the
 * binding is built. InnerLayoutIdLookup gives the reverse path from tag to layout id, and
 * InnerBrLookup names the binding variable ids. collectDependencies lists the mappers of the
 * libraries and modules whose layouts this one does not cover.
 */
package com.belnorex.module_translate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnorex.module_translate.databinding.ActivityInputTranslateBindingImpl;
import com.belnorex.module_translate.databinding.ActivityRecordTranslateBindingImpl;
import com.belnorex.module_translate.databinding.DialogRecordBindingImpl;
import com.belnorex.module_translate.databinding.DialogTranslateInputBindingImpl;
import com.belnorex.module_translate.databinding.DialogTranslateResultBindingImpl;
import com.belnorex.module_translate.databinding.FragmentInputBindingImpl;
import com.belnorex.module_translate.databinding.FragmentRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>Generated Data Binder.</p>
 */
public class DataBinderMapperImpl  extends DataBinderMapper {
  /**
   * Local codes for the seven layouts start at 1 because a SparseIntArray lookup returns 0 for an
   * unknown key, which getDataBinder treats as not belonging here.
   */
  private static final int LAYOUT_ACTIVITYINPUTTRANSLATE = 1;

  private static final int LAYOUT_ACTIVITYRECORDTRANSLATE = 2;

  private static final int LAYOUT_DIALOGRECORD = 3;

  private static final int LAYOUT_DIALOGTRANSLATEINPUT = 4;

  private static final int LAYOUT_DIALOGTRANSLATERESULT = 5;

  private static final int LAYOUT_FRAGMENTINPUT = 6;

  private static final int LAYOUT_FRAGMENTRECORD = 7;

  /**
   * Keyed by R.layout id with a local code as the value; sized for the seven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_translate, LAYOUT_ACTIVITYINPUTTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_translate, LAYOUT_ACTIVITYRECORDTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record, LAYOUT_DIALOGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_translate_input, LAYOUT_DIALOGTRANSLATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_translate_result, LAYOUT_DIALOGTRANSLATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input, LAYOUT_FRAGMENTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids absent from the table yield 0, skip the whole block and return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag is rejected before any layout-specific check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag for its layout. For example, layout id fragment_input
      // maps to 6 and needs the tag layout/fragment_input_0 to build FragmentInputBindingImpl. Any
      // other tag throws IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINPUTTRANSLATE: {
          if ("layout/activity_input_translate_0".equals(tag)) {
            return new ActivityInputTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDTRANSLATE: {
          if ("layout/activity_record_translate_0".equals(tag)) {
            return new ActivityRecordTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORD: {
          if ("layout/dialog_record_0".equals(tag)) {
            return new DialogRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSLATEINPUT: {
          if ("layout/dialog_translate_input_0".equals(tag)) {
            return new DialogTranslateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_translate_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSLATERESULT: {
          if ("layout/dialog_translate_result_0".equals(tag)) {
            return new DialogTranslateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_translate_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUT: {
          if ("layout/fragment_input_0".equals(tag)) {
            return new FragmentInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view also falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0; otherwise the result is the R.layout id registered for that
    // tag in InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than the two registered, so callers can receive
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the five mappers added below, and the list keeps them in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.belnorex.base.DataBinderMapperImpl());
    result.add(new com.belnorex.module_advert.DataBinderMapperImpl());
    result.add(new com.yy.permission_module.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Maps binding variable ids to names: 0 is _all and 1 is handler, the variable the translate
     * screens set through setHandler.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * These tags must match the strings tested in getDataBinder, and the layout ids must match
     * INTERNAL_LAYOUT_ID_LOOKUP, so each of the seven layouts resolves both from tag to id and
     * from id to binding.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_input_translate_0", R.layout.activity_input_translate);
      sKeys.put("layout/activity_record_translate_0", R.layout.activity_record_translate);
      sKeys.put("layout/dialog_record_0", R.layout.dialog_record);
      sKeys.put("layout/dialog_translate_input_0", R.layout.dialog_translate_input);
      sKeys.put("layout/dialog_translate_result_0", R.layout.dialog_translate_result);
      sKeys.put("layout/fragment_input_0", R.layout.fragment_input);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
    }
  }
}
