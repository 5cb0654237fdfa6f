package cn.jalbetia.core;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Short url
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ShortUrl {
    /**
     * Short url
     */
    private String     hash;

    /**
     * Long url
     */
    private String     url;

    /**
     * Long url length
     */
    @Deprecated
    private Integer    urlLength;

    /**
     * Gmt create
     */
    private Date       gmtCreate;

    /**
     * Validity time
     */
    @Deprecated
    private Long       validityTime;

    /**
     * Gmt expire
     */
    private Date       gmtExpire;
}
