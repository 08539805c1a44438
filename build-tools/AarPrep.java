/*
 * Prepares Android library archives for a build driven from the command line: main reads the
 * class-path file named by args[1], keeps only entries ending in .aar, and dispatches on args[0].
 * The unpack mode copies each archive into its own directory under AARDIR, chosen by unpackDir,
 * and merges the classes of its jars into one shared classes directory. The aapt mode reads those
 * same unpack directories, so unpack must have run first with the same LIST and AARDIR. Both copy
 * loops skip entries whose path would leave the target directory.
 */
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
        // The text is trimmed before splitting on the platform path separator, so a trailing
        // newline does not stick to the last path; plain jars and other non-.aar entries are
        // dropped here.
        for (String path : new String(Files.readAllBytes(Paths.get(args[1]))).trim().split(File.pathSeparator)) {
            if (path.endsWith(".aar")) aars.add(Paths.get(path));
        }
        Path aarDir = Paths.get(args[2]);
        // Any first argument other than unpack selects the aapt mode, a misspelled one included.
        if (args[0].equals("unpack")) {
            for (Path aar : aars) unpack(aar, unpackDir(aarDir, aar), Paths.get(args[3]));
        } else {
            aapt(aars, aarDir, args);
        }
    }

    /**
     * Joins the name of the directory three levels above the archive with the file name minus its
     * four-character .aar suffix; for a/b/c/d/x-1.aar the parents are d, c, b, giving b_x-1. A
     * path with fewer than three parent directories makes getParent return null and the chain
     * throws.
     */
    static Path unpackDir(Path aarDir, Path aar) {
        String group = aar.getParent().getParent().getParent().getFileName().toString();
        String name = aar.getFileName().toString();
        return aarDir.resolve(group + "_" + name.substring(0, name.length() - 4));
    }

    static void unpack(Path aar, Path dir, Path classes) throws IOException {
        Files.createDirectories(dir);
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Resolving and normalizing before the startsWith check drops entries such as ../x
                // that would land outside dir.
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // Copies only the current entry's bytes from the stream; REPLACE_EXISTING lets a
                // rerun overwrite earlier output.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                String name = e.getName();
                // The jar is read back from the file just written, so this must come after the
                // copy.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) extractJar(out, classes);
            }
        }
    }

    static void extractJar(Path jar, Path classes) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // META-INF entries are skipped so the jars' manifests and signature files do not
                // collide in the shared classes directory; other entries with equal paths
                // overwrite each other, and the last jar extracted wins.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
                Path out = classes.resolve(e.getName()).normalize();
                if (!out.startsWith(classes)) continue;
                Files.createDirectories(out.getParent());
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /**
     * Builds a single aapt package command with args[3] as the manifest, args[5] as the -I include
     * and args[4] as the app's res, which comes before every library res added below.
     */
    static void aapt(List<Path> aars, Path aarDir, String[] args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", args[3], "-I", args[5], "-S", args[4]));
        Set<String> packages = new LinkedHashSet<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        for (Path aar : aars) {
            Path dir = unpackDir(aarDir, aar);
            Path res = dir.resolve("res");
            // Missing or empty res directories are left out of the command.
            if (Files.isDirectory(res) && Files.list(res).findAny().isPresent()) {
                cmd.add("-S");
                cmd.add(res.toString());
            }
            Path rtxt = dir.resolve("R.txt");
            // Only libraries with a non-empty R.txt get an R.java of their own; their package
            // comes from the package attribute of the unpacked AndroidManifest.xml, and the
            // LinkedHashSet keeps first-seen order and drops duplicates.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher m = pkg.matcher(new String(Files.readAllBytes(dir.resolve("AndroidManifest.xml"))));
                if (m.find()) packages.add(m.group(1));
            }
        }
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // Packages are joined with colons, so a.b and c.d give a.b:c.d.
            cmd.add(String.join(":", packages));
        }
        // Creates the R output directory and the apk's parent directory before aapt writes into
        // them.
        Files.createDirectories(Paths.get(args[6]));
        Files.createDirectories(Paths.get(args[7]).getParent());
        cmd.addAll(Arrays.asList("-J", args[6], "-F", args[7]));
        // aapt writes to this process's console; a non-zero exit code stops the build with an
        // exception.
        int rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        if (rc != 0) throw new IllegalStateException("aapt failed: " + rc);
    }
}
