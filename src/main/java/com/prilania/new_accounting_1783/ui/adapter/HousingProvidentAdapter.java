/*
 * Binds articles to list rows with a cover image, a title and a read count.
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

public class HousingProvidentAdapter extends BaseRecylerAdapter<ArticleEntity> {

   private Context context;

    public HousingProvidentAdapter(Context context, List<ArticleEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        ArticleEntity entity = mDatas.get(position);
        RoundedImageView iv_cover = (RoundedImageView) myRecylerViewHolder.getView(R.id.iv_cover);
        // Cancelling any pending load first keeps a recycled row from showing an earlier article's
        // image. If no content block qualifies, the cover stays cleared.
        Glide.with(context).clear(iv_cover);
        // The first content block of type "1" supplies the cover: its ct value is loaded as the
        // image URL, with the error drawable shown while loading and on failure, and the loop
        // stops there.
        for (ArticleEntity.ArticleContent articleContent:entity.getContent()) {
            if ("1".equals(articleContent.getType())) {
                String imgUrl = articleContent.getCt();
               Glide.with(context).load(imgUrl).placeholder(R.drawable.ic_base_error).error(R.drawable.ic_base_error)
                       .into(iv_cover);
                break;
            }
        }
        TextView tv_title = (TextView) myRecylerViewHolder.getView(R.id.tv_title);
        tv_title.setText(entity.getTitle());
        TextView tv_count = (TextView) myRecylerViewHolder.getView(R.id.tv_count);
        // The read count is followed by a fixed text suffix.
        tv_count.setText(entity.getReadCount()+"人学习");
    }


}
