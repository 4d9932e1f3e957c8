/*
 * Request to save a dictionary catalog entry with its key, label, value, status and remark. Bean
 * Validation constraints reject any request that lacks the key, label or value.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import org.hibernate.validator.constraints.NotBlank;

@Getter
@Setter
public class SaveDicCatalogReqBO extends ReqInfo {

    private static final long serialVersionUID = -4312935089896757184L;

    @NotNull(message = "字典主键dicId不能为空")
    private Long dicId;
    @NotNull(message = "字典名称不能为空")
    private String dicLabel;
    @NotBlank(message = "字典值不能为空")
    private String dicVal;                  //字典中的值
    /**
     * Status and remark carry no constraint, so null passes validation.
     */
    private Integer status;                 //状态
    private String remark;                  //备注

    @Override
    public String toString() {
        return "SaveDicCatalogReqBO{" +
                "dicId=" + dicId +
                ", dicLabel='" + dicLabel + '\'' +
                ", dicVal='" + dicVal + '\'' +
                ", status=" + status +
                ", remark='" + remark + '\'' +
                '}';
    }

}
