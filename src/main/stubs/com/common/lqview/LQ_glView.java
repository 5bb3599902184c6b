// Stand-in for the shared library's game view.
package com.common.lqview;

import android.content.Context;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class LQ_glView extends Cocos2dxGLSurfaceView {

    public LQ_glView(final Context context) {
        super(context);
    }
}
