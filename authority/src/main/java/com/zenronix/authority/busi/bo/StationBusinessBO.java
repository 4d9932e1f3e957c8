/*
 * Serializable holder of an authority id together with a business code and name; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: 岗位业务对象
 */
@Data
public class StationBusinessBO implements Serializable {

    private static final long serialVersionUID = 3292666697666186762L;

    /**
     * fastjson writes authId as a JSON string, so large ids keep full precision in JavaScript
     * clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    private String busiCode;

    private String busiName;
}
