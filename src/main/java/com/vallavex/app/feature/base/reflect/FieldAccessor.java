package com.vallavex.app.feature.base.reflect;

import java.lang.reflect.Field;

/**
 * Construction never throws. Lookup or access failures are recorded through addError, and the
 * field stays null if lookup failed.
 */
public class FieldAccessor<C, FieldType> extends ErrorCollector {
    private Field field = null;

    /**
     * A modifiers value of zero or less skips the modifier check entirely.
     */
    public FieldAccessor(Class<?> clazz, String fieldName, int modifiers) {
        if (clazz != null) {
            try {
                this.field = clazz.getDeclaredField(fieldName);
                // A modifier mismatch is recorded, but the field is still made accessible
                if ((modifiers > 0) && ((this.field.getModifiers() & modifiers) != modifiers)) {
                    addError(new FieldAccessException(this.field + " does not match modifiers: " + modifiers));
                }
                this.field.setAccessible(true);
            } catch (Exception e) {
                addError(e);
            }
        }
    }

    /**
     * With no field, this returns null rather than throwing. Reflection failures are rethrown
     * wrapped in FieldAccessException.
     */
    public FieldType get(C target) throws FieldAccessException {
        if (this.field != null) {
            try {
                return (FieldType) this.field.get(target);
            } catch (Exception e) {
                throw new FieldAccessException(e);
            }
        }
        return null;
    }
}
