/*
 * Serializable organisation entry with id, name and two boxed flags; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class OtherOrgBo implements Serializable {
    private static final long serialVersionUID = 8317501298899715186L;

    @DocField("组织id")
    private Long orgId;

    @DocField("组织名称")
    private String orgName;

    /**
     * Boxed, so null is a third state besides true and false.
     */
    @DocField("是否选中 false 下级机构未全部选中 true 下级机构已全部选中")
    private Boolean hasSel;

    @DocField("是否有子级")
    private Boolean hasChild;
}
