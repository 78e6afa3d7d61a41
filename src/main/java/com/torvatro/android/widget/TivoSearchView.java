package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.SearchView;

/** 
 * Extension of the SearchView class.
 */
public class TivoSearchView extends SearchView {
	
    public interface PreImeKeyListener {
    }

    
	public TivoSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        event.getKeyCode();
        
        return super.dispatchKeyEventPreIme(event);
    }

	// The listener is not used; key events are passed on unchanged.
	public void setOnPreImeKeyEvent(PreImeKeyListener listener){
	}

}
