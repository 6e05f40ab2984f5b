/*
 * Binds the item_flowingwater layout: a ConstraintLayout root holding two nested
 * ConstraintLayouts, three ImageViews, three TextViews, one plain View and a bold text view for
 * the amount. inflate builds the tree unattached, adds it to the parent on request and passes it
 * to bind. bind resolves all ten children by ID in a fixed order. It either returns the filled
 * holder or throws a NullPointerException naming the first ID it could not find.
 */
package com.prilania.new_accounting_1783.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kmkc.tsh.R;
import com.viterbi.common.widget.view.MediumBoldTextView;

public final class ItemFlowingwaterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final View hui;

  @NonNull
  public final ImageView icPd;

  @NonNull
  public final ConstraintLayout itemCon;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView tvDate;

  /**
   * The generic findViewById result is cast to this bold text view class, so the view carrying
   * tv_money must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final MediumBoldTextView tvMoney;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, once every child has been found.
   */
  private ItemFlowingwaterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conDate, @NonNull View hui, @NonNull ImageView icPd,
      @NonNull ConstraintLayout itemCon, @NonNull ImageView ivDelete, @NonNull ImageView ivIcon,
      @NonNull TextView remarks, @NonNull TextView tvDate, @NonNull MediumBoldTextView tvMoney,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.conDate = conDate;
    this.hui = hui;
    this.icPd = icPd;
    this.itemCon = itemCon;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.remarks = remarks;
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFlowingwaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFlowingwaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_flowingwater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFlowingwaterBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order (con_date, hui, ic_pd, itemCon, iv_delete, iv_icon, remarks,
    // tv_date, tv_money, tv_name). For example, a layout lacking both ic_pd and tv_name reports
    // ic_pd.
    missingId: {
      id = R.id.con_date;
      ConstraintLayout conDate = rootView.findViewById(id);
      if (conDate == null) {
        break missingId;
      }

      id = R.id.hui;
      View hui = rootView.findViewById(id);
      if (hui == null) {
        break missingId;
      }

      id = R.id.ic_pd;
      ImageView icPd = rootView.findViewById(id);
      if (icPd == null) {
        break missingId;
      }

      // This ID is spelled itemCon, unlike the snake_case IDs around it, so the layout must
      // declare exactly that name.
      id = R.id.itemCon;
      ConstraintLayout itemCon = rootView.findViewById(id);
      if (itemCon == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_money;
      MediumBoldTextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a ConstraintLayout.
      return new ItemFlowingwaterBinding((ConstraintLayout) rootView, conDate, hui, icPd, itemCon,
          ivDelete, ivIcon, remarks, tvDate, tvMoney, tvName);
    }
    // Resolves the ID left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
