// Stand-in for the Mixin runtime: a load-time agent that copies each @Inject(at = @At("TAIL")) handler into its target
// class and calls it before every return of the target method.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;

public final class Weaver implements ClassFileTransformer {
    private static final String CALLBACK_INFO = "org/spongepowered/asm/mixin/injection/callback/CallbackInfo";
    private static final Map<String, List<ClassNode>> MIXINS = new ConcurrentHashMap<>();

    public static void premain(String args, Instrumentation instrumentation) {
        instrumentation.addTransformer(new Weaver());
    }

    // Records a mixin class for its targets; they must not be loaded yet.
    @SuppressWarnings("unchecked")
    public static void add(String mixinClass) throws IOException {
        ClassNode mixin = new ClassNode();
        try (InputStream in = Weaver.class.getClassLoader().getResourceAsStream(mixinClass.replace('.', '/') + ".class")) {
            if (in == null) throw new IOException("Mixin class not found: " + mixinClass);
            new ClassReader(in).accept(mixin, 0);
        }
        for (Type target : (List<Type>) value(annotation(mixin.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;"), "value")) {
            MIXINS.computeIfAbsent(target.getInternalName(), name -> new ArrayList<>()).add(mixin);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        List<ClassNode> mixins = MIXINS.get(name);
        if (mixins == null) return null;
        ClassNode target = new ClassNode();
        new ClassReader(bytes).accept(target, 0);
        List<MethodNode> handlers = new ArrayList<>();
        for (ClassNode mixin : mixins) {
            for (MethodNode handler : mixin.methods) {
                AnnotationNode inject = annotation(handler.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/injection/Inject;");
                if (inject == null) continue;
                List<AnnotationNode> at = (List<AnnotationNode>) value(inject, "at");
                // Injections at any point but TAIL are skipped without error; Mixin also supports
                // HEAD, RETURN, INVOKE and other points.
                if (!"TAIL".equals(value(at.get(0), "value"))) continue;
                MethodNode copy = new MethodNode(handler.access, handler.name, handler.desc, handler.signature, handler.exceptions.toArray(new String[0]));
                // Copies only handler methods; Mixin also merges the mixin's fields and other
                // methods and resolves @Shadow members.
                handler.accept(new MethodRemapper(copy, new SimpleRemapper(mixin.name, target.name)));
                handlers.add(copy);
                for (String method : (List<String>) value(inject, "method")) {
                    for (MethodNode m : target.methods) {
                        // The selector is cut at "(", so its descriptor is ignored and every
                        // method with that name is targeted; Mixin checks the descriptor when one
                        // is given.
                        if (m.name.equals(method.split("\\(")[0])) callBeforeReturns(target, m, copy);
                    }
                }
            }
        }
        target.methods.addAll(handlers);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        target.accept(writer);
        return writer.toByteArray();
    }

    private static void callBeforeReturns(ClassNode target, MethodNode method, MethodNode handler) {
        for (AbstractInsnNode insn : method.instructions.toArray()) {
            // The handler is called before every return; Mixin's TAIL targets only the method's
            // last return instruction.
            if (insn.getOpcode() < Opcodes.IRETURN || insn.getOpcode() > Opcodes.RETURN) continue;
            InsnList call = new InsnList();
            call.add(new VarInsnNode(Opcodes.ALOAD, 0));
            int slot = 1;
            for (Type arg : Type.getArgumentTypes(method.desc)) {
                call.add(new VarInsnNode(arg.getOpcode(Opcodes.ILOAD), slot));
                slot += arg.getSize();
            }
            call.add(new TypeInsnNode(Opcodes.NEW, CALLBACK_INFO));
            call.add(new InsnNode(Opcodes.DUP));
            call.add(new LdcInsnNode(method.name));
            call.add(new InsnNode(Opcodes.ICONST_0));
            call.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, CALLBACK_INFO, "<init>", "(Ljava/lang/String;Z)V"));
            call.add(new MethodInsnNode(Opcodes.INVOKESPECIAL, target.name, handler.name, handler.desc));
            method.instructions.insertBefore(insn, call);
        }
    }

    private static AnnotationNode annotation(List<AnnotationNode> annotations, String desc) {
        return annotations == null ? null : annotations.stream().filter(a -> a.desc.equals(desc)).findFirst().orElse(null);
    }

    private static Object value(AnnotationNode annotation, String name) {
        for (int i = 0; i < annotation.values.size(); i += 2) {
            if (annotation.values.get(i).equals(name)) return annotation.values.get(i + 1);
        }
        return null;
    }
}
