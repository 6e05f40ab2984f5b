// Stands in for the maker's base library activity with a title bar: a BaseActivity whose layout
// includes view_toolbar (back icon, centred title, right title), reached here by its ids.
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter>
        extends BaseActivity<VB, P> {

    /**
     * Shows the title; the back icon closes the screen.
     */
    public void initToolBar(String title) {
        getTopicTitle().setText(title);
        getImageViewLeft().setOnClickListener(v -> finish());
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title_topic);
    }

    public TextView getRightTitle() {
        return findViewById(R.id.tv_title_right);
    }

    public void showRightTitle() {
        getRightTitle().setVisibility(View.VISIBLE);
    }

    /**
     * Sets the background of the whole bar, the parent of its title; null clears it.
     */
    public void setToolBarBg(Drawable drawable) {
        ((View) getTopicTitle().getParent()).setBackground(drawable);
    }
}
