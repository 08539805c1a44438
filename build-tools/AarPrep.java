import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run with the JDK's source launcher (java AarPrep.java ...).
 * unpack LIST AARDIR CLASSES: unzips every AAR named in LIST (a class-path file) into AARDIR and
 * extracts its classes.jar and libs/*.jar into CLASSES.
 * aapt LIST AARDIR MANIFEST RES FRAMEWORK RDIR APK: one aapt run over the app's res and each AAR's
 * res, writing R.java for the app and every library package, and the resource apk.
 */
public class AarPrep {
    public static void main(String[] args) throws Exception {
        List<Path> aars = new ArrayList<>();
        for (String p : new String(Files.readAllBytes(Paths.get(args[1]))).trim().split(File.pathSeparator)) {
            if (p.endsWith(".aar")) aars.add(Paths.get(p));
        }
        Path aarDir = Paths.get(args[2]);
        if (args[0].equals("unpack")) {
            for (Path aar : aars) unpack(aar, folder(aarDir, aar), Paths.get(args[3]));
        } else {
            aapt(aars, aarDir, args);
        }
    }

    static Path folder(Path aarDir, Path aar) {
        String group = aar.getParent().getParent().getParent().getFileName().toString();
        String name = aar.getFileName().toString();
        return aarDir.resolve(group + "_" + name.substring(0, name.length() - 4));
    }

    static void unpack(Path aar, Path dir, Path classes) throws IOException {
        Files.createDirectories(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) jar(out, classes);
            }
        }
    }

    static void jar(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = classes.resolve(e.getName()).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void aapt(List<Path> aars, Path aarDir, String[] a) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", a[3], "-I", a[5], "-S", a[4]));
        Set<String> packages = new LinkedHashSet<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars) {
            Path dir = folder(aarDir, aar);
            Path res = dir.resolve("res");
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
            Path rtxt = dir.resolve("R.txt");
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher m = pkg.matcher(new String(Files.readAllBytes(dir.resolve("AndroidManifest.xml"))));
                if (m.find()) packages.add(m.group(1));
            }
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        Files.createDirectories(Paths.get(a[6]));
        Files.createDirectories(Paths.get(a[7]).getParent());
        cmd.addAll(Arrays.asList("-J", a[6], "-F", a[7]));
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
    }
}
