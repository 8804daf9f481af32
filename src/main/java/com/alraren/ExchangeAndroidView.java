/*
 * Defines an empty LinearLayout that adds no children and only keeps its construction context.
 */
package com.alraren;

import android.content.Context;
import android.widget.LinearLayout;

public class ExchangeAndroidView extends LinearLayout {

    private Context mContext;

    public ExchangeAndroidView(Context context) {
        super(context);

        mContext = context;
    }

}
