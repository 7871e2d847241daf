/*
 * Builds one EGL10 proxy when the class loads and gives that same instance to every getEGL caller,
 * while getGL stays abstract.
 */
package javax.microedition.khronos.egl;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL;

/**
 * Test stand-in for Android's EGLContext, whose EGL is native and cannot load under Robolectric.
 * getEGL returns an EGL10 that does nothing, except that eglChooseConfig reports one config, so
 * libGDX's AndroidApplication.initialize finds GLES 2.0 and goes on.
 */
public abstract class EGLContext {

    private static final EGL EGL_INSTANCE = (EGL) Proxy.newProxyInstance(
            EGLContext.class.getClassLoader(), new Class<?>[] { EGL10.class },
            (proxy, method, args) -> {
                // args[4] is the num_config output array of eglChooseConfig.
                if (method.getName().equals("eglChooseConfig")) {
                    ((int[]) args[4])[0] = 1;
                }
                // Every other call reports success: booleans are true, ints are 0, and objects
                // such as displays, surfaces and configs come back null.
                Class<?> type = method.getReturnType();
                if (type == boolean.class) {
                    return true;
                }
                if (type == int.class) {
                    return 0;
                }
                return null;
            });

    public static EGL getEGL() {
        return EGL_INSTANCE;
    }

    public abstract GL getGL();
}
