/*
 * Renders a single article, passed in through an Intent, as a stack of image and text views built
 * at runtime. start packs the entity as a Serializable extra, and initView reads it back, titles
 * the toolbar and converts the dp spacing to pixels once. displayArticleContent then walks the
 * article's content blocks in order and appends each one to llContentContainer. A type "1" block
 * becomes a rounded image loaded with Glide, and a type "0" block becomes a text view. The ad
 * request is made only after the content views are in place.
 */
package com.prilania.new_accounting_1783.ui.mime.article;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.kmkc.tsh.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_accounting_1783.databinding.ActivityArticleDetailBinding;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;
import com.prilania.new_accounting_1783.utils.DimenUtil;

/**
 * Both article list screens open this activity through start when an item is tapped.
 */
public class MonyDetailActivity extends WrapperBaseActivity<ActivityArticleDetailBinding, BasePresenter> {
    private ArticleEntity article;
    private Bundle bundle;

    /**
     * Pixel values for 16dp, computed once in initView and used for text margins.
     */
    private int textPadding;
    /**
     * Pixel value for 8dp, used for every margin around images.
     */
    private int imagePadding;
    /**
     * Passed to TextView.setTextSize(float), which treats the value as sp.
     */
    private int textSize;

    /**
     * The key "article" must match the one read in initView. The entity travels as a Serializable
     * extra, so it reaches the new screen through serialization and not as the same object.
     */
    public static void start(Context context, ArticleEntity articleEntity) {
        Intent starter = new Intent(context, MonyDetailActivity.class);
        starter.putExtra("article", articleEntity);
        context.startActivity(starter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Assumes the activity was launched through start. Without the "article" extra, bundle or
        // article is null and the following lines throw.
        bundle = getIntent().getExtras();
        article = (ArticleEntity) bundle.getSerializable("article");
        initToolBar(article.getTitle());
        getImageViewLeft().setImageResource(R.mipmap.iv_back);
        setToolBarBg(null);
        showRightTitle();
        getTopicTitle().setTextColor(ContextCompat.getColor(mContext, R.color.black));
        textPadding = DimenUtil.dp2px(this, 16);
        imagePadding = DimenUtil.dp2px(this, 8);
        textSize = 14;
        displayArticleContent();
        AdManager.getInstance().showAd(this);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_article_detail);
    }

    private void displayArticleContent() {
        // The order of the content list decides the order on screen. Null blocks are skipped, and
        // any type other than "0" or "1" adds nothing.
        for (ArticleEntity.ArticleContent content : article.getContent()) {
            if (content == null) {
                continue;
            }

            if ("1".equals(content.getType())) {
                addImageView(content.getCt());
            } else if ("0".equals(content.getType())) {
                addTextView(content.getCt());
            }
        }
    }

    /**
     * The path goes straight to Glide's load(String). The same drawable serves as placeholder and
     * error image, so a loading image and a failed one look the same.
     */
    private void addImageView(String imagePath) {
        RoundedImageView imageView = new RoundedImageView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Adds 8dp on every side, so two images stacked on top of each other are 16dp apart,
        // because LinearLayout margins add up and do not collapse.
        params.setMargins(imagePadding, imagePadding, imagePadding, imagePadding);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        imageView.setLayoutParams(params);

        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

        imageView.setCornerRadius(DimenUtil.dp2px(this, 8));//圆角像素
        // Together with MATCH_PARENT width and WRAP_CONTENT height, this lets the view's height
        // follow the image's aspect ratio.
        imageView.setAdjustViewBounds(true);

        Glide.with(this)
                .load(imagePath)
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .into(imageView);

        binding.llContentContainer.addView(imageView);
    }


    private void addTextView(String text) {
        TextView textView = new TextView(this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // Vertical margins are half the horizontal ones: 16dp left and right, and 8dp top and
        // bottom. Adjacent paragraphs therefore end up 16dp apart.
        params.setMargins(textPadding, textPadding / 2, textPadding, textPadding / 2);
        textView.setLayoutParams(params);

        textView.setText(text);
        textView.setTextSize(textSize);
        textView.setTextColor(ContextCompat.getColor(this, R.color.black));
        // Adds a fixed 4dp to each line and then scales the line height by 1.2.
        textView.setLineSpacing(DimenUtil.dp2px(this, 4), 1.2f);

        binding.llContentContainer.addView(textView);

    }
}
