/*
 * Writes a Sha256Signature as one JSON string holding its serializeToString text, which the paired
 * deserializer reads back through fromString.
 */
package com.e1c.g5rt.utils.crypto.jackson.internal;

import com.e1c.g5rt.utils.crypto.Sha256Signature;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;

/**
 * Serializer for {@link Sha256Signature Sha256Signature}
 *
 * @see com.e1c.g5rt.utils.crypto.jackson.CryptoTypesModule
 */
public final class Sha256SignatureSerializer extends StdScalarSerializer<Sha256Signature> {

    public Sha256SignatureSerializer() {
        super(Sha256Signature.class);
    }

    @Override
    public void serialize(final Sha256Signature value, final JsonGenerator gen, final SerializerProvider provider)
        throws IOException {
        // A plain string token is written so that the deserializer's getValueAsString gets back
        // the same text.
        gen.writeString(value.serializeToString());
    }

}
