/*
 * Holds one organization node for a selectable tree: its id, name, parent link, selection and
 * child flags; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.authority.busi.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class AuthOtherOrgBo {
    @DocField("组织id")
    private Long orgId;
    @DocField("组织名称")
    private String orgName;
    @DocField("上级机构id;父级节点ID")
    private Long parentId;
    /**
     * Primitive booleans default to false when unset, and Lombok names their getters isHasSel and
     * isHasChild.
     */
    @DocField("是否选中")
    private boolean hasSel;
    @DocField("是否有子级")
    private boolean hasChild;
    private String orgTreePath;
}
