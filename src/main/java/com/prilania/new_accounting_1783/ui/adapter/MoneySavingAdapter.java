/*
 * Binds articles to list rows that show only a cover image and a title.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kmkc.tsh.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_accounting_1783.entitys.ArticleEntity;

import java.util.List;

public class MoneySavingAdapter extends BaseRecylerAdapter<ArticleEntity> {

   private Context context;

    public MoneySavingAdapter(Context context, List<ArticleEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        ArticleEntity entity = mDatas.get(position);
        RoundedImageView iv_cover = (RoundedImageView) myRecylerViewHolder.getView(R.id.iv_cover);
        // Clearing first stops a recycled row from keeping an earlier article's image. The cover
        // stays empty when no block qualifies.
        Glide.with(context).clear(iv_cover);
        // Only the first content block whose type is "1" is used: its ct value is loaded as the
        // image URL, with ic_base_error as both placeholder and error image.
        for (ArticleEntity.ArticleContent articleContent:entity.getContent()) {
            if ("1".equals(articleContent.getType())) {
                String imgUrl = articleContent.getCt();
               Glide.with(context).load(imgUrl).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error)
                       .into(iv_cover);
                break;
            }
        }
        // The title is the only text field set for the row.
        TextView tv_title = (TextView) myRecylerViewHolder.getView(R.id.tv_title);
        tv_title.setText(entity.getTitle());
    }


}
