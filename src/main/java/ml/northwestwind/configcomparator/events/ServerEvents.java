/*
 * Computes a CRC32 checksum over every regular file under the relative config directory, and keeps
 * a set of player UUIDs marked as verified.
 */
package ml.northwestwind.configcomparator.events;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.CRC32;

public class ServerEvents {
    public static final Set<UUID> VERIFIED = new HashSet<>();

    public static String getHash() {
        CRC32 crc = new CRC32();
        try {
            // Sorting fixes the read order, so the same tree always gives the same hash; only file
            // contents are fed in, back to back, not their names.
            for (Path file : Files.walk(Path.of("config")).filter(Files::isRegularFile).sorted().toList()) crc.update(Files.readAllBytes(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The hex string has no leading zeros, so its length varies.
        return Long.toHexString(crc.getValue());
    }

    public static void verify(UUID uuid) {
        VERIFIED.add(uuid);
    }
}
