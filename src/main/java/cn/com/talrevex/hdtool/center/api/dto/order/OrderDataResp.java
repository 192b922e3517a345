/*
 * Serializable response holding a list of lottery orders together with a total count.
 */
package cn.com.talrevex.hdtool.center.api.dto.order;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Setter
@Getter
public class OrderDataResp implements Serializable {
    private Long totalNum;
    private List<HdtoolOrdersDto> resultList;

}
