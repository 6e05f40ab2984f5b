/*
 * Shows a bottom sheet listing fixed savings goal names. onCreate binds the inflated layout, fills
 * a vertical list and wires the row click. A click marks the row selected and passes its name to
 * the listener from setListen, so setListen has to be called before the user can tap a row.
 */
package com.prilania.new_accounting_1783.widget.pop;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import android.content.Context;

import com.kmkc.tsh.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.prilania.new_accounting_1783.common.OnDateSelectedListener;
import com.prilania.new_accounting_1783.databinding.PopupSaveTargetListBinding;
import com.prilania.new_accounting_1783.ui.adapter.SaveTargetListAdapter;

import java.util.Arrays;
import java.util.List;

public class SaveTargetListPopup extends BottomPopupView {
    /**
     * Null until onCreate binds it.
     */
    PopupSaveTargetListBinding binding;

    OnDateSelectedListener<String> listen;

    SaveTargetListAdapter adapter;

    public SaveTargetListPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_save_target_list;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // getPopupImplView is the view inflated from getImplLayoutId, so this binding matches
        // popup_save_target_list.
        binding = DataBindingUtil.bind(getPopupImplView());

        // Row order follows this list, and the position the click handler receives indexes into
        // it.
        List<String> targetNames = Arrays.asList("存钱去旅游", "存钱买房子", "存钱买辆车", "存钱养可爱猫咪",
                "存钱换一台新手机", "存钱买一台相机", "存钱看一场演唱会","个人小金库","秘密小心愿");
        binding.listRecycle.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new SaveTargetListAdapter(getContext(),targetNames ,R.layout.item_save_target_list);
        binding.listRecycle.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, pos, obj) -> {
            // Updates the selection before notifying, so the highlight is already set when the
            // listener runs.
            adapter.setSelect(pos);
            listen.onDateSelected(adapter.getItem(pos));
        });
    }

    /**
     * Only one callback is held; a later call replaces the earlier one.
     */
    public void setListen(OnDateSelectedListener<String> listen) {
        this.listen = listen;
    }

}
