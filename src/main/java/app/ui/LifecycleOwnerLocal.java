/*
 * Keeps one static n0_2, localLifecycleOwner, which is fixed when the class is initialised and
 * never changes afterwards.
 */
package app.ui;

import P.N0_2;
import P.n0_2;

import androidx.lifecycle.v_2;

import h3.h_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import w3.j_2;

public abstract class LifecycleOwnerLocal {
    public static final n0_2 localLifecycleOwner;

    static {
        // Reuses the platform's composition local when it can be found by reflection;
        // otherwise falls back to one whose default value fails when read.
        Object result;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            j_2.b(classLoader);
            // If the class or the method cannot be found, the exception is caught below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    Object invoked = method.invoke(null, new Object[0]);
                    if (invoked instanceof n0_2) {
                        result = (n0_2) invoked;
                        break;
                    }
                    result = null;
                    break;
                }
                // If any annotation on the getter is an h3.a_2, the getter is never invoked and
                // the fallback is used.
                if (annotations[i] instanceof h3.a_2) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // Any Throwable from the lookup or the call is stored through r0.c_2.n instead of
            // propagating out of the initializer.
            result = r0.c_2.n(th);
        }
        // Both an h_2 result and a null result lead to the fallback N0_2 built from
        // DefaultProvider type 0.
        n0_2 local = (n0_2) (result instanceof h_2 ? null : result);
        if (local == null) {
            DefaultProvider defaultProvider = new DefaultProvider(0);
            local = new N0_2(defaultProvider);
        }
        localLifecycleOwner = local;
    }
}
