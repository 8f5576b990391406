package com.e1c.g5rt.utils.crypto.jackson;

import com.e1c.g5rt.utils.crypto.Sha256Signature;
import com.e1c.g5rt.utils.crypto.jackson.internal.Sha256SignatureDeserializer;
import com.e1c.g5rt.utils.crypto.jackson.internal.Sha256SignatureSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;

/**
 * {@link com.fasterxml.jackson.databind.Module Module} that is needed to add crypto types serialization /
 * deserialization to {@link com.fasterxml.jackson.databind.ObjectMapper ObjectMapper}.
 */
public final class CryptoTypesModule extends SimpleModule {

    public CryptoTypesModule() {
        // This name is the module name given to Jackson when the module is registered.
        super("CryptoTypesModule");
        // No type is passed here, so the serializer's handled type decides which class it is
        // registered for.
        addSerializer(new Sha256SignatureSerializer());
        addDeserializer(Sha256Signature.class, new Sha256SignatureDeserializer());
    }
}
