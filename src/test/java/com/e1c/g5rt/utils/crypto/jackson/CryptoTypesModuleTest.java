/*
 * Checks that registering the crypto module makes an ObjectMapper write a Sha256Signature array as
 * plain hex strings and read them back, and that reading a hex string shorter than a signature
 * throws.
 */
package com.e1c.g5rt.utils.crypto.jackson;

import com.e1c.g5rt.utils.crypto.Sha256Signature;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CryptoTypesModuleTest {

    /**
     * 64 hex digits parse to the exact 32 bytes that fromString accepts.
     */
    private static final String HEX = "00112233445566778899aabbccddeeff00112233445566778899aabbccddeeff";

    private final ObjectMapper mapper = new ObjectMapper().registerModule(new CryptoTypesModule());

    @Test
    void writesAndReadsSignatureAsString() throws Exception {
        final String json = "[\"" + HEX + "\"]";
        // The mapper holds this module's id and no other.
        assertEquals(Set.of("CryptoTypesModule"), mapper.getRegisteredModuleIds());
        assertEquals(json, mapper.writeValueAsString(new Sha256Signature[] {Sha256Signature.fromString(HEX)}));
        assertEquals(HEX, mapper.readValue(json, Sha256Signature[].class)[0].serializeToString());
    }

    @Test
    void failsOnMalformedString() {
        // "0a" is valid hex but only one byte, so the 32-byte length check rejects it.
        assertThrows(IllegalArgumentException.class, () -> mapper.readValue("\"0a\"", Sha256Signature.class));
    }
}
