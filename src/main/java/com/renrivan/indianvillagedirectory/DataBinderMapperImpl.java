/*
 * Translates Android layout resource ids into generated binding objects for twenty layouts, and
 * translates the string tags on those layouts' root views back into layout ids. A lookup table
 * first turns an R.layout id into a local id from 1 to 20. getDataBinder switches on that local
 * id, checks the root view's tag against the one expected string and builds the matching
 * BindingImpl. getLayoutId does the reverse, mapping a tag string to its R.layout id through a
 * HashMap built on first use. The id-to-name table holds only the entry for _all, and
 * collectDependencies adds the base adapters mapper from the data binding library.
 */
package com.renrivan.indianvillagedirectory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrivan.indianvillagedirectory.databinding.ActivityBaseBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ActivityDistrictBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ActivityHomeBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ActivityMainBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ActivitySubDistrictBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ActivityVillageBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ActivityVillageViewBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.LayoutAppUpdateBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.LayoutDistrictBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.LayoutStatesBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.LayoutSubSidtrictsBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.LayoutToolbarBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.LayoutVillageBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListBanksBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListCollegeBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListDistrictsBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListStatesBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListSubDistBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListVillageBindingImpl;
import com.renrivan.indianvillagedirectory.databinding.ListVillageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 20 with no gaps and start at 1, which matters because
   * SparseIntArray.get yields 0 for an absent key, so 0 stands for a layout id this mapper does
   * not know.
   */
  private static final int LAYOUT_ACTIVITYBASE = 1;

  private static final int LAYOUT_ACTIVITYDISTRICT = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSUBDISTRICT = 5;

  private static final int LAYOUT_ACTIVITYVILLAGE = 6;

  private static final int LAYOUT_ACTIVITYVILLAGEVIEW = 7;

  private static final int LAYOUT_LAYOUTAPPUPDATE = 8;

  private static final int LAYOUT_LAYOUTDISTRICT = 9;

  private static final int LAYOUT_LAYOUTSTATES = 10;

  private static final int LAYOUT_LAYOUTSUBSIDTRICTS = 11;

  private static final int LAYOUT_LAYOUTTOOLBAR = 12;

  private static final int LAYOUT_LAYOUTVILLAGE = 13;

  private static final int LAYOUT_LISTBANKS = 14;

  private static final int LAYOUT_LISTCOLLEGE = 15;

  private static final int LAYOUT_LISTDISTRICTS = 16;

  private static final int LAYOUT_LISTSTATES = 17;

  private static final int LAYOUT_LISTSUBDIST = 18;

  private static final int LAYOUT_LISTVILLAGE = 19;

  private static final int LAYOUT_LISTVILLAGEVIEW = 20;

  /**
   * Filled once when the class loads and only read afterwards; the initial capacity of 20 equals
   * the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout needs four matching pieces: its constant, an entry here, a case in getDataBinder
    // and a tag in InnerLayoutIdLookup; a layout missing from this table makes getDataBinder
    // return null for it rather than throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_district, LAYOUT_ACTIVITYDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_district, LAYOUT_ACTIVITYSUBDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_village, LAYOUT_ACTIVITYVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_village_view, LAYOUT_ACTIVITYVILLAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_app_update, LAYOUT_LAYOUTAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_district, LAYOUT_LAYOUTDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_states, LAYOUT_LAYOUTSTATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sub_sidtricts, LAYOUT_LAYOUTSUBSIDTRICTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_village, LAYOUT_LAYOUTVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_banks, LAYOUT_LISTBANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_college, LAYOUT_LISTCOLLEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_districts, LAYOUT_LISTDISTRICTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_states, LAYOUT_LISTSTATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_sub_dist, LAYOUT_LISTSUBDIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_village, LAYOUT_LISTVILLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_village_view, LAYOUT_LISTVILLAGEVIEW);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.list_states gives 17 from the
   * table, the LAYOUT_LISTSTATES case sees tag "layout/list_states_0" and returns a new
   * ListStatesBindingImpl; the same layout id with tag "layout/list_village_0" throws
   * IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layout id comes back as 0, which skips the whole block and reaches the null
    // return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read; a view whose layout is known but which carries no tag
      // fails with a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with equals on a string constant, so a tag that is not a String, or
      // holds any other text, falls through to that case's IllegalArgumentException; no case
      // returns null, and every local id from 1 to 20 has a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISTRICT: {
          if ("layout/activity_district_0".equals(tag)) {
            return new ActivityDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_district is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBDISTRICT: {
          if ("layout/activity_sub_district_0".equals(tag)) {
            return new ActivitySubDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_district is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVILLAGE: {
          if ("layout/activity_village_0".equals(tag)) {
            return new ActivityVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_village is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVILLAGEVIEW: {
          if ("layout/activity_village_view_0".equals(tag)) {
            return new ActivityVillageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_village_view is invalid. Received: " + tag);
        }
        // This and the remaining cases follow the same pattern; each tag string here must match
        // the key stored for that layout in InnerLayoutIdLookup so that getLayoutId and this
        // method agree.
        case  LAYOUT_LAYOUTAPPUPDATE: {
          if ("layout/layout_app_update_0".equals(tag)) {
            return new LayoutAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDISTRICT: {
          if ("layout/layout_district_0".equals(tag)) {
            return new LayoutDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_district is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATES: {
          if ("layout/layout_states_0".equals(tag)) {
            return new LayoutStatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_states is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBSIDTRICTS: {
          if ("layout/layout_sub_sidtricts_0".equals(tag)) {
            return new LayoutSubSidtrictsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_sidtricts is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVILLAGE: {
          if ("layout/layout_village_0".equals(tag)) {
            return new LayoutVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_village is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTBANKS: {
          if ("layout/list_banks_0".equals(tag)) {
            return new ListBanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_banks is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOLLEGE: {
          if ("layout/list_college_0".equals(tag)) {
            return new ListCollegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_college is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDISTRICTS: {
          if ("layout/list_districts_0".equals(tag)) {
            return new ListDistrictsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_districts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSTATES: {
          if ("layout/list_states_0".equals(tag)) {
            return new ListStatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_states is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSUBDIST: {
          if ("layout/list_sub_dist_0".equals(tag)) {
            return new ListSubDistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_sub_dist is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVILLAGE: {
          if ("layout/list_village_0".equals(tag)) {
            return new ListVillageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_village is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVILLAGEVIEW: {
          if ("layout/list_village_view_0".equals(tag)) {
            return new ListVillageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_village_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Returns null on every path: immediately for a null or empty array, and otherwise after the tag
   * check, whose only effect is to throw when a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to read a tag from, so it is rejected before views[0] is
    // touched.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; only views[0] is inspected and the other views
    // are never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the table above: turns a root-view tag such as "layout/activity_home_0" into
   * R.layout.activity_home. Null and unknown tags both yield 0, so 0 means no matching layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here is what loads that class, so its HashMap is
    // only built once a tag lookup is needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id; 0 gives "_all" and any other id gives null,
   * because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the base adapters
   * mapper from androidx.databinding.library.baseAdapters.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder whose static block runs only on first use, which keeps this table out of
   * DataBinderMapperImpl's own class initialization; its one entry mirrors BR._all.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-id map, filled with the same twenty tag strings that getDataBinder
   * compares against and, like InnerBrLookup, initialized only when first touched.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Keys carry the "layout/" prefix and "_0" suffix exactly as tested in getDataBinder; values
      // are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP translates to local ids.
      sKeys.put("layout/activity_base_0", com.renrivan.indianvillagedirectory.R.layout.activity_base);
      sKeys.put("layout/activity_district_0", com.renrivan.indianvillagedirectory.R.layout.activity_district);
      sKeys.put("layout/activity_home_0", com.renrivan.indianvillagedirectory.R.layout.activity_home);
      sKeys.put("layout/activity_main_0", com.renrivan.indianvillagedirectory.R.layout.activity_main);
      sKeys.put("layout/activity_sub_district_0", com.renrivan.indianvillagedirectory.R.layout.activity_sub_district);
      sKeys.put("layout/activity_village_0", com.renrivan.indianvillagedirectory.R.layout.activity_village);
      sKeys.put("layout/activity_village_view_0", com.renrivan.indianvillagedirectory.R.layout.activity_village_view);
      sKeys.put("layout/layout_app_update_0", com.renrivan.indianvillagedirectory.R.layout.layout_app_update);
      sKeys.put("layout/layout_district_0", com.renrivan.indianvillagedirectory.R.layout.layout_district);
      sKeys.put("layout/layout_states_0", com.renrivan.indianvillagedirectory.R.layout.layout_states);
      sKeys.put("layout/layout_sub_sidtricts_0", com.renrivan.indianvillagedirectory.R.layout.layout_sub_sidtricts);
      sKeys.put("layout/layout_toolbar_0", com.renrivan.indianvillagedirectory.R.layout.layout_toolbar);
      sKeys.put("layout/layout_village_0", com.renrivan.indianvillagedirectory.R.layout.layout_village);
      sKeys.put("layout/list_banks_0", com.renrivan.indianvillagedirectory.R.layout.list_banks);
      sKeys.put("layout/list_college_0", com.renrivan.indianvillagedirectory.R.layout.list_college);
      sKeys.put("layout/list_districts_0", com.renrivan.indianvillagedirectory.R.layout.list_districts);
      sKeys.put("layout/list_states_0", com.renrivan.indianvillagedirectory.R.layout.list_states);
      sKeys.put("layout/list_sub_dist_0", com.renrivan.indianvillagedirectory.R.layout.list_sub_dist);
      sKeys.put("layout/list_village_0", com.renrivan.indianvillagedirectory.R.layout.list_village);
      sKeys.put("layout/list_village_view_0", com.renrivan.indianvillagedirectory.R.layout.list_village_view);
    }
  }
}
