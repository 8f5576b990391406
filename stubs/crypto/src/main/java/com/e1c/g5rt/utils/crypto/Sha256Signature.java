// Stand-in for a module that no registry serves.
package com.e1c.g5rt.utils.crypto;

import java.util.HexFormat;

/**
 * The 32 bytes of a SHA-256 signature, written as 64 lower-case hex digits.
 */
public final class Sha256Signature {

    private final byte[] bytes;

    private Sha256Signature(final byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * @throws IllegalArgumentException if {@code value} is not 32 bytes of hex
     */
    public static Sha256Signature fromString(final String value) {
        final byte[] bytes = HexFormat.of().parseHex(value);
        if (bytes.length != 32) {
            throw new IllegalArgumentException("Not a SHA-256 signature: " + value);
        }
        return new Sha256Signature(bytes);
    }

    public String serializeToString() {
        return HexFormat.of().formatHex(bytes);
    }
}
