// Stand-in for Retrofit's platform reflection (b): o names a method's parameter in
// error messages, by its name where the class file keeps it.
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class PlatformReflection {
    public static final PlatformReflection b = new PlatformReflection();

    public String o(Method method, int index) {
        Parameter parameter = method.getParameters()[index];
        return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : "parameter #" + (index + 1);
    }
}
