/*
 * Serializable record of one button: code, name, type and selected flag; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class FuncAuthBo implements Serializable {
    private static final long serialVersionUID = -3021377080088851856L;

    @DocField("按钮编码")
    private String btnCode;

    @DocField("按钮名称")
    private String btnName;

    @DocField("按钮类型 1列表按钮 2非列表按钮")
    private Integer btnType;

    /**
     * Boxed Boolean, so it may also be null.
     */
    @DocField("是否选中")
    private Boolean hasSel;
}
