/*
 * Checks that a new configuration starts with fixed defaults and that chained setters replace each
 * one, read back through the getters.
 */
package cn.jalbetia.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cn.jalbetia.core.enums.HashType;
import cn.jalbetia.core.enums.StoreType;

/**
 * Configuring the library: defaults, then chained setters
 */
public class ShortUrlConfigTest {
    @Test
    public void defaultsThenChainedSetters() {
        ShortUrlConfig config = new ShortUrlConfig();
        assertEquals(HashType.MURMUR3_32_FIXED, config.getHashType());
        // The default hash key is the configuration class's fully qualified name.
        assertEquals("cn.jalbetia.core.ShortUrlConfig", config.getHashKey());
        assertEquals(StoreType.MEMORY, config.getStoreType());
        assertEquals(Integer.valueOf(5), config.getRetryMax());

        // Each setter returns the configuration itself, so one chain sets all four values, and
        // valueOf turns names into constants as Example does.
        config.setHashType(HashType.valueOf("SHA256")).setStoreType(StoreType.valueOf("REDIS"))
                .setHashKey("salt").setRetryMax(3);
        assertEquals(HashType.SHA256, config.getHashType());
        assertEquals(StoreType.REDIS, config.getStoreType());
        assertEquals("salt", config.getHashKey());
        assertEquals(Integer.valueOf(3), config.getRetryMax());
    }
}
