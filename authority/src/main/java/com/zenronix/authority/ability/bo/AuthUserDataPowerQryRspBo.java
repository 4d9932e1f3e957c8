package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.util.List;

/**
 * @Description 用户数据权限查询
 */
@Data
public class AuthUserDataPowerQryRspBo extends BaseRspBo {

    /**
     * Changing this value makes serialized forms from older copies of the class fail to
     * deserialize.
     * Keep this fixed so serialized instances still deserialize.
     */
    private static final long serialVersionUID = 5733009590721410259L;

    /**
     * 机构数据权限
     * <p>
     * Directly assigned organizations are held as numeric IDs, while inherited ones below are held
     * as path strings.
     */
    @DocField("指定机构列表")
    private List<Long> purOrgIdList;

    /**
     * Paths, not ids, unlike the other lists.
     */
    @DocField("继承机构列表")
    private List<String> purOrgPathList;

    @DocField("指定公司列表")
    private List<Long> purCorporationIdList;


    /**
     * Holds Long ids; so does purNotExtendOrgPathList below, despite its PathList name, unlike the
     * strings in purOrgPathList.
     */
    @DocField("黑名单指定列表")
    private List<Long> purNotExtendOrgIdList;

    // 运营方子级不继承的组织
    @DocField("运营方子级不继承的组织")
    private List<Long> purNotExtendOrgPathList;

    /**
     * 供应商数据权限
     */
    // 供应商指定子级的组织
    @DocField("供应商指定子级的组织")
    private List<Long> SupExtendOrgIdList;

    // 供应商子级不继承的组织
    @DocField("供应商子级不继承的组织")
    private List<String> SupNotExtendOrgIdList;

    /**
     * 其他
     */
    // 是否仅本人单据
    @DocField("是否仅本人单据")
    private Boolean seflFlag;
}
