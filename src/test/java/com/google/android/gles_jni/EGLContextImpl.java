/*
 * Lets an EGLContext be built on the JVM: the handle argument is ignored and getGL always returns
 * null.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

/**
 * Test stand-in for Android's EGLContextImpl (EGL10.EGL_NO_CONTEXT is one), without its native GL.
 */
public class EGLContextImpl extends EGLContext {

    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        return null;
    }
}
