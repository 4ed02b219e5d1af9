/*
 * Moves compile-only declaration classes out of the compiled output and puts back the library
 * classes they shadowed. It then renames the app's references to them and checks the result
 * against the real class path. main runs a fixed order: moveStubs, then loadStubs (reads the moved
 * files into decls and classMap), then appClasses (adds app classes to the same decls), then
 * rewrite of each app class, then Check over the rewritten files. Errors from every stage collect
 * in one list, and any error ends the run with exit status 1.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

/**
 * Rewrites the app's compiled classes from the names the sources use for what Java cannot name as written (Kotlin's
 * mangled and synthetic $default members, declared once, compile-only, under build/remap/declared with @remap.Real) to
 * the real library names, then checks every reference against the real class path. A declaration under the real class
 * name hides the real class from javac; its class file is moved out and the real one is put back from the AARs.
 *
 * args: classesDir declaredSourceDir declaredClassesDir appSourceRoots(path-sep) realClassPath(path-sep) aarsDir
 * Run with `java -cp asm.jar:asm-commons.jar:asm-tree.jar Remap.java ...` (JEP 330 single-file launch).
 */
public final class Remap {
    static final String REAL = "Lremap/Real;";

    /** A declared class: stub (minified, with a real name) or app. Members keyed by name + argument descriptor. */
    static final class Decl {
        String name, superName, real;
        List<String> interfaces = new ArrayList<>();
        boolean stub;
        final Map<String, String> methodReal = new HashMap<>();   // "h(Ljava/lang/Object;..)" -> "invoke"
        final Set<String> localOnly = new HashSet<>();             // app: static/private methods (never overrides)
        /**
         * When overloads with one bare name have different real names, merge collapses them to a
         * NUL-prefixed marker, which the invokedynamic mapping reports as ambiguous.
         */
        final Map<String, String> abstractByName = new HashMap<>(); // stub: SAM candidates name -> real name
        final Map<String, String> fieldReal = new HashMap<>();
    }

    /**
     * Holds every stub and every app class, keyed by internal name. Rename lookups walk superName
     * and interfaces through this map, and a name absent from it counts as a library or JDK class
     * whose names are already real.
     */
    final Map<String, Decl> decls = new HashMap<>();
    /**
     * Maps stub internal names to real internal names. Identity entries are kept, so the d2
     * handling in rewrite still treats those names as stub types.
     */
    final Map<String, String> classMap = new HashMap<>();
    /**
     * Problems are collected rather than thrown, so one run reports all of them.
     */
    final List<String> errors = new ArrayList<>();

    public static void main(String[] a) throws Exception {
        long t0 = System.nanoTime();
        Remap r = new Remap();
        Path classes = Paths.get(a[0]), stubSrc = Paths.get(a[1]), stubOut = Paths.get(a[2]);
        // Must run first: loadStubs reads exactly the class files this step moves to stubOut.
        int moved = r.moveStubs(classes, stubSrc, stubOut, Paths.get(a[5]));
        r.loadStubs(stubOut);
        // Runs after the stubs so that decls holds both kinds before any rename lookup.
        Map<String, Path> app = r.appClasses(classes, a[3].split(java.io.File.pathSeparator));
        int rewritten = 0;
        // rewrite writes a file only when some name changed; the count only feeds the summary.
        for (Map.Entry<String, Path> e : app.entrySet()) if (r.rewrite(e.getValue())) rewritten++;
        // Built after all rewrites, because it checks the class files as they now are on disk.
        Check check = new Check(r, classes, a[4].split(java.io.File.pathSeparator));
        for (Map.Entry<String, Path> e : app.entrySet()) check.checkClass(Files.readAllBytes(e.getValue()));
        check.close();
        System.out.printf("[remap] %d declared classes moved, %d mappings, %d app classes, %d rewritten, %d references checked, %d ms%n",
                moved, r.classMap.size(), app.size(), rewritten, check.refs, (System.nanoTime() - t0) / 1_000_000);
        // Errors print after the summary, and any error at all fails the run with status 1.
        if (!r.errors.isEmpty()) {
            r.errors.forEach(m -> System.err.println("[remap] ERROR " + m));
            System.exit(1);
        }
    }

    // ---------------------------------------------------------------- stubs

    /** Stub class files are compiled together with the app; move them out of the runtime output. */
    int moveStubs(Path classes, Path stubSrc, Path stubOut, Path aars) throws IOException {
        int[] n = {0};
        List<Path> aarJars;
        // AAR jars are listed once up front. restore tries them in walk order, so the first jar
        // holding an entry wins.
        try (Stream<Path> s = Files.walk(aars)) { aarJars = s.filter(p -> p.toString().endsWith(".jar")).toList(); }
        try (Stream<Path> s = Files.walk(stubSrc)) {
            for (Path src : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Path rel = stubSrc.relativize(src);
                // Only the file name matters. Foo.java yields Foo.class and nested Foo$*.class in
                // the matching package directory of the output.
                String base = rel.getFileName().toString().replace(".java", "");
                Path dir = classes.resolve(rel).getParent();
                // No output directory means nothing was compiled for this package.
                if (!Files.isDirectory(dir)) continue;
                // The glob matches, for example, Arrangement.class and
                // Arrangement$Horizontal.class.
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, base + "{.class,$*.class}")) {
                    for (Path cf : ds) {
                        if (!isDeclaration(cf)) continue;                     // a run-time stand-in stays in the output
                        // Keeps the same relative path under stubOut, which loadStubs later walks.
                        Path to = stubOut.resolve(classes.relativize(cf));
                        Files.createDirectories(to.getParent());
                        Files.move(cf, to, StandardCopyOption.REPLACE_EXISTING);
                        // Jar entry names use forward slashes whatever the platform separator is.
                        // If no AAR jar holds the entry, nothing is written back at that path.
                        restore(aarJars, classes.relativize(cf).toString().replace('\\', '/'), cf);
                        n[0]++;
                    }
                }
            }
        }
        return n[0];
    }

    /** Puts back a library class that a declaration under its own name replaced in the output (AAR classes live there). */
    static void restore(List<Path> aarJars, String entry, Path to) throws IOException {
        // Opens and closes one jar at a time and returns at the first jar that contains the entry.
        for (Path jar : aarJars) {
            try (JarFile j = new JarFile(jar.toFile())) {
                var je = j.getJarEntry(entry);
                if (je == null) continue;
                try (InputStream in = j.getInputStream(je)) { Files.write(to, in.readAllBytes()); }
                return;
            }
        }
    }

    /** A compile-only declaration carries @Real on its type (or on its outer type); remap.Real itself goes too. */
    static boolean isDeclaration(Path cf) throws IOException {
        // Reads only the header and annotations (SKIP_CODE). The annotation type remap/Real counts
        // as a declaration, so it leaves the output too.
        ClassNode cn = new ClassNode();
        new ClassReader(Files.readAllBytes(cf)).accept(cn, ClassReader.SKIP_CODE);
        return cn.name.equals("remap/Real") || real(cn.invisibleAnnotations) != null;
    }

    void loadStubs(Path stubOut) throws IOException {
        try (Stream<Path> s = Files.walk(stubOut)) {
            // Every moved class file, nested ones included, becomes a stub Decl.
            for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassNode cn = new ClassNode();
                new ClassReader(Files.readAllBytes(p)).accept(cn, ClassReader.SKIP_CODE);
                if (cn.name.equals("remap/Real")) continue;
                Decl d = decl(cn);
                d.stub = true;
                d.real = real(cn.invisibleAnnotations);
                // Without @Real, the Decl stays in decls as a stub, but the class gets no classMap
                // entry and no member names.
                if (d.real == null) { errors.add("stub " + cn.name + " has no @Real"); continue; }
                // Example: @Real("androidx.compose.foundation.layout.Arrangement$Horizontal") maps
                // that internal name to itself, so only entries that differ cause renames.
                classMap.put(cn.name, d.real.replace('.', '/'));
                for (MethodNode m : cn.methods) {
                    String rn = real(m.invisibleAnnotations);
                    // Example: padding_3ABfNKs with descriptor
                    // (Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier; is keyed as
                    // padding_3ABfNKs(Landroidx/compose/ui/Modifier;F) and maps to
                    // padding-3ABfNKs.
                    String key = m.name + args(m.desc);
                    d.methodReal.put(key, rn == null ? m.name : rn);
                    // Instance methods other than constructors feed the SAM lookup by bare name,
                    // since an invokedynamic name carries no owner or argument list.
                    if ((m.access & Opcodes.ACC_STATIC) == 0 && !m.name.startsWith("<"))
                        d.abstractByName.merge(m.name, rn == null ? m.name : rn, (x, y) -> x.equals(y) ? x : "\0ambiguous");
                }
                for (FieldNode f : cn.fields) {
                    String rn = real(f.invisibleAnnotations);
                    d.fieldReal.put(f.name, rn == null ? f.name : rn);
                }
            }
        }
    }

    Decl decl(ClassNode cn) {
        // Registers the class by internal name, replacing any earlier Decl with that name.
        Decl d = new Decl();
        d.name = cn.name;
        d.superName = cn.superName;
        d.interfaces.addAll(cn.interfaces);
        decls.put(cn.name, d);
        return d;
    }

    static String real(List<AnnotationNode> anns) {
        // ASM stores annotation values as alternating name and value entries, so index 1 is the
        // value of the first element, cast here to the String given to @Real.
        if (anns != null) for (AnnotationNode an : anns) if (an.desc.equals(REAL)) return (String) an.values.get(1);
        return null;
    }

    /**
     * Example: (FF)Landroidx/x/PaddingValues; becomes (FF), so keys ignore the return type.
     */
    static String args(String desc) { return desc.substring(0, desc.indexOf(')') + 1); }

    // ---------------------------------------------------------------- app classes

    /** App classes: class files in the source packages whose SourceFile is one of that package's source files. */
    Map<String, Path> appClasses(Path classes, String[] roots) throws IOException {
        // Takes the first package line of each file; MULTILINE lets ^ match at any line start.
        Pattern pkg = Pattern.compile("^\\s*package\\s+([\\w.]+)", Pattern.MULTILINE);
        Map<String, Set<String>> sourcesByPkg = new HashMap<>();
        for (String root : roots) {
            Path r = Paths.get(root);
            if (!Files.isDirectory(r)) continue;
            try (Stream<Path> s = Files.walk(r)) {
                for (Path f : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))::iterator) {
                    Matcher m = pkg.matcher(Files.readString(f));
                    // A file with no package line belongs to the root of the output.
                    String dir = m.find() ? m.group(1).replace('.', '/') : "";
                    // Keeps bare file names, because they are compared with the class's SourceFile
                    // attribute.
                    sourcesByPkg.computeIfAbsent(dir, k -> new HashSet<>()).add(f.getFileName().toString());
                }
            }
        }
        // TreeMap gives a stable, name-sorted order for rewriting, checking and error output.
        Map<String, Path> app = new TreeMap<>();
        for (Map.Entry<String, Set<String>> e : sourcesByPkg.entrySet()) {
            Path dir = classes.resolve(e.getKey());
            if (!Files.isDirectory(dir)) continue;
            // Non-recursive; each subpackage is scanned through its own map entry.
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.class")) {
                for (Path cf : ds) {
                    ClassNode cn = new ClassNode();
                    new ClassReader(Files.readAllBytes(cf)).accept(cn, ClassReader.SKIP_CODE);
                    // Skips classes without a SourceFile and classes compiled from files that are
                    // not among this package's sources.
                    if (cn.sourceFile == null || !e.getValue().contains(cn.sourceFile)) continue;
                    Decl d = decl(cn);
                    for (MethodNode m : cn.methods)
                        if ((m.access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) != 0) d.localOnly.add(m.name + args(m.desc));
                    app.put(cn.name, cf);
                }
            }
        }
        return app;
    }

    // ---------------------------------------------------------------- lookups (stub and app hierarchy only)

    /** Real name of a method seen on owner (call site or app override), or null when no stub declares it. */
    String methodReal(String owner, String key, Set<String> seen) {
        Decl d = decls.get(owner);
        if (d == null || !seen.add(owner)) return null;              // real library / JDK class: names are real
        if (d.stub) {
            String r = d.methodReal.get(key);
            if (r != null) return r;
        } else if (d.localOnly.contains(key)) {
            return null;                                              // static/private app method: overrides nothing
        }
        // The superclass is tried before the interfaces, and the first non-null answer wins. seen
        // is shared by the whole search, so each type is visited at most once, even when it is
        // reached through several paths.
        String r = d.superName == null ? null : methodReal(d.superName, key, seen);
        for (String i : d.interfaces) if (r == null) r = methodReal(i, key, seen);
        return r;
    }

    String fieldReal(String owner, String name, Set<String> seen) {
        Decl d = decls.get(owner);
        if (d == null || !seen.add(owner)) return null;
        // Fields are looked up in the interfaces first and then in the superclass.
        if (d.stub && d.fieldReal.containsKey(name)) return d.fieldReal.get(name);
        String r = null;
        for (String i : d.interfaces) if (r == null) r = fieldReal(i, name, seen);
        return r != null ? r : d.superName == null ? null : fieldReal(d.superName, name, seen);
    }

    /** invokedynamic (LambdaMetafactory): its name is the SAM name of the interface it returns. */
    String samReal(String iface, String name, Set<String> seen) {
        Decl d = decls.get(iface);
        // Searches only the returned interface and its superinterfaces, never superclasses.
        if (d == null || !seen.add(iface)) return null;
        String r = d.abstractByName.get(name);
        if (r != null) return r;
        for (String i : d.interfaces) if (r == null) r = samReal(i, name, seen);
        return r;
    }

    final class Mapper extends Remapper {
        /**
         * changed records whether any name differed, so unchanged classes are not written.
         * declaringLocal is true only while the declared name of a static or private method is
         * being mapped.
         */
        boolean changed, declaringLocal;

        @Override public String map(String internalName) {
            String r = classMap.get(internalName);
            // Unknown and identity names come back unchanged without marking the class changed.
            if (r == null || r.equals(internalName)) return internalName;
            changed = true;
            return r;
        }

        @Override public String mapMethodName(String owner, String name, String desc) {
            // Constructors and static initializers keep their names; array owners are not declared
            // by any stub or app class.
            if (declaringLocal || name.startsWith("<") || owner.startsWith("[")) return name;
            // ASM passes the owner as it is written in the input, so the lookup uses the stub
            // internal names that decls is keyed by.
            return renamed(name, methodReal(owner, name + args(desc), new HashSet<>()));
        }

        @Override public String mapFieldName(String owner, String name, String desc) {
            return renamed(name, fieldReal(owner, name, new HashSet<>()));
        }

        @Override public String mapInvokeDynamicMethodName(String name, String desc) {
            // The return type of an invokedynamic descriptor is the interface being produced.
            Type t = Type.getReturnType(desc);
            // A primitive or void return names no interface to look up.
            if (t.getSort() != Type.OBJECT) return name;
            String r = samReal(t.getInternalName(), name, new HashSet<>());
            // On the ambiguous marker, this records an error and keeps the name, so the later
            // check still runs.
            if (r != null && r.startsWith("\0")) { errors.add("ambiguous SAM " + name + " in " + t); return name; }
            return renamed(name, r);
        }

        String renamed(String name, String r) {
            if (r == null || r.equals(name)) return name;
            changed = true;
            return r;
        }
    }

    /** Rewrites one app class in place; Kotlin @Metadata d2 strings naming stub types are mapped too. */
    boolean rewrite(Path cf) throws IOException {
        Mapper m = new Mapper();
        // Flags 0 copy frames and max values without recomputing them, which holds because only
        // names change.
        ClassWriter cw = new ClassWriter(0);
        new ClassReader(Files.readAllBytes(cf)).accept(new ClassRemapper(cw, m) {
            @Override public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                // The flag is set only around super.visitMethod, which maps the declared name. The
                // body is visited after this returns, with the flag cleared, so calls inside
                // static or private methods are still renamed.
                m.declaringLocal = (access & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) != 0;
                try { return super.visitMethod(access, name, desc, sig, ex); } finally { m.declaringLocal = false; }
            }

            @Override public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                AnnotationVisitor av = super.visitAnnotation(desc, visible);
                if (!desc.equals("Lkotlin/Metadata;")) return av;
                return new AnnotationVisitor(Opcodes.ASM9, av) {
                    @Override public AnnotationVisitor visitArray(String n) {
                        AnnotationVisitor arr = super.visitArray(n);
                        if (!"d2".equals(n)) return arr;
                        return new AnnotationVisitor(Opcodes.ASM9, arr) {
                            @Override public void visit(String k, Object v) {
                                String s = (String) v;
                                // d2 holds plain strings. A string equal to a stub name is mapped,
                                // and strings starting with ( or L are tried as descriptors.
                                if (classMap.containsKey(s)) s = m.map(s);
                                else if (s.startsWith("(") || s.startsWith("L")) {
                                    // A string that only looks like a descriptor can make ASM
                                    // throw; in that case it is kept unchanged.
                                    try { s = s.startsWith("(") ? m.mapMethodDesc(s) : m.mapDesc(s); } catch (RuntimeException ignored) { }
                                }
                                super.visit(k, s);
                            }
                        };
                    }
                };
            }
        }, 0);
        // When nothing differed, the file is left untouched and not counted.
        if (!m.changed) return false;
        Files.write(cf, cw.toByteArray());
        return true;
    }

    // ---------------------------------------------------------------- check against the real class path

    static final class Info {
        String name, superName;
        int access;
        List<String> interfaces;
        /**
         * Methods are keyed by name plus full descriptor. Fields are keyed as name:desc, with a
         * "static " prefix for static ones, so lookups can test either form.
         */
        Map<String, Integer> methods = new HashMap<>();   // name+desc -> access
        Set<String> fields = new HashSet<>();             // name+desc
    }

    static final class Check {
        final Remap r;
        final Path classes;
        /**
         * Stays open for the whole check and is closed by close().
         */
        final List<JarFile> jars = new ArrayList<>();
        final List<Path> dirs = new ArrayList<>();
        /**
         * Uses Optional so that misses are cached too, because computeIfAbsent stores nothing for
         * a null result.
         */
        final Map<String, Optional<Info>> cache = new HashMap<>();
        /**
         * Counts every class reference checked, for the summary.
         */
        int refs;

        Check(Remap r, Path classes, String[] cp) throws IOException {
            this.r = r;
            this.classes = classes;
            // The output directory is searched first, so rewritten app classes take precedence
            // over any copy on the class path.
            dirs.add(classes);
            for (String e : cp) {
                Path p = Paths.get(e);
                if (e.endsWith(".jar") && Files.isRegularFile(p)) jars.add(new JarFile(p.toFile()));
                else if (Files.isDirectory(p) && !p.equals(classes)) dirs.add(p);
            }
        }

        void close() throws IOException { for (JarFile j : jars) j.close(); }

        Info info(String name) {
            return cache.computeIfAbsent(name, n -> Optional.ofNullable(load(n))).orElse(null);
        }

        Info load(String n) {
            try {
                byte[] b = null;
                String res = n + ".class";
                // Classes in JDK packages come from the running JVM's own loader rather than from
                // the class path.
                if (n.startsWith("java/") || n.startsWith("javax/") || n.startsWith("jdk/") || n.startsWith("sun/")) {
                    try (InputStream in = ClassLoader.getSystemResourceAsStream(res)) { if (in != null) b = in.readAllBytes(); }
                }
                // Then directories, then jars, each in class-path order; the first hit wins.
                for (int i = 0; b == null && i < dirs.size(); i++) {
                    Path p = dirs.get(i).resolve(res);
                    if (Files.isRegularFile(p)) b = Files.readAllBytes(p);
                }
                for (int i = 0; b == null && i < jars.size(); i++) {
                    var je = jars.get(i).getJarEntry(res);
                    if (je != null) try (InputStream in = jars.get(i).getInputStream(je)) { b = in.readAllBytes(); }
                }
                if (b == null) return null;
                ClassNode cn = new ClassNode();
                new ClassReader(b).accept(cn, ClassReader.SKIP_CODE);
                Info info = new Info();
                info.name = cn.name;
                info.superName = cn.superName;
                info.access = cn.access;
                info.interfaces = cn.interfaces;
                for (MethodNode m : cn.methods) info.methods.put(m.name + m.desc, m.access);
                for (FieldNode f : cn.fields) info.fields.add(((f.access & Opcodes.ACC_STATIC) != 0 ? "static " : "") + f.name + ":" + f.desc);
                return info;
            } catch (IOException e) {
                // Made unchecked so it can leave the computeIfAbsent lambda.
                throw new RuntimeException(e);
            }
        }

        void err(String where, String what) { r.errors.add(where + ": " + what); }

        boolean type(String where, Type t) {
            // Arrays are checked by their element type, and primitive types always pass.
            if (t.getSort() == Type.ARRAY) t = t.getElementType();
            if (t.getSort() == Type.METHOD) {
                boolean ok = type(where, t.getReturnType());
                // Uses &= rather than && so every argument type is checked and reported.
                for (Type a : t.getArgumentTypes()) ok &= type(where, a);
                return ok;
            }
            if (t.getSort() != Type.OBJECT) return true;
            return cls(where, t.getInternalName());
        }

        boolean cls(String where, String name) {
            refs++;
            if (name.startsWith("[")) return type(where, Type.getType(name));
            String mapped = r.classMap.get(name);
            // A stub name whose real name differs means this reference was not renamed.
            if (mapped != null && !mapped.equals(name)) { err(where, "stub class left: " + name); return false; }
            if (info(name) == null) { err(where, "class not found: " + name); return false; }
            return true;
        }

        /** JVMS 5.4.3.3/4 simplified: class chain, then all superinterfaces. */
        Integer findMethod(String owner, String nameDesc, Set<String> seen) {
            Info i = info(owner);
            if (i == null || !seen.add(owner)) return null;
            Integer a = i.methods.get(nameDesc);
            if (a != null) return a;
            // Constructors are not inherited, so only the owner's own entry counts.
            if (nameDesc.startsWith("<")) return null;
            // Searches the superclass chain first, then the interfaces, and returns the access
            // flags of the first match.
            if (i.superName != null && (a = findMethod(i.superName, nameDesc, seen)) != null) return a;
            for (String s : i.interfaces) if ((a = findMethod(s, nameDesc, seen)) != null) return a;
            return null;
        }

        boolean findField(String owner, String nameDesc, Set<String> seen) {
            Info i = info(owner);
            if (i == null || !seen.add(owner)) return false;
            // Accepts either form here; callers test the static form separately.
            if (i.fields.contains(nameDesc) || i.fields.contains("static " + nameDesc)) return true;
            for (String s : i.interfaces) if (findField(s, nameDesc, seen)) return true;
            return i.superName != null && findField(i.superName, nameDesc, seen);
        }

        /** opcode -1: a Handle (kind not checked). Static/instance and class/interface must match the real owner. */
        void method(String where, int opcode, String owner, String name, String desc) {
            if (!cls(where, owner) || !type(where, Type.getMethodType(desc))) return;
            if (owner.startsWith("[")) return;                                         // clone() on arrays
            // Signature-polymorphic invoke methods accept any descriptor, so no declared
            // descriptor would match.
            if ((owner.equals("java/lang/invoke/MethodHandle") || owner.equals("java/lang/invoke/VarHandle"))) return;
            Integer a = findMethod(owner, name + desc, new HashSet<>());
            if (a == null) { err(where, "no method " + owner + "." + name + desc); return; }
            boolean itf = (info(owner).access & Opcodes.ACC_INTERFACE) != 0, st = (a & Opcodes.ACC_STATIC) != 0;
            // Skipped for handles (opcode -1). Example: invokestatic on a method without
            // ACC_STATIC reports an instance method called as static.
            if (opcode >= 0 && (opcode == Opcodes.INVOKESTATIC) != st)
                err(where, (st ? "static" : "instance") + " method called as " + (st ? "instance" : "static") + ": " + owner + "." + name);
            // The call instruction's kind must match whether the real owner is an interface.
            if ((opcode == Opcodes.INVOKEINTERFACE && !itf) || (opcode == Opcodes.INVOKEVIRTUAL && itf))
                err(where, owner + " is " + (itf ? "an interface" : "a class") + " in the real library (stub declares the other kind)");
        }

        void checkClass(byte[] bytes) {
            ClassNode cn = new ClassNode();
            // Flags 0 so that instructions are read, unlike the header-only reads elsewhere.
            new ClassReader(bytes).accept(cn, 0);
            String w = cn.name;
            if (cn.superName != null) cls(w, cn.superName);
            for (String i : cn.interfaces) cls(w, i);
            for (FieldNode f : cn.fields) type(w + "." + f.name, Type.getType(f.desc));
            for (MethodNode m : cn.methods) {
                String where = w + "." + m.name + m.desc;
                type(where, Type.getMethodType(m.desc));
                for (AbstractInsnNode in : m.instructions) {
                    if (in instanceof MethodInsnNode mi) method(where, mi.getOpcode(), mi.owner, mi.name, mi.desc);
                    else if (in instanceof FieldInsnNode fi) {
                        // The static/instance test below applies only to fields of other classes.
                        if (cls(where, fi.owner) && type(where, Type.getType(fi.desc)) && !findField(fi.owner, fi.name + ":" + fi.desc, new HashSet<>()))
                            err(where, "no field " + fi.owner + "." + fi.name + ":" + fi.desc);
                        else if (!fi.owner.equals(cn.name) && (fi.getOpcode() == Opcodes.GETSTATIC || fi.getOpcode() == Opcodes.PUTSTATIC)
                                != findField(fi.owner, "static " + fi.name + ":" + fi.desc, new HashSet<>()))
                            err(where, "static/instance mismatch for field " + fi.owner + "." + fi.name);
                    } else if (in instanceof TypeInsnNode ti) cls(where, ti.desc);
                    else if (in instanceof LdcInsnNode li && li.cst instanceof Type t) type(where, t);
                    else if (in instanceof MultiANewArrayInsnNode ma) type(where, Type.getType(ma.desc));
                    else if (in instanceof InvokeDynamicInsnNode id) indy(where, id);
                }
                for (TryCatchBlockNode tc : m.tryCatchBlocks) if (tc.type != null) cls(where, tc.type);
            }
            // Only classes that can be instantiated must implement everything.
            if ((cn.access & (Opcodes.ACC_ABSTRACT | Opcodes.ACC_INTERFACE)) == 0) implemented(cn.name);
        }

        void indy(String where, InvokeDynamicInsnNode id) {
            type(where, Type.getMethodType(id.desc));
            for (Object arg : id.bsmArgs) {
                if (arg instanceof Handle h) handle(where, h);
                else if (arg instanceof Type t) type(where, t);
            }
            // Only LambdaMetafactory call sites have a known SAM to verify.
            if (!id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory")) return;
            String iface = Type.getReturnType(id.desc).getInternalName();
            // bsmArgs[0] is the erased SAM method type. Example: name invoke with
            // ()Ljava/lang/Object; looks up invoke()Ljava/lang/Object; on the interface and
            // requires ACC_ABSTRACT.
            String sam = id.name + ((Type) id.bsmArgs[0]).getDescriptor();
            Integer a = findMethod(iface, sam, new HashSet<>());
            if (a == null || (a & Opcodes.ACC_ABSTRACT) == 0) err(where, "lambda: " + iface + " has no abstract " + sam);
        }

        void handle(String where, Handle h) {
            // Tags 1 to 4 (getfield through putstatic) are field handles; higher tags reference
            // methods.
            if (h.getTag() <= Opcodes.H_PUTSTATIC) {
                if (cls(where, h.getOwner()) && !findField(h.getOwner(), h.getName() + ":" + h.getDesc(), new HashSet<>()))
                    err(where, "no field " + h.getOwner() + "." + h.getName());
            } else method(where, -1, h.getOwner(), h.getName(), h.getDesc());
        }

        /** A concrete app class must implement every abstract method it inherits: catches a missed or wrong override rename. */
        void implemented(String name) {
            // concrete collects name+desc keys supplied anywhere, and each required entry carries
            // its declaring type for the error message.
            Set<String> concrete = new HashSet<>(), required = new LinkedHashSet<>(), seenIfaces = new HashSet<>();
            Deque<String> ifaces = new ArrayDeque<>();
            // Walks from the class upward, so a concrete method lower down satisfies the same
            // abstract one declared above it.
            for (String c = name; c != null; ) {
                Info i = info(c);
                if (i == null) return;                                               // reported already
                for (Map.Entry<String, Integer> m : i.methods.entrySet()) {
                    int a = m.getValue();
                    // Static, private and constructor entries neither satisfy nor need an
                    // implementation.
                    if ((a & (Opcodes.ACC_STATIC | Opcodes.ACC_PRIVATE)) != 0 || m.getKey().startsWith("<")) continue;
                    if ((a & Opcodes.ACC_ABSTRACT) != 0) { if (!concrete.contains(m.getKey())) required.add(m.getKey() + " (" + c + ")"); }
                    else concrete.add(m.getKey());
                }
                ifaces.addAll(i.interfaces);
                c = i.superName;
            }
            // Each interface from every level is visited once, in FIFO order, and default methods
            // count as concrete.
            while (!ifaces.isEmpty()) {
                Info i = info(ifaces.pop());
                if (i == null || !seenIfaces.add(i.name)) continue;
                for (Map.Entry<String, Integer> m : i.methods.entrySet()) {
                    int a = m.getValue();
                    if ((a & Opcodes.ACC_STATIC) != 0 || m.getKey().startsWith("<")) continue;
                    if ((a & Opcodes.ACC_ABSTRACT) != 0) required.add(m.getKey() + " (" + i.name + ")");
                    else concrete.add(m.getKey());
                }
                ifaces.addAll(i.interfaces);
            }
            // A requirement passes if any superclass or default method anywhere supplies the same
            // name and descriptor.
            for (String req : required) {
                String key = req.substring(0, req.indexOf(" ("));
                if (!concrete.contains(key)) err(name, "abstract method not implemented: " + req);
            }
        }
    }
}
