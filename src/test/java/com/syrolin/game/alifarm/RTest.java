/*
 * Packs the app's resources with aapt, dumps the resulting resource table, and checks that each
 * field of every nested R class appears there with the same id and type/name; a second test
 * requires a non-debug build config.
 */
package com.syrolin.game.alifarm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    private static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The start-of-input delimiter makes the scanner return all output as one token.
        Scanner output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A");
        return output.hasNext() ? output.next() : "";
    }

    @Test
    public void aaptPacksEveryResourceUnderRsId() throws Exception {
        // Its output is ignored; a failed pack shows up as missing resources in the dump.
        run("aapt", "package", "-f", "-M", "AndroidManifest.xml", "-S", "res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/alifarm.ap_");
        String dump = run("aapt", "dump", "resources", "target/alifarm.ap_");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The %08x format zero-pads, so id 0x7f01 becomes "resource 0x00007f01".
                assertTrue(name, dump.contains(String.format("resource 0x%08x com.syrolin.game.alifarm:%s:",
                        field.getInt(null), name)));
            }
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
