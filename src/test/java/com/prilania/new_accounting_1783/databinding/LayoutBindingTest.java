/*
 * Inflates each layout named in DATA_BOUND through DataBindingUtil. For each one it checks that
 * the generated binding class matches the layout name and that every public view field of the
 * binding was filled. It then binds four view-binding row layouts, whose bind() fails on a missing
 * id. All layouts are inflated through a ContextThemeWrapper that carries an AppCompat theme.
 */
package com.prilania.new_accounting_1783.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kmkc.tsh.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each layout's views, ids and tags against what its binding class reads. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Layout names only. Each must be a data-binding layout, because DataBindingUtil.inflate is
     * what returns the binding checked below.
     */
    private static final String[] DATA_BOUND = {
            "activity_add_bill", "activity_article_detail", "activity_article_list",
            "activity_housing_provident", "activity_housing_provident_result", "activity_launcher",
            "activity_main", "activity_my_bill", "activity_pension", "activity_pension_result",
            "activity_pension_setting", "activity_personal_income_tax", "activity_personal_tax_result",
            "activity_save", "activity_save_list", "activity_select_category",
            "activity_social_security", "activity_social_security_result",
            "activity_special_instructions", "activity_user_personal_information_detail",
            "activity_user_personal_information_list", "activity_user_personal_information_list_share",
            "dialog_input", "fra_main_01", "fra_main_02", "fra_main_03", "fra_main_my", "item_housing",
            "item_money_saving", "item_save_target_list", "popup_save_target_list",
            "social_proportion_pop"};

    @Test
    public void everyLayoutInflatesIntoItsBindingWithAllViews() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_AppCompat_Light_NoActionBar);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : DATA_BOUND) {
            // getIdentifier returns 0 when no layout of that name exists, and the inflate below
            // then fails, so a misspelt entry breaks the test at this point.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder impl = new StringBuilder();
            // Builds the expected class name by capitalising each underscore-separated part:
            // "activity_add_bill" gives "ActivityAddBill", so the class must be
            // "ActivityAddBillBindingImpl".
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, impl + "BindingImpl", binding.getClass().getSimpleName());
            // The Impl class extends the generated binding, whose public instance fields hold the
            // views with ids. A null field means the layout lacks a view the binding expects.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
        // The view-binding rows: bind() throws when an id it looks up is missing.
        ItemFlowingwaterBinding.bind(inflater.inflate(R.layout.item_flowingwater, null));
        ItemNewBookcategoryBinding.bind(inflater.inflate(R.layout.item_new_bookcategory, null));
        ItemBasePersonalInformationExBinding.bind(inflater.inflate(R.layout.item_base_personal_information_ex, null));
        ItemBasePersonalInformationListBinding.bind(inflater.inflate(R.layout.item_base_personal_information_list, null));
    }
}
