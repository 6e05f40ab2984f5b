// Stands in for the maker's ad library page positions, one per main tab.
package com.viterbi.basecore;

public enum PagePosition {
    MAIN_ONE, MAIN_TWO, MAIN_THREE, MAIN_MY
}
