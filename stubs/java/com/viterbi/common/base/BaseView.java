// Stands in for the maker's base library view contract, implemented by MainActivity.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();

    void networkstateChange(boolean isConnected);
}
