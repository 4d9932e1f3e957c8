/*
 * Response bean whose Lombok @Data generates accessors for one base64 picture verification code
 * string.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class QryVerifyCodePictureRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8919517026229880524L;

    /**
     * base64的图片验证码字符串
     * */
    private String picVfCode;
}
