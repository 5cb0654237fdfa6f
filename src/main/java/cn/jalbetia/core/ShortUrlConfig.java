package cn.jalbetia.core;

import cn.jalbetia.core.enums.HashType;
import cn.jalbetia.core.enums.StoreType;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * To configure before using this frame
 *
 */
@Data
@Accessors(chain = true)
public class ShortUrlConfig {
    /**
     * Short url hash type
     */
    private HashType hashType = HashType.MURMUR3_32_FIXED;

    /**
     * Hash key
     * Hash algorithm needs to encrypt the salt
     * If it was not filled, we will use default: cn.jalbetia.core.ShortUrlConfig
     */
    private String hashKey = ShortUrlConfig.class.getName();

    /**
     * Short url save model. Save short url to database, cache and other carriers
     * Defaults to Memory
     *
     */
    private StoreType storeType = StoreType.MEMORY;

    /**
     * If short url exists, we will re-use the hash method to calculate the short url
     * This configuration is to control under what circumstances to give up the search
     */
    private Integer retryMax = 5;

}
