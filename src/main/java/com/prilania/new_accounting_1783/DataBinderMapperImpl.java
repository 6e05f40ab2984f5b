/*
 * Maps Android layout resource ids and view tags to the generated binding classes of 32 layouts
 * for the androidx data binding runtime. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local index from 1 to 32. getDataBinder then switches on that
 * index, checks the root view's tag and constructs the matching binding class. getLayoutId runs
 * the reverse lookup from tag string to layout id through a map that is built on first use. BR ids
 * are turned back into property names by a second small lookup, and collectDependencies names
 * three further mappers from other modules. The constants, the id lookup, the switch cases and the
 * tag map all cover the same 32 layouts, so a change to one must be made in the others too.
 */
package com.prilania.new_accounting_1783;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_accounting_1783.databinding.ActivityAddBillBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityArticleListBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityHousingProvidentBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityHousingProvidentResultBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityMainBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityMyBillBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityPensionBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityPensionResultBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityPensionSettingBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityPersonalIncomeTaxBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityPersonalTaxResultBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivitySaveBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivitySaveListBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivitySelectCategoryBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivitySocialSecurityBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivitySocialSecurityResultBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivitySpecialInstructionsBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_accounting_1783.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_accounting_1783.databinding.DialogInputBindingImpl;
import com.prilania.new_accounting_1783.databinding.FraMain01BindingImpl;
import com.prilania.new_accounting_1783.databinding.FraMain02BindingImpl;
import com.prilania.new_accounting_1783.databinding.FraMain03BindingImpl;
import com.prilania.new_accounting_1783.databinding.FraMainMyBindingImpl;
import com.prilania.new_accounting_1783.databinding.ItemHousingBindingImpl;
import com.prilania.new_accounting_1783.databinding.ItemMoneySavingBindingImpl;
import com.prilania.new_accounting_1783.databinding.ItemSaveTargetListBindingImpl;
import com.prilania.new_accounting_1783.databinding.PopupSaveTargetListBindingImpl;
import com.prilania.new_accounting_1783.databinding.SocialProportionPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of these layouts". An index of 0 here would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYADDBILL = 1;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYARTICLELIST = 3;

  private static final int LAYOUT_ACTIVITYHOUSINGPROVIDENT = 4;

  private static final int LAYOUT_ACTIVITYHOUSINGPROVIDENTRESULT = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMYBILL = 8;

  private static final int LAYOUT_ACTIVITYPENSION = 9;

  private static final int LAYOUT_ACTIVITYPENSIONRESULT = 10;

  private static final int LAYOUT_ACTIVITYPENSIONSETTING = 11;

  private static final int LAYOUT_ACTIVITYPERSONALINCOMETAX = 12;

  private static final int LAYOUT_ACTIVITYPERSONALTAXRESULT = 13;

  private static final int LAYOUT_ACTIVITYSAVE = 14;

  private static final int LAYOUT_ACTIVITYSAVELIST = 15;

  private static final int LAYOUT_ACTIVITYSELECTCATEGORY = 16;

  private static final int LAYOUT_ACTIVITYSOCIALSECURITY = 17;

  private static final int LAYOUT_ACTIVITYSOCIALSECURITYRESULT = 18;

  private static final int LAYOUT_ACTIVITYSPECIALINSTRUCTIONS = 19;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 20;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 21;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 22;

  private static final int LAYOUT_DIALOGINPUT = 23;

  private static final int LAYOUT_FRAMAIN01 = 24;

  private static final int LAYOUT_FRAMAIN02 = 25;

  private static final int LAYOUT_FRAMAIN03 = 26;

  private static final int LAYOUT_FRAMAINMY = 27;

  private static final int LAYOUT_ITEMHOUSING = 28;

  private static final int LAYOUT_ITEMMONEYSAVING = 29;

  private static final int LAYOUT_ITEMSAVETARGETLIST = 30;

  private static final int LAYOUT_POPUPSAVETARGETLIST = 31;

  /**
   * 32 is the highest index and equals the number of entries in both lookup tables. The values
   * must stay distinct, because duplicate values would not compile as switch case labels.
   */
  private static final int LAYOUT_SOCIALPROPORTIONPOP = 32;

  /**
   * Keyed by resource id from com.kmkc.tsh.R, with the local index above as the value. Capacity 32
   * matches the entry count, so the array does not grow while the static block fills it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Filled once during class initialization, so the table is complete before any getDataBinder
    // call reads it. A layout left out here never reaches its switch case, because the lookup
    // yields 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_add_bill, LAYOUT_ACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_article_list, LAYOUT_ACTIVITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_housing_provident, LAYOUT_ACTIVITYHOUSINGPROVIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_housing_provident_result, LAYOUT_ACTIVITYHOUSINGPROVIDENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_pension, LAYOUT_ACTIVITYPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_pension_result, LAYOUT_ACTIVITYPENSIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_pension_setting, LAYOUT_ACTIVITYPENSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_personal_income_tax, LAYOUT_ACTIVITYPERSONALINCOMETAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_personal_tax_result, LAYOUT_ACTIVITYPERSONALTAXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_save, LAYOUT_ACTIVITYSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_save_list, LAYOUT_ACTIVITYSAVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_select_category, LAYOUT_ACTIVITYSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_social_security, LAYOUT_ACTIVITYSOCIALSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_social_security_result, LAYOUT_ACTIVITYSOCIALSECURITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_special_instructions, LAYOUT_ACTIVITYSPECIALINSTRUCTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.dialog_input, LAYOUT_DIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.item_housing, LAYOUT_ITEMHOUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.item_money_saving, LAYOUT_ITEMMONEYSAVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.item_save_target_list, LAYOUT_ITEMSAVETARGETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.popup_save_target_list, LAYOUT_POPUPSAVETARGETLIST);
    // Last of the 32 entries. The set of layouts here must match the switch cases in getDataBinder
    // and the tag keys in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kmkc.tsh.R.layout.social_proportion_pop, LAYOUT_SOCIALPROPORTIONPOP);
  }

  /**
   * Lists the mappers of other modules for layouts and BR ids that this mapper does not cover. A
   * new list is built on each call, sized 3 for its three entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each call creates fresh mapper instances, and the list keeps the order in which these three
    // are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a layout with a single root view. The resource id becomes a local index, and only for
   * a known index is the root view's tag checked against the expected string before the binding
   * class is built from the given component and view. Unknown ids are not an error and end in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The incoming id is a resource id. Translating it to the range 1 to 32 lets the switch below
    // use compile-time constants.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indexes are handled. The 0 that a missing key produces skips straight to the
    // null return.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts are never required to
      // carry one.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before the switch, so no case ever sees a null
      // tag. A tag with the wrong value is handled inside each case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 32 cases either returns a new binding or throws. The final null return is
      // therefore reached only for ids that the lookup did not know.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBILL: {
          // The tag is compared with equals against a constant string, so a tag that is not a
          // String, or that has a suffix other than _0, fails. Example: the activity_add_bill id
          // gives index 1, and a root tagged "layout/activity_add_bill_0" yields an
          // ActivityAddBillBindingImpl.
          if ("layout/activity_add_bill_0".equals(tag)) {
            return new ActivityAddBillBindingImpl(component, view);
          }
          // The message names both the layout and the tag received, so a view bound against the
          // wrong layout id can be spotted.
          throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLELIST: {
          if ("layout/activity_article_list_0".equals(tag)) {
            return new ActivityArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSINGPROVIDENT: {
          if ("layout/activity_housing_provident_0".equals(tag)) {
            return new ActivityHousingProvidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housing_provident is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSINGPROVIDENTRESULT: {
          if ("layout/activity_housing_provident_result_0".equals(tag)) {
            return new ActivityHousingProvidentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housing_provident_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYBILL: {
          if ("layout/activity_my_bill_0".equals(tag)) {
            return new ActivityMyBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENSION: {
          if ("layout/activity_pension_0".equals(tag)) {
            return new ActivityPensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pension is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENSIONRESULT: {
          if ("layout/activity_pension_result_0".equals(tag)) {
            return new ActivityPensionResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pension_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENSIONSETTING: {
          if ("layout/activity_pension_setting_0".equals(tag)) {
            return new ActivityPensionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pension_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINCOMETAX: {
          if ("layout/activity_personal_income_tax_0".equals(tag)) {
            return new ActivityPersonalIncomeTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_income_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALTAXRESULT: {
          if ("layout/activity_personal_tax_result_0".equals(tag)) {
            return new ActivityPersonalTaxResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_tax_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVE: {
          if ("layout/activity_save_0".equals(tag)) {
            return new ActivitySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAVELIST: {
          if ("layout/activity_save_list_0".equals(tag)) {
            return new ActivitySaveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_save_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCATEGORY: {
          if ("layout/activity_select_category_0".equals(tag)) {
            return new ActivitySelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALSECURITY: {
          if ("layout/activity_social_security_0".equals(tag)) {
            return new ActivitySocialSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_security is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOCIALSECURITYRESULT: {
          if ("layout/activity_social_security_result_0".equals(tag)) {
            return new ActivitySocialSecurityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_social_security_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPECIALINSTRUCTIONS: {
          if ("layout/activity_special_instructions_0".equals(tag)) {
            return new ActivitySpecialInstructionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_special_instructions is invalid. Received: " + tag);
        }
        // The detail, list and list-share layouts share a name prefix, so the whole tag is
        // compared and never just a prefix. For example,
        // "layout/activity_user_personal_information_list_0" does not satisfy this detail case.
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        // Worked case: dialog_input maps to index 23 in the static block and lands here. A view
        // tagged "layout/dialog_input_0" gets a DialogInputBindingImpl, while a view tagged
        // "layout/dialog_input_1" throws IllegalArgumentException.
        case  LAYOUT_DIALOGINPUT: {
          if ("layout/dialog_input_0".equals(tag)) {
            return new DialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
        }
        // The three numbered main fragment layouts differ only in their tag numbers, and each case
        // checks its own full tag. A view tagged "layout/fra_main_02_0" passed with the
        // fra_main_01 id therefore throws.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSING: {
          if ("layout/item_housing_0".equals(tag)) {
            return new ItemHousingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_housing is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONEYSAVING: {
          if ("layout/item_money_saving_0".equals(tag)) {
            return new ItemMoneySavingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_money_saving is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSAVETARGETLIST: {
          if ("layout/item_save_target_list_0".equals(tag)) {
            return new ItemSaveTargetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_save_target_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSAVETARGETLIST: {
          if ("layout/popup_save_target_list_0".equals(tag)) {
            return new PopupSaveTargetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_save_target_list is invalid. Received: " + tag);
        }
        // Case for index 32, the last local index in the table.
        case  LAYOUT_SOCIALPROPORTIONPOP: {
          if ("layout/social_proportion_pop_0".equals(tag)) {
            return new SocialProportionPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for social_proportion_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from INTERNAL_LAYOUT_ID_LOOKUP, including an id of
    // 0.
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id and returns 0 for a null or unregistered
   * tag. The first call with a non-null tag triggers the initialization of InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Tested before the map is touched, so a null tag returns 0 without loading the holder class.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_housing_0" returns the item_housing resource id, while
    // "layout/item_housing" without the _0 suffix is not a key and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, which is why the ternary maps a
    // missing key to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose roots arrive as an array of views. No layout registered here has a
   * case in this method, so every path ends in null, except that a known layout whose first view
   * has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, where 0 means the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw above.
    return null;
  }

  /**
   * Turns a BR field id into its property name through InnerBrLookup. Ids other than 0 and 1 give
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class whose table is built on first use. Under Java class initialization that happens
   * at the first convertBrIdToString call, not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 matches the two ids registered below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // The keys are BR ids, so they must agree with the numbering of the BR class in use: 0 names
      // "_all" and 1 names "onClickListener".
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  /**
   * Holder for the map from tag to layout id, initialized on the first getLayoutId call that gets
   * a non-null tag. Its keys are the same strings the switch in getDataBinder compares against, so
   * a tag changed in one place must change in the other, or the two methods will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/" followed by the layout file name and "_0", and its value is the
      // resource id. A later put with the same key would replace the earlier value.
      sKeys.put("layout/activity_add_bill_0", com.kmkc.tsh.R.layout.activity_add_bill);
      sKeys.put("layout/activity_article_detail_0", com.kmkc.tsh.R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_list_0", com.kmkc.tsh.R.layout.activity_article_list);
      sKeys.put("layout/activity_housing_provident_0", com.kmkc.tsh.R.layout.activity_housing_provident);
      sKeys.put("layout/activity_housing_provident_result_0", com.kmkc.tsh.R.layout.activity_housing_provident_result);
      sKeys.put("layout/activity_launcher_0", com.kmkc.tsh.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", com.kmkc.tsh.R.layout.activity_main);
      sKeys.put("layout/activity_my_bill_0", com.kmkc.tsh.R.layout.activity_my_bill);
      sKeys.put("layout/activity_pension_0", com.kmkc.tsh.R.layout.activity_pension);
      sKeys.put("layout/activity_pension_result_0", com.kmkc.tsh.R.layout.activity_pension_result);
      sKeys.put("layout/activity_pension_setting_0", com.kmkc.tsh.R.layout.activity_pension_setting);
      sKeys.put("layout/activity_personal_income_tax_0", com.kmkc.tsh.R.layout.activity_personal_income_tax);
      sKeys.put("layout/activity_personal_tax_result_0", com.kmkc.tsh.R.layout.activity_personal_tax_result);
      sKeys.put("layout/activity_save_0", com.kmkc.tsh.R.layout.activity_save);
      sKeys.put("layout/activity_save_list_0", com.kmkc.tsh.R.layout.activity_save_list);
      sKeys.put("layout/activity_select_category_0", com.kmkc.tsh.R.layout.activity_select_category);
      sKeys.put("layout/activity_social_security_0", com.kmkc.tsh.R.layout.activity_social_security);
      sKeys.put("layout/activity_social_security_result_0", com.kmkc.tsh.R.layout.activity_social_security_result);
      sKeys.put("layout/activity_special_instructions_0", com.kmkc.tsh.R.layout.activity_special_instructions);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.kmkc.tsh.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.kmkc.tsh.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.kmkc.tsh.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/dialog_input_0", com.kmkc.tsh.R.layout.dialog_input);
      sKeys.put("layout/fra_main_01_0", com.kmkc.tsh.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.kmkc.tsh.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.kmkc.tsh.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.kmkc.tsh.R.layout.fra_main_my);
      sKeys.put("layout/item_housing_0", com.kmkc.tsh.R.layout.item_housing);
      sKeys.put("layout/item_money_saving_0", com.kmkc.tsh.R.layout.item_money_saving);
      sKeys.put("layout/item_save_target_list_0", com.kmkc.tsh.R.layout.item_save_target_list);
      sKeys.put("layout/popup_save_target_list_0", com.kmkc.tsh.R.layout.popup_save_target_list);
      // Last of the 32 entries, matching index 32 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/social_proportion_pop_0", com.kmkc.tsh.R.layout.social_proportion_pop);
    }
  }
}
