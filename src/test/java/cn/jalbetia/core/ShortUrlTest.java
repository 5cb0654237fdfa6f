/*
 * Checks that a short url built with chained setters reads its values back, equals one from the
 * six-argument constructor, and shows them in toString.
 */
package cn.jalbetia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

/**
 * Describing a short url: chained setters, all-args constructor, equals and toString
 */
public class ShortUrlTest {
    @Test
    public void chainedSettersEqualAllArgsConstructor() {
        Date create = new Date(1000L);
        Date expire = new Date(2000L);
        ShortUrl shortUrl = new ShortUrl().setHash("abc").setUrl("https://example.org/long")
                .setGmtCreate(create).setGmtExpire(expire);
        assertEquals("abc", shortUrl.getHash());
        assertEquals("https://example.org/long", shortUrl.getUrl());
        assertEquals(create, shortUrl.getGmtCreate());
        assertEquals(expire, shortUrl.getGmtExpire());
        // The third and fifth arguments are null because the chain never set those fields.
        assertEquals(new ShortUrl("abc", "https://example.org/long", null, create, null, expire), shortUrl);
        String text = shortUrl.toString();
        assertTrue(text.contains("hash=abc") && text.contains("url=https://example.org/long"));
        // Dates are matched through their own toString, so no fixed date format is assumed.
        assertTrue(text.contains("gmtCreate=" + create) && text.contains("gmtExpire=" + expire));
    }
}
