/**
 * Treats parameters in this package as non-null by default, including CryptoTypesModule's.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.utils.crypto.jackson;

import com.e1c.annotations.ParametersAreNonnullByDefault;
