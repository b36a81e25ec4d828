package jvm;

// Stand-in for kotlin.jvm.internal.ReflectionFactory (kotlin-stdlib).
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
