/*
 * Reads the current JSON token as text and passes it to Sha256Signature.fromString to rebuild a
 * signature; CryptoTypesModule registers it for the Sha256Signature type.
 */
package com.e1c.g5rt.utils.crypto.jackson.internal;

import com.e1c.g5rt.utils.crypto.Sha256Signature;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

/**
 * Deserializer for {@link Sha256Signature Sha256Signature}
 *
 * @see com.e1c.g5rt.utils.crypto.jackson.CryptoTypesModule
 */
public final class Sha256SignatureDeserializer extends StdScalarDeserializer<Sha256Signature> {

    public Sha256SignatureDeserializer() {
        super(Sha256Signature.class);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public Sha256Signature deserialize(final JsonParser p, final DeserializationContext ctxt)
                                                                    throws IOException, JsonProcessingException {
        // getValueAsString yields null for a JSON null or for an object or array token, so
        // fromString can receive null here.
        return Sha256Signature.fromString(p.getValueAsString());
    }
}
