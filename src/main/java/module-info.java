/**
 * Adds support for crypto types serialization / deserialization to {@code "com.e1c.g5rt.utils.crypto"} lib
 */
module com.e1c.g5rt.utils.crypto.jackson {
    requires com.google.common;
    requires transitive streamsupport_all;
    requires org.threeten.bp;
    requires org.slf4j;
    // Transitive because the public CryptoTypesModule extends a databind type, so users need
    // databind too.
    requires transitive com.fasterxml.jackson.databind;
    requires com.fasterxml.jackson.core;
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.bytes;
    requires com.e1c.g5rt.utils.common;
    requires com.e1c.g5rt.utils.crypto;

    exports com.e1c.g5rt.utils.crypto.jackson;
}
