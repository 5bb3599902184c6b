/*
 * Sets up a Cocos2d-x host activity: on creation it sets up the native environment and ads, builds
 * a translucent GL surface layered above other views, and reports platform, debug and event
 * settings from a "PlatformCode" metadata value and the build flag.
 */
package com.dalmelor.pjparty;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity {

    @Override
    public int getAnalyticsCode() {
        return 0;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setup native
        this.setupNativeEnvironment();

        // ads setup
        AdsManager.getInstance(this).setUpWithJni(15);

    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
        // Requests 8 bits each for red, green, blue and alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer; the alpha bits let the transparent format below show through.
        glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);

        glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        glSurfaceView.setZOrderOnTop(true);
        glSurfaceView.setZOrderMediaOverlay(true);
        return glSurfaceView;
    }

    @Override
    public int getPlatformCode() {

        final String platCodeName = Utils.getMetaData(this, "PlatformCode");

        // Any other value, including a missing one, yields 33; calling equals on the constant
        // keeps a null value from throwing.
        if ("GOOGLEPLAY".equals(platCodeName)) {
            return 32;
        } else {
            return 33;
        }
    }

    @Override
    public boolean getDebugMode() {
        return BuildConfig.DEBUG;
    }

    @Override
    public boolean enableEvent() {
        // Events stay off in debug builds.
        return !getDebugMode();
    }
}
