package com.tencent.ktx.util.common

/**
 * Reflection helper: calls a static method by name.
 */
object ObjectUtil {
    fun methodInvoke(clazz: Class<*>, name: String, parameterTypes: Array<Class<*>>, args: Array<Any?>): Any? {
        val method = clazz.getMethod(name, *parameterTypes)
        return method.invoke(null, *args)
    }
}
