package cn.jalbetia.core.enums;

/**
 * Hash algorithms available for calculating the short url
 */
public enum  HashType {
    /**
     * MD5, "Message Digest 5".
     */
    MD5,
    /** Used to randomly, yet consistently, distribute a set of keys into buckets. */
    GOOD_FAST_HASH,
    /**
     * Secure Hash Algorithm - 1.
     */
    SHA1,
    /** Secure Hash Algorithm - 256, the stronger variant of SHA1. */
    SHA256,
    /** Secure Hash Algorithm - 384, a variant of the 512 function. */
    SHA384,
    /** Secure Hash Algorithm - 512, the stronger variant of SHA1. */
    SHA512,
    /** HMAC using MD5. */
    HMAC_MD5,
    /** HMAC using SHA-1. */
    HMAC_SHA1,
    /** HMAC using SHA-256. */
    HMAC_SHA256,
    /** HMAC using SHA-512. */
    HMAC_SHA512,
    /**
     * 32-bit CRC-32C checksum, using the polynomial {@code 0x1EDC6F41}.
     */
    CRC32_C,
    /**
     * 32-bit Adler-32 checksum.
     */
    ADLER32,
    /**
     * A variant of the Farmhash Fingerprint function that outputs 64 bits.
     */
    FARM_HASH_FINGERPRINT64,
    /** The fingerprint family created in 2011. */
    FINGERPRINT2011,
    /**
     * 32-bit MurmurHash 3, original variant.
     */
    MURMUR3_32,
    /**
     * 32-bit MurmurHash 3, fixed variant.
     */
    MURMUR3_32_FIXED,
    /**
     * 128-bit MurmurHash 3.
     */
    MURMUR3_128,
    /** 64-bit SipHash-2-4. */
    SIP_HASH24
}
