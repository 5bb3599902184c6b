// Stand-in for the cocos2d-x engine's activity; the engine is not rebuilt.
package org.cocos2dx.lib;

import android.app.Activity;

public abstract class Cocos2dxActivity extends Activity {

    public abstract int getAnalyticsCode();

    public abstract int getPlatformCode();

    public abstract boolean getDebugMode();

    public abstract boolean enableEvent();

    public abstract Cocos2dxGLSurfaceView onCreateView();

    protected void setupNativeEnvironment() {
        setContentView(onCreateView());
    }
}
