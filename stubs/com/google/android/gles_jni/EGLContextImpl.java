/*
 * Stand-in for the phone's EGL context, which the JVM that runs the app here does not have:
 * EGL10's constants build it; it holds no GL.
 */
package com.google.android.gles_jni;

import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.opengles.GL;

public class EGLContextImpl extends EGLContext {
    public EGLContextImpl(long context) {
    }

    @Override
    public GL getGL() {
        // Null here; a real EGL context returns its GL.
        return null;
    }
}
