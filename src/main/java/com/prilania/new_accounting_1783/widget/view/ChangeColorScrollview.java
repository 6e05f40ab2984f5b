/*
 * A ScrollView that passes every change of its scroll offset to one optional listener, so another
 * view can follow the scroll position.
 */
package com.prilania.new_accounting_1783.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChangeColorScrollview extends ScrollView {

	/**
	 * Offsets are in pixels: x and oldx are horizontal, y and oldy are vertical.
	 */
	public interface ScrollViewListener {
		void onScrollChanged2(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy);
	}

	private ScrollViewListener listener = null;

	public ChangeColorScrollview(Context context) {
		super(context);
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		// The superclass handles the change first, then the listener is told; with no listener
		// set, nothing more happens.
		super.onScrollChanged(l, t, oldl, oldt);
		if (listener != null) {
			listener.onScrollChanged2(this, l, t, oldl, oldt);
		}
	}

	/**
	 * Passing null stops the callbacks.
	 */
	public void setScrollViewListener(ScrollViewListener scrollViewListener) {
		listener = scrollViewListener;
	}

	public ChangeColorScrollview(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ChangeColorScrollview(Context context, AttributeSet attrs) {
		super(context, attrs);
	}


}
