package com.telbenex.base.util;

import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * Calls the named public method of target with the given parameter types and arguments (null
     * for none). Returns the result when it is of returnType, else null; a method that is missing
     * or fails also gives null. Arguments that do not fit the parameters throw
     * IllegalArgumentException.
     */
    public static Object invoke(String name, Object target, Class<?> returnType,
                                Class<?>[] paramTypes, Object[] args) {
        if (target == null) {
            return null;
        }
        try {
            Method method = target.getClass().getMethod(name,
                    paramTypes == null ? new Class<?>[0] : paramTypes);
            Object result = method.invoke(target, args == null ? new Object[0] : args);
            return returnType.isInstance(result) ? result : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
