/*
 * Binds book categories to list rows, each showing the category name and the icon that
 * BookCategoryIcons maps from its book key. It also keeps a selected index that can be toggled.
 */
package com.prilania.new_accounting_1783.ui.adapter;

import android.content.Context;

import com.kmkc.tsh.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_accounting_1783.common.BookCategoryIcons;
import com.prilania.new_accounting_1783.entitys.BookCategoryEntity;

import java.util.List;

public class BookCategoryAdapter extends BaseRecylerAdapter<BookCategoryEntity> {

   private Context context;
    /**
     * -1 means no category is selected.
     */
    private int select = -1;

    public BookCategoryAdapter(Context context, List<BookCategoryEntity> mDatas,int layoutId) {
        super(context,mDatas,layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder myRecylerViewHolder, int position) {
        BookCategoryEntity entity = mDatas.get(position);
        myRecylerViewHolder.setImageResource(R.id.iv_list_bg,
                BookCategoryIcons.forKey(entity.getBookKey()).iconRes());
        myRecylerViewHolder.setText(R.id.tv_list_name, entity.getName());
    }


    public int getSelect() {
        return select;
    }

    /**
     * Passing the index that is already selected clears it to -1, so choosing index 2 twice goes 2
     * and then -1; any other index replaces it. No redraw is requested here.
     */
    public void setSelect(int select) {
        if(this.select==select){
            this.select=-1;
        }else {
            this.select = select;
        }
    }

}
