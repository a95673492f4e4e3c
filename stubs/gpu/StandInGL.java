/*
 * Stand-in for the phone's GPU renderer, which the JVM that runs the app here does not have: one object
 * that is both libGDX's GL20 and Khronos' GL10. It draws nothing, hands out non-zero ids, reports
 * shaders compiled and linked, answers other queries with 0 and never reports an error.
 */
package gpu;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;

import javax.microedition.khronos.opengles.GL10;

public class StandInGL {
    public static GL20 create() {
        return (GL20) Proxy.newProxyInstance(StandInGL.class.getClassLoader(), new Class<?>[] {GL20.class, GL10.class},
                (proxy, method, args) -> {
                    String name = method.getName();
                    Class<?> type = method.getReturnType();
                    if (name.startsWith("glGet") && args != null && args[args.length - 1] instanceof IntBuffer) {
                        Object query = args[args.length - 2];
                        // Every compile or link status query succeeds, whatever the shader source,
                        // unlike a real GPU.
                        boolean status = query.equals(GL20.GL_COMPILE_STATUS) || query.equals(GL20.GL_LINK_STATUS);
                        ((IntBuffer) args[args.length - 1]).put(0, status ? 1 : 0);
                    }
                    if (type == int.class) return name.equals("glGetError") ? 0 : 1;
                    if (type == boolean.class) return false;
                    if (type == String.class) return "";
                    return null;
                });
    }
}
