// Stands in for the YC video player's BasisVideoController: the (empty) control layer over the picture.
package com.yc.video.ui.view;

import android.content.Context;
import android.widget.FrameLayout;

public class BasisVideoController extends FrameLayout {
    public BasisVideoController(Context context) {
        super(context);
    }
}
