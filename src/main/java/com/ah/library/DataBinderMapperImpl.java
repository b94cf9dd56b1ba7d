/*
 * Turns a layout resource id and an inflated root view into the generated binding for that layout,
 * and answers the reverse lookups the data binding runtime asks of a module mapper.
 * INTERNAL_LAYOUT_ID_LOOKUP maps an R.layout id to a small local constant that the switch in
 * getDataBinder picks on. The view's tag must then match the expected layout tag string before a
 * binding is built. getLayoutId goes the other way, from tag to R.layout id, through
 * InnerLayoutIdLookup.
 */
package com.ah.library;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ah.library.databinding.CommonLocationTopBarLayoutBindingImpl;
import com.ah.library.databinding.CommonTopBarLayoutBindingImpl;
import com.ah.library.databinding.DialogSelectGuideMapBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the library's binding layouts (the two top bars and the map-guide dialog) to their binding
 * implementations; the app's mapper names this one among its dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout is not one of this module's.
   */
  private static final int LAYOUT_COMMONLOCATIONTOPBARLAYOUT = 1;

  private static final int LAYOUT_COMMONTOPBARLAYOUT = 2;

  private static final int LAYOUT_DIALOGSELECTGUIDEMAP = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.library.R.layout.common_location_top_bar_layout, LAYOUT_COMMONLOCATIONTOPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.library.R.layout.common_top_bar_layout, LAYOUT_COMMONTOPBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ah.library.R.layout.dialog_select_guide_map, LAYOUT_DIALOGSELECTGUIDEMAP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id of common_top_bar_layout maps to 2 and goes on to the tag check, while an id from
    // another module maps to 0 and falls through to the null at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the layout variant cannot be checked, so this fails loudly instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONLOCATIONTOPBARLAYOUT: {
          if ("layout/common_location_top_bar_layout_0".equals(tag)) {
            return new CommonLocationTopBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_location_top_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTOPBARLAYOUT: {
          if ("layout/common_top_bar_layout_0".equals(tag)) {
            return new CommonTopBarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_top_bar_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGUIDEMAP: {
          if ("layout/dialog_select_guide_map_0".equals(tag)) {
            return new DialogSelectGuideMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_guide_map is invalid. Received: " + tag);
        }
      }
    }
    // Null lets the runtime try the dependency mappers for ids this mapper does not know.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the library's layouts has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag absent from the map yields 0 rather than a null that would fail on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered; any other id gives null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is listed so its bindings are found alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/common_location_top_bar_layout_0", com.ah.library.R.layout.common_location_top_bar_layout);
      sKeys.put("layout/common_top_bar_layout_0", com.ah.library.R.layout.common_top_bar_layout);
      sKeys.put("layout/dialog_select_guide_map_0", com.ah.library.R.layout.dialog_select_guide_map);
    }
  }
}
