package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class AuthUserDataPowerQryRspBo extends BaseRspBo {
    /**
     * Keep this fixed so serialized instances still deserialize.
     */
    private static final long serialVersionUID = 5733009590721410259L;
    /**
     * 机构数据权限
     */
    @DocField(value = "指定机构列表")
    private List<Long> purOrgIdList;
    /**
     * Paths, not ids, unlike the other lists.
     */
    @DocField(value = "继承机构列表")
    private List<String> purOrgPathList;
    @DocField(value = "黑名单指定列表")
    private List<Long> purNotExtendOrgIdList;
    @DocField(value = "运营方子级不继承的组织")
    private List<Long> purNotExtendOrgPathList;

    /**
     * 供应商数据权限
     */
    @DocField(value = "供应商指定子级的组织")
    private List<Long> SupExtendOrgIdList;
    @DocField(value = "供应商子级不继承的组织")
    private List<String> SupNotExtendOrgIdList;


    /**
     * 其他
     */
    @DocField(value = "是否仅本人单据")
    private Boolean seflFlag;


}
