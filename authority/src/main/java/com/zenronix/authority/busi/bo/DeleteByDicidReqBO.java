/*
 * Serializable request body that carries the list of ids to delete, with Lombok generating the
 * getters and setters.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeleteByDicidReqBO implements Serializable {

    private static final long serialVersionUID = -4798786526971779448L;

    /**
     * A null list and an empty list fail with the same message, but the list's elements are not
     * checked.
     */
    @NotNull(message = "目录序号不能为空")
    @Size(min = 1,message = "目录序号不能为空")
    private List<Long> dicIds;

    @Override
    public String toString() {
        return "DeleteByDicidReqBO{" +
                "dicIds=" + dicIds +
                '}';
    }

}
