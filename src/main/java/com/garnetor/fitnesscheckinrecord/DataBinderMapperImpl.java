/*
 * Maps this module's layout resources and inflated root views to their binding classes for Android
 * data binding. A static table turns each R.layout id into a local id from 1 to 34, and
 * getDataBinder switches on that local id, checks the root view's tag and constructs the matching
 * binding. getLayoutId goes the other way, from a tag string to a layout resource id, and
 * convertBrIdToString turns a binding-variable id into its name. Layouts this module does not know
 * give null or 0, and collectDependencies supplies the mappers of the library modules that can
 * handle them. The lookup tables, the switch cases and the tag strings must all name the same
 * layouts for the lookups to agree.
 */
package com.garnetor.fitnesscheckinrecord;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.fitnesscheckinrecord.databinding.AhgFragmentListBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.AhgItemRecyclerBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogBaseLayoutBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogDateSelectBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogDistrictBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogDistrictNewBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogEtLayoutBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogHintLayoutBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogListLayoutBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.DialogPayVipBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.EmptyFoodListLayoutBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.EmptyListLayoutBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FoodCaloriesFragmentListBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentGuideBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentHeatCalculationBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentHomePageBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentMineBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentRecipeDetailsBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentTabHomeBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentTestBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentTestTabBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.FragmentVipBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.HomePageFragmentListBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemDialogBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemFoodCaloriesBeanBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemGoodBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemHomePageBeanBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemMiddlePageBeanBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemTestBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ItemThreePageBeanBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.MineItemBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.RecipeFragmentListBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.TestFragmentListBindingImpl;
import com.garnetor.fitnesscheckinrecord.databinding.ThreePageFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state; every method reads only the static tables, so any number of instances
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 rather than 0 because 0 is the value SparseIntArray.get returns for a
   * missing key, and getDataBinder treats 0 as "not one of this module's layouts".
   */
  private static final int LAYOUT_AHGFRAGMENTLIST = 1;

  private static final int LAYOUT_AHGITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGDATESELECT = 4;

  private static final int LAYOUT_DIALOGDISTRICT = 5;

  private static final int LAYOUT_DIALOGDISTRICTNEW = 6;

  private static final int LAYOUT_DIALOGETLAYOUT = 7;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 8;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 9;

  private static final int LAYOUT_DIALOGPAYVIP = 10;

  private static final int LAYOUT_EMPTYFOODLISTLAYOUT = 11;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 12;

  private static final int LAYOUT_FOODCALORIESFRAGMENTLIST = 13;

  private static final int LAYOUT_FRAGMENTGUIDE = 14;

  private static final int LAYOUT_FRAGMENTHEATCALCULATION = 15;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 16;

  private static final int LAYOUT_FRAGMENTMINE = 17;

  private static final int LAYOUT_FRAGMENTRECIPEDETAILS = 18;

  private static final int LAYOUT_FRAGMENTTABHOME = 19;

  private static final int LAYOUT_FRAGMENTTEST = 20;

  private static final int LAYOUT_FRAGMENTTESTTAB = 21;

  private static final int LAYOUT_FRAGMENTVIP = 22;

  private static final int LAYOUT_HOMEPAGEFRAGMENTLIST = 23;

  private static final int LAYOUT_ITEMDIALOG = 24;

  private static final int LAYOUT_ITEMFOODCALORIESBEAN = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 27;

  private static final int LAYOUT_ITEMMIDDLEPAGEBEAN = 28;

  private static final int LAYOUT_ITEMTEST = 29;

  private static final int LAYOUT_ITEMTHREEPAGEBEAN = 30;

  private static final int LAYOUT_MINEITEM = 31;

  private static final int LAYOUT_RECIPEFRAGMENTLIST = 32;

  private static final int LAYOUT_TESTFRAGMENTLIST = 33;

  private static final int LAYOUT_THREEPAGEFRAGMENTLIST = 34;

  /**
   * Sized for the 34 layouts put into it below. Its keys are R.layout resource ids and its values
   * are the local LAYOUT_ constants that drive the switch in getDataBinder. It is public and
   * mutable, so anything that adds or removes entries changes which layouts this mapper claims.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Each layout resource is paired with its own constant, and no two layouts share one. A layout
    // added here also needs a case in getDataBinder and a tag entry in InnerLayoutIdLookup, or the
    // switch finds no case and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahg_fragment_list, LAYOUT_AHGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahg_item_recycler, LAYOUT_AHGITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_district, LAYOUT_DIALOGDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_district_new, LAYOUT_DIALOGDISTRICTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_vip, LAYOUT_DIALOGPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_food_list_layout, LAYOUT_EMPTYFOODLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_calories_fragment_list, LAYOUT_FOODCALORIESFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_heat_calculation, LAYOUT_FRAGMENTHEATCALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recipe_details, LAYOUT_FRAGMENTRECIPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment_list, LAYOUT_HOMEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_food_calories_bean, LAYOUT_ITEMFOODCALORIESBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_middle_page_bean, LAYOUT_ITEMMIDDLEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_page_bean, LAYOUT_ITEMTHREEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recipe_fragment_list, LAYOUT_RECIPEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.three_page_fragment_list, LAYOUT_THREEPAGEFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is first narrowed to a local
   * id. For a known layout the root view's tag must be exactly "layout/<layout name>_0", and the
   * matching binding is constructed with the component and the view. For example,
   * R.layout.item_good maps to 26, the tag "layout/item_good_0" matches, and an
   * ItemGoodBindingImpl comes back.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table reads as 0 here, which skips the whole block and falls
    // through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts owned by this module pass this check, so the tag is never read for a view this
    // mapper does not handle.
    if(localizedLayoutId > 0) {
      // The tag is the only thing that ties the inflated view to the layout file it came from. It
      // is compared with String.equals against a fixed string, so a tag of any other type never
      // matches.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked at all, so this fails with a
      // RuntimeException instead of returning null and letting another mapper try the view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case per constant, so all 34 layouts in the lookup table have a case. A local
      // id with no case here would leave the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_AHGFRAGMENTLIST: {
          // The "_0" suffix matches the tags listed in InnerLayoutIdLookup. For example, tag
          // "layout/ahg_fragment_list_0" maps back to R.layout.ahg_fragment_list in getLayoutId.
          if ("layout/ahg_fragment_list_0".equals(tag)) {
            return new AhgFragmentListBindingImpl(component, view);
          }
          // A tag that belongs to some other layout is an error, not a miss. The exception text
          // includes the tag that was received so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for ahg_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AHGITEMRECYCLER: {
          if ("layout/ahg_item_recycler_0".equals(tag)) {
            return new AhgItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahg_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICT: {
          if ("layout/dialog_district_0".equals(tag)) {
            return new DialogDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICTNEW: {
          if ("layout/dialog_district_new_0".equals(tag)) {
            return new DialogDistrictNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYVIP: {
          if ("layout/dialog_pay_vip_0".equals(tag)) {
            return new DialogPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYFOODLISTLAYOUT: {
          if ("layout/empty_food_list_layout_0".equals(tag)) {
            return new EmptyFoodListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_food_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODCALORIESFRAGMENTLIST: {
          if ("layout/food_calories_fragment_list_0".equals(tag)) {
            return new FoodCaloriesFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_calories_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEATCALCULATION: {
          if ("layout/fragment_heat_calculation_0".equals(tag)) {
            return new FragmentHeatCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_heat_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECIPEDETAILS: {
          if ("layout/fragment_recipe_details_0".equals(tag)) {
            return new FragmentRecipeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recipe_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEFRAGMENTLIST: {
          if ("layout/home_page_fragment_list_0".equals(tag)) {
            return new HomePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOODCALORIESBEAN: {
          if ("layout/item_food_calories_bean_0".equals(tag)) {
            return new ItemFoodCaloriesBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_calories_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIDDLEPAGEBEAN: {
          if ("layout/item_middle_page_bean_0".equals(tag)) {
            return new ItemMiddlePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_middle_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHREEPAGEBEAN: {
          if ("layout/item_three_page_bean_0".equals(tag)) {
            return new ItemThreePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_three_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is the one binding whose constructor here takes a View array, so
            // the single root view is wrapped in a one-element array. The other 33 bindings take
            // the view directly.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECIPEFRAGMENTLIST: {
          if ("layout/recipe_fragment_list_0".equals(tag)) {
            return new RecipeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_THREEPAGEFRAGMENTLIST: {
          if ("layout/three_page_fragment_list_0".equals(tag)) {
            return new ThreePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for three_page_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Returned for layout ids not in the lookup table, which leaves the view to the other mappers,
    // such as those listed by collectDependencies.
    return null;
  }

  /**
   * Builds a binding from several root views, which here is only possible for mine_item. A null or
   * empty array gives null before any lookup is done. Only views[0] is checked for a tag, and the
   * other views are passed on unchecked to the binding constructor.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking this first keeps views[0] from throwing on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so a layout id outside this module gives 0
    // and goes straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on the first view of a known layout throws, just as it does in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // LAYOUT_MINEITEM is the only case. Any other layout of this module, for example
      // R.layout.fragment_vip (22), passes the check above yet leaves the switch and gets null.
      switch(localizedLayoutId) {
        // The whole views array is handed to the binding, in the order the caller gave it.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout, or for a known layout other than mine_item.
    return null;
  }

  /**
   * Reverses the tag scheme used by getDataBinder: the string "layout/<layout name>_0" gives the
   * layout's R.layout id. For example, "layout/fragment_mine_0" gives R.layout.fragment_mine.
   */
  @Override
  public final int getLayoutId(String tag) {
    // HashMap would accept a null key, but a null tag is turned into 0 here without consulting the
    // map.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match, so a tag with another suffix, such as "_1", or other
    // letter case is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag gives 0, which callers can read as "not a layout of this module". The unboxing
    // happens only after the null check, so a miss cannot throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its property name through InnerBrLookup. For example, 19
   * gives "title" and 0 gives "_all".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 22 gives null
    // rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so layouts and binding ids from those
   * modules can be resolved by them. Each call builds a new list and new mapper instances, so
   * callers may keep or change the result without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity matches the thirteen mappers added below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The mappers are added in a fixed order, with the androidx base-adapters mapper first and the
    // library modules' mappers after it. A caller that walks the list in order sees them in this
    // order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variables known to this module, keyed by their integer ids. It
   * has 23 entries with ids from 0 to 22 and no gaps.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity equals the number of entries put below. Like the other tables, it is public and
     * mutable.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 is reserved for "_all", and the real property names follow from id 1 in alphabetical
      // order. A new name put in the middle would shift every later id, and each binding that uses
      // those ids would have to change with it.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder: tag strings map to R.layout ids. It has one
   * entry for each of the 34 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the full tag string, sized to the 34 entries put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Every key uses the form "layout/<layout name>_0", the same string that getDataBinder
      // requires on the root view. If one of the two changes and the other does not, getLayoutId
      // and getDataBinder stop agreeing for that layout.
      sKeys.put("layout/ahg_fragment_list_0", R.layout.ahg_fragment_list);
      sKeys.put("layout/ahg_item_recycler_0", R.layout.ahg_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
      sKeys.put("layout/dialog_district_0", R.layout.dialog_district);
      sKeys.put("layout/dialog_district_new_0", R.layout.dialog_district_new);
      sKeys.put("layout/dialog_et_layout_0", R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_pay_vip_0", R.layout.dialog_pay_vip);
      sKeys.put("layout/empty_food_list_layout_0", R.layout.empty_food_list_layout);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/food_calories_fragment_list_0", R.layout.food_calories_fragment_list);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_heat_calculation_0", R.layout.fragment_heat_calculation);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_recipe_details_0", R.layout.fragment_recipe_details);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/home_page_fragment_list_0", R.layout.home_page_fragment_list);
      sKeys.put("layout/item_dialog_0", R.layout.item_dialog);
      sKeys.put("layout/item_food_calories_bean_0", R.layout.item_food_calories_bean);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_home_page_bean_0", R.layout.item_home_page_bean);
      sKeys.put("layout/item_middle_page_bean_0", R.layout.item_middle_page_bean);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      sKeys.put("layout/item_three_page_bean_0", R.layout.item_three_page_bean);
      sKeys.put("layout/mine_item_0", R.layout.mine_item);
      sKeys.put("layout/recipe_fragment_list_0", R.layout.recipe_fragment_list);
      sKeys.put("layout/test_fragment_list_0", R.layout.test_fragment_list);
      sKeys.put("layout/three_page_fragment_list_0", R.layout.three_page_fragment_list);
    }
  }
}
