package cn.jalbetia.core.enums;

/**
 *  You can use the following storage method.
 */
public enum  StoreType {
    /**
     * Jdbc
     * you can use your database then
     */
    JDBC,
    /**
     * Redis
     * using redis cache
     */
    REDIS,
    /**
     * MongoDB
     */
    MONGODB,
    /**
     * Hazelcast
     */
    HAZELCAST,
    /**
     * Using jvm
     */
    MEMORY;
}
