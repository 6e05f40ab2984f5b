// Stands in for the maker's base library presenter base class. The project's screens all use it
// bare, as the presenter type argument of BaseActivity and BaseFragment, and call nothing on it.
package com.viterbi.common.base;

public class BasePresenter {
}
