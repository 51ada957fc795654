/*
 * Wrapper around a sun.misc.Unsafe instance for raw reads and writes addressed by target object
 * plus offset. Object, int and long access and the offset queries delegate directly to the wrapped
 * instance. Float, double and boolean access and byte writes are abstract, so each subclass
 * defines them. Field offsets come from objectFieldOffset. Array element offsets are
 * arrayBaseOffset plus index times arrayIndexScale.
 */
package auth;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public abstract class UnsafeAccess {

    public UnsafeAccess(Unsafe theUnsafe) {
        this.theUnsafe = theUnsafe;
    }

    /**
     * Abstract typed accessors take the same target-plus-offset addressing as the concrete int and
     * long methods below.
     */
    public abstract float getFloat(Object obj, long j);

    public abstract void putByte(Object obj, long j, byte value);

    public abstract void putFloat(Object obj, long j, float value);

    public abstract void putDouble(Object target, long address, double value);

    public abstract double getDouble(Object target, long address);

    public abstract void putBoolean(Object target, long address, boolean value);

    public abstract boolean getBoolean(Object target, long address);

    /**
     * Passes the target and offset unchanged to Unsafe, with no check that the offset belongs to
     * the target's class.
     */
    public final Object getObject(Object target, long address) {
        return this.theUnsafe.getObject(target, address);
    }

    public final void putObject(Object target, long address, Object value) {
        this.theUnsafe.putObject(target, address, value);
    }

    public final int getInt(Object target, long address) {
        return this.theUnsafe.getInt(target, address);
    }

    public final void putInt(Object target, long address, int value) {
        this.theUnsafe.putInt(target, address, value);
    }

    public final long getLong(Object target, long address) {
        return this.theUnsafe.getLong(target, address);
    }

    public final void putLong(Object target, long address, long value) {
        this.theUnsafe.putLong(target, address, value);
    }

    /**
     * Gives the offset of element 0; for example, if the base is 16 and the scale 4, element 3 of
     * that array sits at 16 + 3 * 4 = 28.
     */
    public final int arrayBaseOffset(Class<?> cls) {
        return this.theUnsafe.arrayBaseOffset(cls);
    }

    public final int arrayIndexScale(Class<?> cls) {
        return this.theUnsafe.arrayIndexScale(cls);
    }

    /**
     * The offset is only meaningful when later paired with an instance of the class that declares
     * the field.
     */
    public final long objectFieldOffset(Field field) {
        return this.theUnsafe.objectFieldOffset(field);
    }

    /**
     * Public and final, so the same Unsafe instance is fixed for the wrapper's lifetime and
     * visible to subclasses and callers.
     */
    public final Unsafe theUnsafe;
}
