// Stand-in for the Xamarin.Android runtime (not in this repo): a JVM cannot bind a native method to
// Java code, so this java agent gives each native method of an IGCUserPeer class a body that hands
// this, the declaring class, the method's name and descriptor and its arguments to Runtime.invoke,
// and returns the result unboxed. Surefire loads it with -javaagent (see pom.xml).
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;

public final class NativeBinder implements ClassFileTransformer
{
	private static final Type RUNTIME = Type.getObjectType ("mono/android/Runtime");
	private static final org.objectweb.asm.commons.Method INVOKE = new org.objectweb.asm.commons.Method ("invoke",
		"(Ljava/lang/Object;Ljava/lang/Class;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");

	public static void premain (String args, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeBinder ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		// Only classes that name IGCUserPeer among their own interfaces are rewritten. A class
		// that merely inherits it keeps its natives unbound, and calling them throws
		// UnsatisfiedLinkError. Xamarin.Android's runtime binds the natives of any class passed to
		// Runtime.register.
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				int bodied = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (bodied, name, descriptor, signature, exceptions), bodied, name, descriptor);
				return new MethodVisitor (Opcodes.ASM9, body) {
					@Override
					public void visitEnd ()
					{
						body.visitCode ();
						if ((bodied & Opcodes.ACC_STATIC) == 0)
							body.loadThis ();
						else
							body.visitInsn (Opcodes.ACONST_NULL);
						body.push (Type.getObjectType (className));
						body.push (name);
						body.push (descriptor);
						body.loadArgArray ();
						body.invokeStatic (RUNTIME, INVOKE);
						Type result = Type.getReturnType (descriptor);
						if (result.getSort () == Type.VOID)
							body.pop ();
						else
							body.unbox (result);
						body.returnValue ();
						body.endMethod ();
					}
				};
			}
		}, 0);
		return writer.toByteArray ();
	}
}
