/*
 * Builds a library configuration and a short url record from command-line arguments, then prints
 * both.
 */
import java.util.Date;

import cn.jalbetia.core.ShortUrl;
import cn.jalbetia.core.ShortUrlConfig;
import cn.jalbetia.core.enums.HashType;
import cn.jalbetia.core.enums.StoreType;

/**
 * Example: java -cp target/classes example/Example.java HASH URL [HASH_TYPE] [STORE_TYPE]
 */
public class Example {
    public static void main(String[] args) {
        ShortUrlConfig config = new ShortUrlConfig();
        // The optional third and fourth arguments must match an enum constant name exactly, or
        // valueOf throws IllegalArgumentException.
        if (args.length > 2) {
            config.setHashType(HashType.valueOf(args[2]));
        }
        if (args.length > 3) {
            config.setStoreType(StoreType.valueOf(args[3]));
        }
        ShortUrl shortUrl = new ShortUrl().setHash(args[0]).setUrl(args[1]).setGmtCreate(new Date());
        System.out.println(config);
        System.out.println(shortUrl);
    }
}
